/*
 * Binds view_bottom_navigation, a root ConstraintLayout with one RecyclerView child exposed as
 * rvNavigation. Both inflate overloads inflate detached, attach by hand if asked, and call bind.
 * bind finds the RecyclerView under the root and returns the binding, or throws
 * NullPointerException with the resource name when it is absent.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.R;

/**
 * Holds the tab list of view_bottom_navigation. Its GridLayoutManager comes from the layout.
 */
public final class ViewBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNavigation;

  private ViewBottomNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvNavigation) {
    this.rootView = rootView;
    this.rvNavigation = rvNavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the root take layout params from parent, yet
    // this call returns the root itself rather than parent.
    View root = inflater.inflate(R.layout.view_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomNavigationBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.rvNavigation;
      // The lookup covers the views under the root, so the RecyclerView must be nested inside it
      // for bind to succeed.
      RecyclerView rvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvNavigation == null) {
        break missingId;
      }

      return new ViewBottomNavigationBinding((ConstraintLayout) rootView, rvNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
