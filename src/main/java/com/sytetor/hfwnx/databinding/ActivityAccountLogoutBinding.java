/*
 * Binds the account-logout screen layout: inflate turns the layout resource into views, bind looks
 * up four required children by id and wraps them with the root in one holder, and any missing
 * child stops binding with an exception naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytetor.hfwnx.R;
import com.misano.library.view.XMAutoFitStatusHeightView;

public final class ActivityAccountLogoutBinding implements ViewBinding {
  /**
   * getRoot returns this unchanged; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivBack;

  @NonNull
  public final TextView tvConfirmOperation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ActivityAccountLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivBack, @NonNull TextView tvConfirmOperation,
      @NonNull TextView tvTitle, @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvConfirmOperation = tvConfirmOperation;
    this.tvTitle = tvTitle;
    this.viewAutoFitStatus = viewAutoFitStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards; passing
    // attachToParent as true with a null parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_account_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountLogoutBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so when a lookup fails and breaks out of the labelled block it
    // still names the missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageFilterView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm_operation;
      TextView tvConfirmOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOperation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_auto_fit_status;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      return new ActivityAccountLogoutBinding((ConstraintLayout) rootView, ivBack,
          tvConfirmOperation, tvTitle, viewAutoFitStatus);
    }
    // Reached only after a break; for example, if tv_title is absent the message ends with a name
    // of the form <package>:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
