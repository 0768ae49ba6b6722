/*
 * Binds layout hasil_kuis, the results screen. bind pulls out the explanation button and the three
 * TextViews for the right count, wrong count and score, each by id. It throws with the name of the
 * first one absent. HasilKuisActivityTest reads these ids and expects texts such as "Jawaban Benar
 * : 12" and "82".
 */
package com.lormetra.latihansoal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetra.latihansoal.R;

/**
 * Typed handles to the views of layout hasil_kuis, looked up once in bind.
 */
public final class HasilKuisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * HasilKuisActivityTest expects this button to be visible after a quiz with wrong answers and
   * GONE after a quiz with none.
   */
  @NonNull
  public final Button btnPembahasan;

  @NonNull
  public final TextView jawabanBenar;

  @NonNull
  public final TextView jawabanSalah;

  /**
   * Holds the score as bare digits, for example "82" for 12 right answers in grade 1 (12 × 6 +
   * 10).
   */
  @NonNull
  public final TextView nilai;

  private HasilKuisBinding(@NonNull LinearLayout rootView, @NonNull Button btnPembahasan,
      @NonNull TextView jawabanBenar, @NonNull TextView jawabanSalah, @NonNull TextView nilai) {
    this.rootView = rootView;
    this.btnPembahasan = btnPembahasan;
    this.jawabanBenar = jawabanBenar;
    this.jawabanSalah = jawabanSalah;
    this.nilai = nilai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HasilKuisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HasilKuisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.hasil_kuis, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HasilKuisBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so the message names the earliest missing id in that order.
    missingId: {
      id = R.id.btn_pembahasan;
      Button btnPembahasan = ViewBindings.findChildViewById(rootView, id);
      if (btnPembahasan == null) {
        break missingId;
      }

      id = R.id.jawaban_benar;
      TextView jawabanBenar = ViewBindings.findChildViewById(rootView, id);
      if (jawabanBenar == null) {
        break missingId;
      }

      id = R.id.jawaban_salah;
      TextView jawabanSalah = ViewBindings.findChildViewById(rootView, id);
      if (jawabanSalah == null) {
        break missingId;
      }

      id = R.id.nilai;
      TextView nilai = ViewBindings.findChildViewById(rootView, id);
      if (nilai == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HasilKuisBinding((LinearLayout) rootView, btnPembahasan, jawabanBenar,
          jawabanSalah, nilai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
