/*
 * Binds the invite-friend screen layout: a back image, two auto-height images for the invite
 * action and process, a reward image, a friend text and a status-height view. bind finds these six
 * children by id and wraps them with the root, and the inflate overloads feed it a freshly
 * inflated root.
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
import com.misano.library.view.XMAutoHeightImageView;

public final class ActivityInviteFriendBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivBack;

  @NonNull
  public final XMAutoHeightImageView ivInviteOperation;

  @NonNull
  public final XMAutoHeightImageView ivInviteProcess;

  @NonNull
  public final ImageFilterView ivInviteRewardAvailable;

  @NonNull
  public final TextView tvMyFriend;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  /**
   * Private and called only from bind, after each of the six views has been found.
   */
  private ActivityInviteFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivBack, @NonNull XMAutoHeightImageView ivInviteOperation,
      @NonNull XMAutoHeightImageView ivInviteProcess,
      @NonNull ImageFilterView ivInviteRewardAvailable, @NonNull TextView tvMyFriend,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivInviteOperation = ivInviteOperation;
    this.ivInviteProcess = ivInviteProcess;
    this.ivInviteRewardAvailable = ivInviteRewardAvailable;
    this.tvMyFriend = tvMyFriend;
    this.viewAutoFitStatus = viewAutoFitStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view; with true, LayoutInflater would return
    // the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View rootView) {
    // Records the id under test; a failed lookup breaks out of the labelled block with id still
    // set to it.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageFilterView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_invite_operation;
      XMAutoHeightImageView ivInviteOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteOperation == null) {
        break missingId;
      }

      id = R.id.iv_invite_process;
      XMAutoHeightImageView ivInviteProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteProcess == null) {
        break missingId;
      }

      // Example: if iv_invite_reward_available is absent, the three lookups above succeed, this
      // one breaks, and tv_my_friend and view_auto_fit_status are never looked up.
      id = R.id.iv_invite_reward_available;
      ImageFilterView ivInviteRewardAvailable = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteRewardAvailable == null) {
        break missingId;
      }

      id = R.id.tv_my_friend;
      TextView tvMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFriend == null) {
        break missingId;
      }

      id = R.id.view_auto_fit_status;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ActivityInviteFriendBinding((ConstraintLayout) rootView, ivBack,
          ivInviteOperation, ivInviteProcess, ivInviteRewardAvailable, tvMyFriend, viewAutoFitStatus);
    }
    // Builds the message from the resource name of the failed id, for example
    // <package>:id/iv_invite_reward_available.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
