/*
 * Binds the six views of the dialog_lottery_daily_coupon layout to typed, non-null fields. The
 * inflate methods inflate the layout and pass its root to bind, which finds each child by id in
 * order and constructs the binding only when none is missing; otherwise it throws with the name of
 * the first absent id. Callers show the view returned by getRoot and reach the children through
 * the public fields.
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
 * Final, and creatable only via bind, so an instance always carries all six views.
 */
public final class DialogLotteryDailyCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final ImageFilterView ivRewardBoard;

  @NonNull
  public final ImageFilterView ivRewardIcon;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvRewardDesc;

  /**
   * Private; bind is its one caller and supplies only views it has already checked for null.
   */
  private DialogLotteryDailyCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivClose, @NonNull XMAutoHeightImageView ivDialogBg,
      @NonNull ImageFilterView ivRewardBoard, @NonNull ImageFilterView ivRewardIcon,
      @NonNull TextView tvOperation, @NonNull TextView tvRewardDesc) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivRewardBoard = ivRewardBoard;
    this.ivRewardIcon = ivRewardIcon;
    this.tvOperation = tvOperation;
    this.tvRewardDesc = tvRewardDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryDailyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static DialogLotteryDailyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects;
    // attaching, when asked, is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_lottery_daily_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryDailyCouponBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out here with id still set, skipping the return; for example, a missing
    // tvOperation after four successful lookups leaves id equal to R.id.tvOperation, and
    // tvRewardDesc is never searched.
    missingId: {
      id = R.id.ivClose;
      ImageFilterView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDialogBg;
      XMAutoHeightImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.ivRewardBoard;
      ImageFilterView ivRewardBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardBoard == null) {
        break missingId;
      }

      id = R.id.ivRewardIcon;
      ImageFilterView ivRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardIcon == null) {
        break missingId;
      }

      id = R.id.tvOperation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tvRewardDesc;
      TextView tvRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout, even when all
      // six children exist.
      return new DialogLotteryDailyCouponBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
          ivRewardBoard, ivRewardIcon, tvOperation, tvRewardDesc);
    }
    // getResourceName yields the package:type/name form, so the message ends with id/tvOperation
    // in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
