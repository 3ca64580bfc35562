/*
 * Wraps the fragment_mine_compliance_tab layout in a typed holder exposing 21 views beneath a
 * ConstraintLayout root, among them a DailyTaskListView and a SmartRefreshLayout. Callers either
 * inflate, which builds the tree and passes it to bind, or bind a tree they already have. bind
 * resolves all 21 ids in a fixed order and builds the holder only when every one is present, so
 * each public field is non-null once an instance exists. The fields are final and assigned once,
 * so a binding describes exactly one tree.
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

public final class FragmentMineComplianceTabBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields, the constructor parameters and the lookups in bind all follow the same
   * alphabetical order by id. A new view must be inserted at the matching point in all three so
   * the positional constructor call still lines up.
   */
  @NonNull
  public final DailyTaskListView dailyTaskView;

  @NonNull
  public final XMAutoHeightImageView ivAvatarBorder;

  @NonNull
  public final XMAutoHeightImageView ivBalanceBoard;

  @NonNull
  public final XMAutoHeightImageView ivBalanceIcon;

  /**
   * This image field is typed ImageFilterView, unlike its XMAutoHeightImageView neighbours. The
   * generic lookup in bind casts on assignment, so the layout must declare a compatible class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivHeadAvatar;

  @NonNull
  public final XMAutoHeightImageView ivSetting;

  @NonNull
  public final XMAutoHeightImageView ivTaskBoard;

  @NonNull
  public final Space spaceBalanceBoardTop;

  @NonNull
  public final Space spaceNotLoginedBottom;

  /**
   * Lookups in bind search the whole subtree under the root, so it makes no difference whether a
   * bound view sits inside this refresh layout or beside it.
   */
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
  public final TextView tvTaskLabel;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  /**
   * The parameters are positional. Swapping two of the same type, such as tvBalanceName and
   * tvBalanceNum, still compiles but binds each field to the other view.
   */
  private FragmentMineComplianceTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull DailyTaskListView dailyTaskView, @NonNull XMAutoHeightImageView ivAvatarBorder,
      @NonNull XMAutoHeightImageView ivBalanceBoard, @NonNull XMAutoHeightImageView ivBalanceIcon,
      @NonNull ImageFilterView ivHeadAvatar, @NonNull XMAutoHeightImageView ivSetting,
      @NonNull XMAutoHeightImageView ivTaskBoard, @NonNull Space spaceBalanceBoardTop,
      @NonNull Space spaceNotLoginedBottom, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvAccountCode, @NonNull AppCompatTextView tvAudioSwitch,
      @NonNull TextView tvBalanceName, @NonNull TextView tvBalanceNum,
      @NonNull AppCompatTextView tvExchangedRecord, @NonNull AppCompatTextView tvFeedback,
      @NonNull AppCompatTextView tvInviteFriend, @NonNull TextView tvNickName,
      @NonNull TextView tvNotLogined, @NonNull TextView tvTaskLabel,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
    this.rootView = rootView;
    this.dailyTaskView = dailyTaskView;
    this.ivAvatarBorder = ivAvatarBorder;
    this.ivBalanceBoard = ivBalanceBoard;
    this.ivBalanceIcon = ivBalanceIcon;
    this.ivHeadAvatar = ivHeadAvatar;
    this.ivSetting = ivSetting;
    this.ivTaskBoard = ivTaskBoard;
    this.spaceBalanceBoardTop = spaceBalanceBoardTop;
    this.spaceNotLoginedBottom = spaceNotLoginedBottom;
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
    this.tvTaskLabel = tvTaskLabel;
    this.viewAutoFitStatus = viewAutoFitStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineComplianceTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_width and layout_height are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineComplianceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so attachToParent true requires a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_compliance_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineComplianceTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; id then still
    // holds the id tried last. For example, if the first 20 views are found and
    // view_auto_fit_status is not, id is R.id.view_auto_fit_status at the break, and the thrown
    // message ends with that resource's name.
    missingId: {
      id = R.id.daily_task_view;
      // findChildViewById is generic, so the declared variable type acts as the cast. It returns
      // null when no matching view exists under the root, which is the only case the null checks
      // handle.
      DailyTaskListView dailyTaskView = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskView == null) {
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

      id = R.id.tv_task_label;
      TextView tvTaskLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskLabel == null) {
        break missingId;
      }

      id = R.id.view_auto_fit_status;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here even after all 21 lookups succeed.
      return new FragmentMineComplianceTabBinding((ConstraintLayout) rootView, dailyTaskView,
          ivAvatarBorder, ivBalanceBoard, ivBalanceIcon, ivHeadAvatar, ivSetting, ivTaskBoard,
          spaceBalanceBoardTop, spaceNotLoginedBottom, srlRefresh, tvAccountCode, tvAudioSwitch,
          tvBalanceName, tvBalanceNum, tvExchangedRecord, tvFeedback, tvInviteFriend, tvNickName,
          tvNotLogined, tvTaskLabel, viewAutoFitStatus);
    }
    // getResourceName yields the full package:type/entry form, so the message identifies the
    // resource unambiguously rather than showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
