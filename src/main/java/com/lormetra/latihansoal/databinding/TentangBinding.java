/*
 * Binds the views of R.layout.tentang, one Button and six TextViews under a ConstraintLayout root,
 * using the same inflate-then-bind flow. The inflate overloads create the layout detached and
 * attach it only on request. bind finds every child by id before it constructs the binding, and
 * throws at the first missing one. The returned object holds those view references for as long as
 * the caller keeps it.
 */
package com.lormetra.latihansoal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetra.latihansoal.R;

public final class TentangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView thx;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvUnityAdsVersion;

  @NonNull
  public final TextView tvVersion;

  /**
   * Reached only from bind, after all seven child lookups have succeeded.
   */
  private TentangBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull TextView textView, @NonNull TextView thx, @NonNull TextView tvAppName,
      @NonNull TextView tvCreator, @NonNull TextView tvUnityAdsVersion,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.back = back;
    this.textView = textView;
    this.thx = thx;
    this.tvAppName = tvAppName;
    this.tvCreator = tvCreator;
    this.tvUnityAdsVersion = tvUnityAdsVersion;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TentangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TentangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the tentang root as the returned view even when a parent is given, so
    // bind receives the layout itself.
    View root = inflater.inflate(R.layout.tentang, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TentangBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out leaves it naming the missing view. The
    // order back, textView, thx, tv_app_name, tv_creator, tv_unityAdsVersion, tv_version decides
    // which id is reported when several views are absent.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thx;
      TextView thx = ViewBindings.findChildViewById(rootView, id);
      if (thx == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_unityAdsVersion;
      TextView tvUnityAdsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUnityAdsVersion == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Casting assumes the bound root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new TentangBinding((ConstraintLayout) rootView, back, textView, thx, tvAppName,
          tvCreator, tvUnityAdsVersion, tvVersion);
    }
    // This reports the resource name, e.g. com.lormetra.latihansoal:id/tv_version, not the integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial TentangBinding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
