/*
 * Binds layout activity_pembahasan, whose root is a RelativeLayout. bind finds the banner
 * container and the RecyclerView below it and throws if either is absent, so both fields are
 * always set. HasilKuisActivityTest reads the same two ids to check the banner's visibility and
 * the list's bottom margin with and without premium.
 */
package com.lormetra.latihansoal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetra.latihansoal.R;

/**
 * Typed handles to the views of layout activity_pembahasan, looked up once in bind.
 */
public final class ActivityPembahasanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final RecyclerView rvPembahasan;

  private ActivityPembahasanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerAds, @NonNull RecyclerView rvPembahasan) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.rvPembahasan = rvPembahasan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPembahasanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPembahasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind to cast, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_pembahasan, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPembahasanBinding bind(@NonNull View rootView) {
    int id;
    // bannerAds is searched first, so if both views are missing the message names bannerAds.
    missingId: {
      id = R.id.bannerAds;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.rv_pembahasan;
      RecyclerView rvPembahasan = ViewBindings.findChildViewById(rootView, id);
      if (rvPembahasan == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast fails.
      return new ActivityPembahasanBinding((RelativeLayout) rootView, bannerAds, rvPembahasan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than returning null, so a half-built binding never escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
