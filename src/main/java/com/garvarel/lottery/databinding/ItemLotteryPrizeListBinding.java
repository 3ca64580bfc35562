/*
 * Turns the item_lottery_prize_list layout into an object holding typed references to its five
 * child views. Both inflate overloads lead to bind. bind looks up the coupon, board, picture, name
 * and progress views in that order and passes them, with the root cast to ConstraintLayout, to the
 * private constructor. A missing view stops the lookups and makes bind throw with that view's
 * resource name, so callers never receive a binding with null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;

/**
 * Instances exist only after bind has found all five views, because the constructor is private.
 */
public final class ItemLotteryPrizeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivLotteryCoupon;

  @NonNull
  public final ImageFilterView ivPrizeItemBoard;

  @NonNull
  public final ImageFilterView ivPrizePicture;

  @NonNull
  public final TextView tvPrizeItemName;

  @NonNull
  public final TextView tvPrizeItemProgress;

  private ItemLotteryPrizeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivLotteryCoupon, @NonNull ImageFilterView ivPrizeItemBoard,
      @NonNull ImageFilterView ivPrizePicture, @NonNull TextView tvPrizeItemName,
      @NonNull TextView tvPrizeItemProgress) {
    this.rootView = rootView;
    this.ivLotteryCoupon = ivLotteryCoupon;
    this.ivPrizeItemBoard = ivPrizeItemBoard;
    this.ivPrizePicture = ivPrizePicture;
    this.tvPrizeItemName = tvPrizeItemName;
    this.tvPrizeItemProgress = tvPrizeItemProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryPrizeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the XML root's width, height and margins do not become layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root for bind. Attaching
    // happens below, and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_lottery_prize_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryPrizeListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Searches the root's descendants one id at a time. The first null breaks out with id pointing
    // at that view, so later views are never looked up and only one missing view is reported per
    // call.
    missingId: {
      id = R.id.ivLotteryCoupon;
      ImageFilterView ivLotteryCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryCoupon == null) {
        break missingId;
      }

      id = R.id.ivPrizeItemBoard;
      ImageFilterView ivPrizeItemBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeItemBoard == null) {
        break missingId;
      }

      id = R.id.ivPrizePicture;
      ImageFilterView ivPrizePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicture == null) {
        break missingId;
      }

      id = R.id.tvPrizeItemName;
      TextView tvPrizeItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeItemName == null) {
        break missingId;
      }

      id = R.id.tvPrizeItemProgress;
      TextView tvPrizeItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeItemProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLotteryPrizeListBinding((ConstraintLayout) rootView, ivLotteryCoupon,
          ivPrizeItemBoard, ivPrizePicture, tvPrizeItemName, tvPrizeItemProgress);
    }
    // getResourceName yields package:type/entry, so a missing progress text is reported by a name
    // ending in id/tvPrizeItemProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
