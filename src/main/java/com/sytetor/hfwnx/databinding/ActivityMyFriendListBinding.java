/*
 * Keeps typed references to the eight required child views of the activity_my_friend_list layout,
 * plus its ConstraintLayout root. Both inflate overloads funnel into bind, which can also be
 * called on a root inflated elsewhere. bind looks the children up one at a time in a fixed order
 * and stops at the first one missing, throwing a NullPointerException with that view's resource
 * name. Only when all eight are found is the binding built.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.view.TitleBarView;
import com.sytetor.hfwnx.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class ActivityMyFriendListBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind fills it by casting the view it was given once all lookups
   * succeed, so the layout's root must be a ConstraintLayout or bind throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivBubble;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final XMStrokeTextView tvFriendAvailableDescMiddle;

  @NonNull
  public final XMStrokeTextView tvFriendAvailableDescPrefix;

  @NonNull
  public final XMStrokeTextView tvFriendAvailableDescSuffix;

  @NonNull
  public final XMStrokeTextView tvFriendAvailableRequireVideoCount;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityMyFriendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivBubble, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TitleBarView titleBar,
      @NonNull XMStrokeTextView tvFriendAvailableDescMiddle,
      @NonNull XMStrokeTextView tvFriendAvailableDescPrefix,
      @NonNull XMStrokeTextView tvFriendAvailableDescSuffix,
      @NonNull XMStrokeTextView tvFriendAvailableRequireVideoCount) {
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.titleBar = titleBar;
    this.tvFriendAvailableDescMiddle = tvFriendAvailableDescMiddle;
    this.tvFriendAvailableDescPrefix = tvFriendAvailableDescPrefix;
    this.tvFriendAvailableDescSuffix = tvFriendAvailableDescSuffix;
    this.tvFriendAvailableRequireVideoCount = tvFriendAvailableRequireVideoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: there is no parent, so the root is inflated without parent-supplied
    // layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_friend_list, parent, false);
    // parent is dereferenced here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens on the inflated root, not on parent, whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMyFriendListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below; the normal path
    // leaves it only through the return.
    missingId: {
      id = R.id.iv_bubble;
      XMAutoHeightImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Lookup order, not layout order, decides which id is reported. If both the middle and
      // suffix views are missing, only tv_friend_available_desc_middle appears in the message.
      id = R.id.tv_friend_available_desc_middle;
      XMStrokeTextView tvFriendAvailableDescMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendAvailableDescMiddle == null) {
        break missingId;
      }

      id = R.id.tv_friend_available_desc_prefix;
      XMStrokeTextView tvFriendAvailableDescPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendAvailableDescPrefix == null) {
        break missingId;
      }

      id = R.id.tv_friend_available_desc_suffix;
      XMStrokeTextView tvFriendAvailableDescSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendAvailableDescSuffix == null) {
        break missingId;
      }

      id = R.id.tv_friend_available_require_video_count;
      XMStrokeTextView tvFriendAvailableRequireVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendAvailableRequireVideoCount == null) {
        break missingId;
      }

      return new ActivityMyFriendListBinding((ConstraintLayout) rootView, ivBubble, rvContent,
          srlRefresh, titleBar, tvFriendAvailableDescMiddle, tvFriendAvailableDescPrefix,
          tvFriendAvailableDescSuffix, tvFriendAvailableRequireVideoCount);
    }
    // getResourceName turns the int id held at the break into its readable package:type/name form,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
