/*
 * Turns the item_lottery_daily_reward layout into an object holding typed references to its views.
 * Both inflate overloads end in bind. bind looks up seven child views by id in a fixed order and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. Callers either
 * inflate a new tree or bind one they already hold, and a missing child makes bind throw rather
 * than return a partial binding.
 */
package com.garvarel.lottery.databinding;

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

import com.garvarel.lottery.R;
import com.misano.library.view.XMStrokeTextView;

/**
 * Only bind can create instances because the constructor is private, and bind returns only after
 * every lookup succeeded, so every public field is non-null for the life of the object.
 */
public final class ItemLotteryDailyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout Group, so a visibility change made on it is applied to every view
   * the layout lists as its members, not just to one view.
   */
  @NonNull
  public final Group groupDailyRewardReceived;

  @NonNull
  public final ImageFilterView ivDailyRewardBoard;

  @NonNull
  public final ImageFilterView ivDailyRewardCoupon;

  @NonNull
  public final ImageFilterView ivDailyRewardReceived;

  @NonNull
  public final ImageFilterView ivDailyRewardShadow;

  @NonNull
  public final XMStrokeTextView tvDailyRewardNum;

  @NonNull
  public final TextView tvDailyRewardStatus;

  private ItemLotteryDailyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDailyRewardReceived, @NonNull ImageFilterView ivDailyRewardBoard,
      @NonNull ImageFilterView ivDailyRewardCoupon, @NonNull ImageFilterView ivDailyRewardReceived,
      @NonNull ImageFilterView ivDailyRewardShadow, @NonNull XMStrokeTextView tvDailyRewardNum,
      @NonNull TextView tvDailyRewardStatus) {
    this.rootView = rootView;
    this.groupDailyRewardReceived = groupDailyRewardReceived;
    this.ivDailyRewardBoard = ivDailyRewardBoard;
    this.ivDailyRewardCoupon = ivDailyRewardCoupon;
    this.ivDailyRewardReceived = ivDailyRewardReceived;
    this.ivDailyRewardShadow = ivDailyRewardShadow;
    this.tvDailyRewardNum = tvDailyRewardNum;
    this.tvDailyRewardStatus = tvDailyRewardStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryDailyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // width, height and margins declared on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryDailyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent.
    // Attaching is done by hand below. A non-null parent is required when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_lottery_daily_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryDailyRewardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup searches the root's descendants. The first null result breaks out of this block
    // with id still naming that view, so later views are not checked and only the first gap is
    // reported.
    missingId: {
      id = R.id.groupDailyRewardReceived;
      Group groupDailyRewardReceived = ViewBindings.findChildViewById(rootView, id);
      if (groupDailyRewardReceived == null) {
        break missingId;
      }

      id = R.id.ivDailyRewardBoard;
      ImageFilterView ivDailyRewardBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyRewardBoard == null) {
        break missingId;
      }

      id = R.id.ivDailyRewardCoupon;
      ImageFilterView ivDailyRewardCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyRewardCoupon == null) {
        break missingId;
      }

      id = R.id.ivDailyRewardReceived;
      ImageFilterView ivDailyRewardReceived = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyRewardReceived == null) {
        break missingId;
      }

      id = R.id.ivDailyRewardShadow;
      ImageFilterView ivDailyRewardShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyRewardShadow == null) {
        break missingId;
      }

      id = R.id.tvDailyRewardNum;
      XMStrokeTextView tvDailyRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRewardNum == null) {
        break missingId;
      }

      id = R.id.tvDailyRewardStatus;
      TextView tvDailyRewardStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRewardStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemLotteryDailyRewardBinding((ConstraintLayout) rootView,
          groupDailyRewardReceived, ivDailyRewardBoard, ivDailyRewardCoupon,
          ivDailyRewardReceived, ivDailyRewardShadow, tvDailyRewardNum, tvDailyRewardStatus);
    }
    // getResourceName returns the full package:type/entry form, so a missing status text view is
    // reported with a name ending in id/tvDailyRewardStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
