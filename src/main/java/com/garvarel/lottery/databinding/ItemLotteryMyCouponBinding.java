/*
 * Turns the item_lottery_my_coupon layout into an object with typed references to its three child
 * views. Both inflate overloads end in bind. bind fetches the board, icon and count views in that
 * order, then builds the binding with the root cast to ConstraintLayout. If a view is absent, it
 * throws with that view's resource name instead.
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
import com.misano.library.view.XMAutoHeightImageView;

/**
 * The constructor is private, so instances come only from bind after all three lookups succeed,
 * and the fields are never null.
 */
public final class ItemLotteryMyCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as XMAutoHeightImageView, so the layout must declare this id with that class or a
   * subclass for callers to get the expected type.
   */
  @NonNull
  public final XMAutoHeightImageView ivLotteryCouponBoard;

  @NonNull
  public final ImageFilterView ivLotteryCouponIcon;

  @NonNull
  public final TextView tvLotteryCouponNum;

  private ItemLotteryMyCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivLotteryCouponBoard,
      @NonNull ImageFilterView ivLotteryCouponIcon, @NonNull TextView tvLotteryCouponNum) {
    this.rootView = rootView;
    this.ivLotteryCouponBoard = ivLotteryCouponBoard;
    this.ivLotteryCouponIcon = ivLotteryCouponIcon;
    this.tvLotteryCouponNum = tvLotteryCouponNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are discarded during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_lottery_my_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryMyCouponBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null. id then still holds that view's id, so the error names the
    // first missing view and the remaining ones are not searched.
    missingId: {
      id = R.id.ivLotteryCouponBoard;
      XMAutoHeightImageView ivLotteryCouponBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryCouponBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryCouponIcon;
      ImageFilterView ivLotteryCouponIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryCouponIcon == null) {
        break missingId;
      }

      id = R.id.tvLotteryCouponNum;
      TextView tvLotteryCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryCouponNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemLotteryMyCouponBinding((ConstraintLayout) rootView, ivLotteryCouponBoard,
          ivLotteryCouponIcon, tvLotteryCouponNum);
    }
    // The message carries the full package:type/entry name, for example one ending in
    // id/tvLotteryCouponNum if the count text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
