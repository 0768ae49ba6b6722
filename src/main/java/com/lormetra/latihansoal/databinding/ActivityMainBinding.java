/*
 * Gives typed access to the four buttons of layout activity_main. inflate builds the view tree and
 * passes its root to bind, which finds each button by id and throws at once if one is absent. As a
 * result, every public field of a built instance is non-null.
 */
package com.lormetra.latihansoal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetra.latihansoal.R;

/**
 * Typed handles to the views of layout activity_main, looked up once in bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which exposes it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKeluar;

  @NonNull
  public final Button btnMulai;

  @NonNull
  public final Button btnPremium;

  @NonNull
  public final Button btnTentang;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnKeluar,
      @NonNull Button btnMulai, @NonNull Button btnPremium, @NonNull Button btnTentang) {
    this.rootView = rootView;
    this.btnKeluar = btnKeluar;
    this.btnMulai = btnMulai;
    this.btnPremium = btnPremium;
    this.btnTentang = btnTentang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout's own root rather than
    // parent, which is what bind needs. parent is still passed so the root's layout params suit
    // it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break therefore leaves id on the first absent
    // view in this order.
    missingId: {
      id = R.id.btn_keluar;
      Button btnKeluar = ViewBindings.findChildViewById(rootView, id);
      if (btnKeluar == null) {
        break missingId;
      }

      id = R.id.btn_mulai;
      Button btnMulai = ViewBindings.findChildViewById(rootView, id);
      if (btnMulai == null) {
        break missingId;
      }

      id = R.id.btn_premium;
      Button btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btn_tentang;
      Button btnTentang = ViewBindings.findChildViewById(rootView, id);
      if (btnTentang == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, btnKeluar, btnMulai, btnPremium,
          btnTentang);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
