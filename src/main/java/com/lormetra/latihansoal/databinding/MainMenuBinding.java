/*
 * Binds layout main_menu, the grade menu, holding its six grade buttons. bind looks them up from
 * btn_kelas1 to btn_kelas6 and throws on the first absent one, so a built instance has all six.
 * QuizTest taps each in turn and expects SoalActivity with KELAS_EXTRA equal to the button's
 * number. Flow.kt's quizIntent reaches the same ids by name, through getIdentifier with
 * "btn_kelas" plus the grade.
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
 * Typed handles to the views of layout main_menu, looked up once in bind.
 */
public final class MainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Per QuizTest, btnKelas1 to btnKelas6 open grades 1 to 6 respectively.
   */
  @NonNull
  public final Button btnKelas1;

  @NonNull
  public final Button btnKelas2;

  @NonNull
  public final Button btnKelas3;

  @NonNull
  public final Button btnKelas4;

  @NonNull
  public final Button btnKelas5;

  @NonNull
  public final Button btnKelas6;

  /**
   * Private, so only bind creates instances, once all six buttons exist.
   */
  private MainMenuBinding(@NonNull LinearLayout rootView, @NonNull Button btnKelas1,
      @NonNull Button btnKelas2, @NonNull Button btnKelas3, @NonNull Button btnKelas4,
      @NonNull Button btnKelas5, @NonNull Button btnKelas6) {
    this.rootView = rootView;
    this.btnKelas1 = btnKelas1;
    this.btnKelas2 = btnKelas2;
    this.btnKelas3 = btnKelas3;
    this.btnKelas4 = btnKelas4;
    this.btnKelas5 = btnKelas5;
    this.btnKelas6 = btnKelas6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.main_menu, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in order 1 to 6. If btn_kelas3 and btn_kelas5 are both missing, the
    // message names btn_kelas3.
    missingId: {
      id = R.id.btn_kelas1;
      Button btnKelas1 = ViewBindings.findChildViewById(rootView, id);
      if (btnKelas1 == null) {
        break missingId;
      }

      id = R.id.btn_kelas2;
      Button btnKelas2 = ViewBindings.findChildViewById(rootView, id);
      if (btnKelas2 == null) {
        break missingId;
      }

      id = R.id.btn_kelas3;
      Button btnKelas3 = ViewBindings.findChildViewById(rootView, id);
      if (btnKelas3 == null) {
        break missingId;
      }

      id = R.id.btn_kelas4;
      Button btnKelas4 = ViewBindings.findChildViewById(rootView, id);
      if (btnKelas4 == null) {
        break missingId;
      }

      id = R.id.btn_kelas5;
      Button btnKelas5 = ViewBindings.findChildViewById(rootView, id);
      if (btnKelas5 == null) {
        break missingId;
      }

      id = R.id.btn_kelas6;
      Button btnKelas6 = ViewBindings.findChildViewById(rootView, id);
      if (btnKelas6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MainMenuBinding((LinearLayout) rootView, btnKelas1, btnKelas2, btnKelas3,
          btnKelas4, btnKelas5, btnKelas6);
    }
    // The message carries the full resource name of the first missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
