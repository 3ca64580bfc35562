/*
 * Binds the child views of the fragment_mine_tab layout to typed final fields, so callers reach
 * them without their own id lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up twenty-five child views by id in a fixed order and stops at the first one
 * that is absent. It calls the private constructor only when all of them are found, so every
 * public field of a returned instance is non-null. A missing view ends in a NullPointerException
 * that names the absent id, never a partly filled binding.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.task.view.DailyTaskListView;
import com.sytetor.hfwnx.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * Holds the root plus one final field per child view. Fields are set once in the constructor and
 * refer to views in the inflated tree, not to copies of them.
 */
public final class FragmentMineTabBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DailyTaskListView dailyTaskView;

  @NonNull
  public final XMAutoHeightImageView ivAvatarBorder;

  @NonNull
  public final XMAutoHeightImageView ivBalanceBoard;

  @NonNull
  public final XMAutoHeightImageView ivBalanceIcon;

  @NonNull
  public final ImageFilterView ivHeadAvatar;

  @NonNull
  public final XMAutoHeightImageView ivSetting;

  @NonNull
  public final XMAutoHeightImageView ivSkinBoard;

  @NonNull
  public final XMAutoHeightImageView ivSkinIcon;

  @NonNull
  public final XMAutoHeightImageView ivTaskBoard;

  /**
   * Space widgets draw nothing, but they are bound like the visible views, so the absence of any
   * of the three also makes bind fail.
   */
  @NonNull
  public final Space spaceBalanceBoardTop;

  @NonNull
  public final Space spaceNotLoginedBottom;

  @NonNull
  public final Space spaceSkinBoardTop;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAccountCode;

  @NonNull
  public final AppCompatTextView tvAudioSwitch;

  @NonNull
  public final TextView tvBalanceName;

  @NonNull
  public final TextView tvBalanceNum;

  @NonNull
  public final AppCompatTextView tvExchangedRecord;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvInviteFriend;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNotLogined;

  @NonNull
  public final AppCompatTextView tvSignIn;

  @NonNull
  public final TextView tvTaskLabel;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  /**
   * Private, so bind is the only way to build an instance, and it passes each argument only after
   * checking it is non-null. Argument order must match the call at the end of bind: many
   * parameters share a type, such as the eight XMAutoHeightImageView ones, so swapping two would
   * still compile.
   */
  private FragmentMineTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull DailyTaskListView dailyTaskView, @NonNull XMAutoHeightImageView ivAvatarBorder,
      @NonNull XMAutoHeightImageView ivBalanceBoard, @NonNull XMAutoHeightImageView ivBalanceIcon,
      @NonNull ImageFilterView ivHeadAvatar, @NonNull XMAutoHeightImageView ivSetting,
      @NonNull XMAutoHeightImageView ivSkinBoard, @NonNull XMAutoHeightImageView ivSkinIcon,
      @NonNull XMAutoHeightImageView ivTaskBoard, @NonNull Space spaceBalanceBoardTop,
      @NonNull Space spaceNotLoginedBottom, @NonNull Space spaceSkinBoardTop,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvAccountCode,
      @NonNull AppCompatTextView tvAudioSwitch, @NonNull TextView tvBalanceName,
      @NonNull TextView tvBalanceNum, @NonNull AppCompatTextView tvExchangedRecord,
      @NonNull AppCompatTextView tvFeedback, @NonNull AppCompatTextView tvInviteFriend,
      @NonNull TextView tvNickName, @NonNull TextView tvNotLogined,
      @NonNull AppCompatTextView tvSignIn, @NonNull TextView tvTaskLabel,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
    this.rootView = rootView;
    this.dailyTaskView = dailyTaskView;
    this.ivAvatarBorder = ivAvatarBorder;
    this.ivBalanceBoard = ivBalanceBoard;
    this.ivBalanceIcon = ivBalanceIcon;
    this.ivHeadAvatar = ivHeadAvatar;
    this.ivSetting = ivSetting;
    this.ivSkinBoard = ivSkinBoard;
    this.ivSkinIcon = ivSkinIcon;
    this.ivTaskBoard = ivTaskBoard;
    this.spaceBalanceBoardTop = spaceBalanceBoardTop;
    this.spaceNotLoginedBottom = spaceNotLoginedBottom;
    this.spaceSkinBoardTop = spaceSkinBoardTop;
    this.srlRefresh = srlRefresh;
    this.tvAccountCode = tvAccountCode;
    this.tvAudioSwitch = tvAudioSwitch;
    this.tvBalanceName = tvBalanceName;
    this.tvBalanceNum = tvBalanceNum;
    this.tvExchangedRecord = tvExchangedRecord;
    this.tvFeedback = tvFeedback;
    this.tvInviteFriend = tvInviteFriend;
    this.tvNickName = tvNickName;
    this.tvNotLogined = tvNotLogined;
    this.tvSignIn = tvSignIn;
    this.tvTaskLabel = tvTaskLabel;
    this.viewAutoFitStatus = viewAutoFitStatus;
  }

  /**
   * Narrows ViewBinding's View return to ConstraintLayout so callers need no cast. When the
   * three-argument inflate attaches, this is the same view that was added to parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root from a container, and the
   * view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentMineTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding the root to it. Attaching separately means bind always gets the layout's own
    // root, whereas the inflater returns parent itself when it attaches.
    View root = inflater.inflate(R.layout.fragment_mine_tab, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // In both cases bind receives the inflated root, so the returned binding's getRoot is that
    // root, not parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every id below and whose root is a ConstraintLayout;
   * otherwise it throws instead of returning.
   */
  @NonNull
  public static FragmentMineTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: any break skips the return and falls through
    // to the error path with id still holding the view that was not found.
    missingId: {
      id = R.id.daily_task_view;
      // A null result means no view with that id was found. The result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException here instead of
      // reaching the break.
      DailyTaskListView dailyTaskView = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskView == null) {
        // Stops at the first absent view and skips all later lookups. If both iv_avatar_border and
        // tv_sign_in were missing, only iv_avatar_border would be named.
        break missingId;
      }

      id = R.id.iv_avatar_border;
      XMAutoHeightImageView ivAvatarBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBorder == null) {
        break missingId;
      }

      id = R.id.iv_balance_board;
      XMAutoHeightImageView ivBalanceBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceBoard == null) {
        break missingId;
      }

      id = R.id.iv_balance_icon;
      XMAutoHeightImageView ivBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceIcon == null) {
        break missingId;
      }

      id = R.id.iv_head_avatar;
      ImageFilterView ivHeadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAvatar == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      XMAutoHeightImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_skin_board;
      XMAutoHeightImageView ivSkinBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinBoard == null) {
        break missingId;
      }

      id = R.id.iv_skin_icon;
      XMAutoHeightImageView ivSkinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinIcon == null) {
        break missingId;
      }

      id = R.id.iv_task_board;
      XMAutoHeightImageView ivTaskBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskBoard == null) {
        break missingId;
      }

      id = R.id.space_balance_board_top;
      Space spaceBalanceBoardTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceBalanceBoardTop == null) {
        break missingId;
      }

      id = R.id.space_not_logined_bottom;
      Space spaceNotLoginedBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceNotLoginedBottom == null) {
        break missingId;
      }

      id = R.id.space_skin_board_top;
      Space spaceSkinBoardTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceSkinBoardTop == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_account_code;
      TextView tvAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCode == null) {
        break missingId;
      }

      id = R.id.tv_audio_switch;
      AppCompatTextView tvAudioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSwitch == null) {
        break missingId;
      }

      id = R.id.tv_balance_name;
      TextView tvBalanceName = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceName == null) {
        break missingId;
      }

      id = R.id.tv_balance_num;
      TextView tvBalanceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceNum == null) {
        break missingId;
      }

      id = R.id.tv_exchanged_record;
      AppCompatTextView tvExchangedRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangedRecord == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_invite_friend;
      AppCompatTextView tvInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteFriend == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_not_logined;
      TextView tvNotLogined = ViewBindings.findChildViewById(rootView, id);
      if (tvNotLogined == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      AppCompatTextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_task_label;
      TextView tvTaskLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskLabel == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all twenty-five views were found.
      id = R.id.view_auto_fit_status;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a missing child is reported before
      // any mismatch in the root's class.
      return new FragmentMineTabBinding((ConstraintLayout) rootView, dailyTaskView, ivAvatarBorder,
          ivBalanceBoard, ivBalanceIcon, ivHeadAvatar, ivSetting, ivSkinBoard, ivSkinIcon,
          ivTaskBoard, spaceBalanceBoardTop, spaceNotLoginedBottom, spaceSkinBoardTop, srlRefresh,
          tvAccountCode, tvAudioSwitch, tvBalanceName, tvBalanceNum, tvExchangedRecord, tvFeedback,
          tvInviteFriend, tvNickName, tvNotLogined, tvSignIn, tvTaskLabel, viewAutoFitStatus);
    }
    // This turns the numeric id into its "package:type/entry" name, for example
    // "com.sytetor.hfwnx:id/tv_sign_in" when the sign-in text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return true for every caller; the
    // message is the fixed prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
