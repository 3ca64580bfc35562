/*
 * Builds the egg test screen's views from the activity_egg_test layout and hands out typed
 * references to them. inflate creates the view tree and passes its root to bind. bind looks up
 * three buttons and the title bar by id and stores them in final public fields. An instance exists
 * only when all four views were found; otherwise bind throws before any object is made.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.view.TitleBarView;
import com.garvarel.egghunt.R;

public final class ActivityEggTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEggOpen;

  @NonNull
  public final Button btnHiddenEgg;

  @NonNull
  public final Button btnStartNewbieGuide;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Private, so the only way to get an instance is through bind, and bind has already null-checked
   * every argument.
   */
  private ActivityEggTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEggOpen,
      @NonNull Button btnHiddenEgg, @NonNull Button btnStartNewbieGuide,
      @NonNull TitleBarView titleBar) {
    this.rootView = rootView;
    this.btnEggOpen = btnEggOpen;
    this.btnHiddenEgg = btnHiddenEgg;
    this.btnStartNewbieGuide = btnStartNewbieGuide;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEggTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the layout_ attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEggTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. bind needs that root, and attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_egg_test, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEggTestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      id = R.id.btnEggOpen;
      Button btnEggOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnEggOpen == null) {
        break missingId;
      }

      id = R.id.btnHiddenEgg;
      Button btnHiddenEgg = ViewBindings.findChildViewById(rootView, id);
      if (btnHiddenEgg == null) {
        break missingId;
      }

      id = R.id.btnStartNewbieGuide;
      Button btnStartNewbieGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnStartNewbieGuide == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // makes bind fail with ClassCastException instead of the NullPointerException below.
      return new ActivityEggTestBinding((ConstraintLayout) rootView, btnEggOpen, btnHiddenEgg,
          btnStartNewbieGuide, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
