/*
 * Binds the activity_user_info layout: a ConstraintLayout root and ten required children, namely
 * two ImageFilterViews, one TitleBarView and seven TextViews. Both inflate paths go through bind,
 * which resolves the children in declaration order. bind exits to one shared error path on the
 * first miss; otherwise it passes all the views, with the cast root, to the private constructor.
 * Fields are final and set once, so a binding keeps pointing at the views found at bind time.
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

import com.garvarel.common.view.TitleBarView;
import com.sytetor.hfwnx.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Same view that bind received. bind casts it to ConstraintLayout only after all ten lookups
   * succeed, so a wrong root type surfaces as a ClassCastException, not as the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHeadAvatar;

  @NonNull
  public final ImageFilterView ivInfoBoard;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvAccountCode;

  @NonNull
  public final TextView tvAccountCodeLabel;

  @NonNull
  public final TextView tvAvatarLabel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNicknameLabel;

  @NonNull
  public final TextView tvWechatLabel;

  @NonNull
  public final TextView tvWechatStatus;

  /**
   * Parameters arrive in the same order bind finds the views. Every one is non-null, because bind
   * throws instead of reaching this call when a lookup fails.
   */
  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivHeadAvatar, @NonNull ImageFilterView ivInfoBoard,
      @NonNull TitleBarView titleBar, @NonNull TextView tvAccountCode,
      @NonNull TextView tvAccountCodeLabel, @NonNull TextView tvAvatarLabel,
      @NonNull TextView tvNickname, @NonNull TextView tvNicknameLabel,
      @NonNull TextView tvWechatLabel, @NonNull TextView tvWechatStatus) {
    this.rootView = rootView;
    this.ivHeadAvatar = ivHeadAvatar;
    this.ivInfoBoard = ivInfoBoard;
    this.titleBar = titleBar;
    this.tvAccountCode = tvAccountCode;
    this.tvAccountCodeLabel = tvAccountCodeLabel;
    this.tvAvatarLabel = tvAvatarLabel;
    this.tvNickname = tvNickname;
    this.tvNicknameLabel = tvNicknameLabel;
    this.tvWechatLabel = tvWechatLabel;
    this.tvWechatStatus = tvWechatStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the root gets no container layout params. With a parent, that parent's
    // params type is used even though attachment waits for the next step.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself.
      id = R.id.iv_head_avatar;
      ImageFilterView ivHeadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAvatar == null) {
        break missingId;
      }

      id = R.id.iv_info_board;
      ImageFilterView ivInfoBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoBoard == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_account_code;
      TextView tvAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCode == null) {
        break missingId;
      }

      id = R.id.tv_account_code_label;
      TextView tvAccountCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_avatar_label;
      TextView tvAvatarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarLabel == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Label and value views have separate ids, so a layout that drops only tv_nickname_label
      // still fails here even though tv_nickname was found.
      id = R.id.tv_nickname_label;
      TextView tvNicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameLabel == null) {
        break missingId;
      }

      id = R.id.tv_wechat_label;
      TextView tvWechatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatLabel == null) {
        break missingId;
      }

      id = R.id.tv_wechat_status;
      TextView tvWechatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatStatus == null) {
        break missingId;
      }

      return new ActivityUserInfoBinding((ConstraintLayout) rootView, ivHeadAvatar, ivInfoBoard,
          titleBar, tvAccountCode, tvAccountCodeLabel, tvAvatarLabel, tvNickname, tvNicknameLabel,
          tvWechatLabel, tvWechatStatus);
    }
    // Example: if tv_wechat_status is the one absent, all nine earlier lookups pass, id is
    // R.id.tv_wechat_status here, and the exception message ends with id/tv_wechat_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
