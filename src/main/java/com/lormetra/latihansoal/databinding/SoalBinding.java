/*
 * Binds the views of R.layout.soal to typed final fields: a LinearLayout root, a RelativeLayout
 * bannerAds, a Button, three TextViews and four RadioButtons with their RadioGroup. Both inflate
 * overloads create the view tree, add it to the parent when asked, and then pass it to bind. bind
 * looks up each child by id and builds the binding only when every view is found. Otherwise it
 * throws at the first id it cannot find, so callers never receive a partly filled binding.
 */
package com.lormetra.latihansoal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetra.latihansoal.R;

public final class SoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextView jumlahSoal;

  @NonNull
  public final TextView pertanyaan;

  @NonNull
  public final RadioButton pilihanA;

  @NonNull
  public final RadioButton pilihanB;

  @NonNull
  public final RadioButton pilihanC;

  @NonNull
  public final RadioButton pilihanD;

  @NonNull
  public final RadioGroup radioGrup;

  @NonNull
  public final TextView soalKe;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SoalBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bannerAds,
      @NonNull Button btnLanjut, @NonNull TextView jumlahSoal, @NonNull TextView pertanyaan,
      @NonNull RadioButton pilihanA, @NonNull RadioButton pilihanB, @NonNull RadioButton pilihanC,
      @NonNull RadioButton pilihanD, @NonNull RadioGroup radioGrup, @NonNull TextView soalKe) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.btnLanjut = btnLanjut;
    this.jumlahSoal = jumlahSoal;
    this.pertanyaan = pertanyaan;
    this.pilihanA = pilihanA;
    this.pilihanB = pilihanB;
    this.pilihanC = pilihanC;
    this.pilihanD = pilihanD;
    this.radioGrup = radioGrup;
    this.soalKe = soalKe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view handed to bind, after its cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static SoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back unattached, and the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root rather than
    // the parent, and bind can then search from it; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.soal, parent, false);
    // Attaching requires a non-null parent; passing true with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view that
    // was not found. The lookups run in a fixed order, so if bannerAds and soalKe are both absent,
    // only bannerAds is reported.
    missingId: {
      id = R.id.bannerAds;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.btn_lanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.jumlah_soal;
      TextView jumlahSoal = ViewBindings.findChildViewById(rootView, id);
      if (jumlahSoal == null) {
        break missingId;
      }

      id = R.id.pertanyaan;
      TextView pertanyaan = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan == null) {
        break missingId;
      }

      id = R.id.pilihanA;
      RadioButton pilihanA = ViewBindings.findChildViewById(rootView, id);
      if (pilihanA == null) {
        break missingId;
      }

      id = R.id.pilihanB;
      RadioButton pilihanB = ViewBindings.findChildViewById(rootView, id);
      if (pilihanB == null) {
        break missingId;
      }

      id = R.id.pilihanC;
      RadioButton pilihanC = ViewBindings.findChildViewById(rootView, id);
      if (pilihanC == null) {
        break missingId;
      }

      id = R.id.pilihanD;
      RadioButton pilihanD = ViewBindings.findChildViewById(rootView, id);
      if (pilihanD == null) {
        break missingId;
      }

      id = R.id.radio_grup;
      RadioGroup radioGrup = ViewBindings.findChildViewById(rootView, id);
      if (radioGrup == null) {
        break missingId;
      }

      id = R.id.soalKe;
      TextView soalKe = ViewBindings.findChildViewById(rootView, id);
      if (soalKe == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; binding any other view type throws
      // ClassCastException here.
      return new SoalBinding((LinearLayout) rootView, bannerAds, btnLanjut, jumlahSoal, pertanyaan,
          pilihanA, pilihanB, pilihanC, pilihanD, radioGrup, soalKe);
    }
    // getResourceName gives the full name, e.g. com.lormetra.latihansoal:id/btn_lanjut, so the
    // message names the absent view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here stops any code from reaching a half-bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
