/*
 * Inflates layout_dialog_container and binds its three required views in order: ad container,
 * content container, backdrop. The first missing view stops the lookup and is named in a
 * NullPointerException. The binding keeps the root and all three views as final fields for callers
 * to read directly.
 */
package com.garvarel.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.basic.R;

/**
 * Holds the outer container every BaseAppDialog shows: the backdrop, the content container and the ad
 * container. flContentContainer is a direct child of the ConstraintLayout root, so its layout params
 * are ConstraintLayout.LayoutParams.
 */
public final class LayoutDialogContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flContentContainer;

  @NonNull
  public final View viewBackground;

  private LayoutDialogContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flContentContainer,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flContentContainer = flContentContainer;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here means the parent only provides layout params. The addView below
    // does the attaching, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogContainerBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      // Each lookup first sets id. For example, with flAdContainer present and flContentContainer
      // absent, id is R.id.flContentContainer when the block breaks, and the message names that
      // id.
      id = R.id.flAdContainer;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.flContentContainer;
      FrameLayout flContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContentContainer == null) {
        break missingId;
      }

      // viewBackground is a plain View, required and found by id like the two containers.
      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout with any other root type throws
      // ClassCastException here.
      return new LayoutDialogContainerBinding((ConstraintLayout) rootView,
          flAdContainer, flContentContainer, viewBackground);
    }
    // Reached only through break. getResourceName turns the failed id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
