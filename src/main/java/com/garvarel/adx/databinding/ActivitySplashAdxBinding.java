/*
 * Inflates activity_splash_adx or binds an inflated root, then checks that its one required child
 * exists. It keeps the root and the container as final fields. Both inflate methods end in bind,
 * so a layout without flAdContainer throws the same NullPointerException either way.
 */
package com.garvarel.adx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.adx.R;

/**
 * Holds the views of activity_splash_adx: the full-screen container the splash ad is added to.
 */
public final class ActivitySplashAdxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  private ActivitySplashAdxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params. The addView below
    // does the attaching, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_adx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdxBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.flAdContainer;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new ActivitySplashAdxBinding((ConstraintLayout) rootView, flAdContainer);
    }
    // Reached only through break, with id still holding the lookup that failed. Here that can only
    // be R.id.flAdContainer. getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
