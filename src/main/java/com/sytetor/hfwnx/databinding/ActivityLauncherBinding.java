/*
 * Binds the launcher screen layout, which holds an auth login group, an auth icon and operation
 * image, and an auth description text. inflate builds the views and hands the root to bind, which
 * looks up the four children by id and fails with an exception naming the first one missing.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytetor.hfwnx.R;

public final class ActivityLauncherBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, bound as a view like the others; it is looked up first, so it is the
   * one named when several ids are missing.
   */
  @NonNull
  public final Group groupAuthLogin;

  @NonNull
  public final ImageFilterView ivAuthIcon;

  @NonNull
  public final ImageFilterView ivAuthOperation;

  @NonNull
  public final TextView tvAuthDesc;

  private ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAuthLogin, @NonNull ImageFilterView ivAuthIcon,
      @NonNull ImageFilterView ivAuthOperation, @NonNull TextView tvAuthDesc) {
    this.rootView = rootView;
    this.groupAuthLogin = groupAuthLogin;
    this.ivAuthIcon = ivAuthIcon;
    this.ivAuthOperation = ivAuthOperation;
    this.tvAuthDesc = tvAuthDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the result is the layout root; addView then
    // attaches it only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Holds each id in turn; the labelled block lets any failed lookup jump past the constructor
    // to the error with id still set.
    int id;
    missingId: {
      id = R.id.group_auth_login;
      Group groupAuthLogin = ViewBindings.findChildViewById(rootView, id);
      if (groupAuthLogin == null) {
        break missingId;
      }

      id = R.id.iv_auth_icon;
      ImageFilterView ivAuthIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthIcon == null) {
        break missingId;
      }

      id = R.id.iv_auth_operation;
      ImageFilterView ivAuthOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthOperation == null) {
        break missingId;
      }

      id = R.id.tv_auth_desc;
      TextView tvAuthDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthDesc == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((ConstraintLayout) rootView, groupAuthLogin, ivAuthIcon,
          ivAuthOperation, tvAuthDesc);
    }
    // getResourceName turns the failing id into its full name, for example
    // <package>:id/tv_auth_desc when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
