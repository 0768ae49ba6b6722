/*
 * Binds one row of layout item_recycleview_pembahasan. bind finds the four TextViews for the
 * question number, question text, pupil's answer and key, and throws if one is missing. After
 * that, a row's texts can be set through the fields without further lookups. HasilKuisActivityTest
 * finds these ids in each row of rv_pembahasan and compares them with the matching JawabanSalah
 * entry.
 */
package com.lormetra.latihansoal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetra.latihansoal.R;

/**
 * Typed handles to the views of one row of layout item_recycleview_pembahasan, looked up once in bind.
 */
public final class ItemRecycleviewPembahasanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In the tests this shows JawabanSalah.jawabanUser; tvKuncijawaban shows kunci, tvNomorSoal
   * shows nomor and tvSoal shows soal.
   */
  @NonNull
  public final TextView tvJawabanUser;

  @NonNull
  public final TextView tvKuncijawaban;

  @NonNull
  public final TextView tvNomorSoal;

  @NonNull
  public final TextView tvSoal;

  private ItemRecycleviewPembahasanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJawabanUser, @NonNull TextView tvKuncijawaban,
      @NonNull TextView tvNomorSoal, @NonNull TextView tvSoal) {
    this.rootView = rootView;
    this.tvJawabanUser = tvJawabanUser;
    this.tvKuncijawaban = tvKuncijawaban;
    this.tvNomorSoal = tvNomorSoal;
    this.tvSoal = tvSoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleviewPembahasanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout width and height are not turned into layout params.
    // The three-argument form with the list as parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecycleviewPembahasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a RecyclerView row, attachToParent should be false, since the list attaches item views
    // itself.
    View root = inflater.inflate(R.layout.item_recycleview_pembahasan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleviewPembahasanBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break reports the first missing TextView in this
    // order.
    missingId: {
      id = R.id.tv_jawaban_user;
      TextView tvJawabanUser = ViewBindings.findChildViewById(rootView, id);
      if (tvJawabanUser == null) {
        break missingId;
      }

      id = R.id.tv_kuncijawaban;
      TextView tvKuncijawaban = ViewBindings.findChildViewById(rootView, id);
      if (tvKuncijawaban == null) {
        break missingId;
      }

      id = R.id.tv_nomor_soal;
      TextView tvNomorSoal = ViewBindings.findChildViewById(rootView, id);
      if (tvNomorSoal == null) {
        break missingId;
      }

      id = R.id.tv_soal;
      TextView tvSoal = ViewBindings.findChildViewById(rootView, id);
      if (tvSoal == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or this cast throws.
      return new ItemRecycleviewPembahasanBinding((LinearLayout) rootView, tvJawabanUser,
          tvKuncijawaban, tvNomorSoal, tvSoal);
    }
    // Names the missing view in the exception, so a layout that lost an id fails loudly here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
