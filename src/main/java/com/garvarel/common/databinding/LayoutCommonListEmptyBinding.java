/*
 * Binds layout_common_list_empty, whose inflated root is a single TextView that the binding stores
 * and returns from getRoot. inflate creates it detached and adds it to a parent if asked. bind
 * only checks for null and casts the given view.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvarel.common.R;

/**
 * The layout root is itself the TextView shown by an empty list, so there are no child lookups.
 */
public final class LayoutCommonListEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutCommonListEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonListEmptyBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException naming the parameter. A non-null view
    // that is not a TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCommonListEmptyBinding((TextView) rootView);
  }
}
