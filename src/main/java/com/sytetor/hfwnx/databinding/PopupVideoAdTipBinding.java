/*
 * Wraps the popup_video_ad_tip layout's root and exposes no child fields. The inflate overloads
 * inflate the layout and bind only checks the root for null and casts it, so there is no per-view
 * lookup.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sytetor.hfwnx.R;

public final class PopupVideoAdTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PopupVideoAdTipBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVideoAdTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVideoAdTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_video_ad_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVideoAdTipBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure checked here; the @NonNull annotation
    // alone does not stop a null argument at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new PopupVideoAdTipBinding((ConstraintLayout) rootView);
  }
}
