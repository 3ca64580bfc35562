/*
 * Binds the views of the dialog_lottery_unlucky layout to typed fields, so callers can reach them
 * without their own findViewById calls. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up nine child views by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The root must be a ConstraintLayout,
 * and because every field is final, a binding always refers to the one view tree it was built
 * from.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogLotteryUnluckyBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose narrowed return type lets callers use it as
   * a ConstraintLayout without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final ImageFilterView ivNumberBoard;

  @NonNull
  public final AppCompatTextView tvCoinNum;

  @NonNull
  public final TextView tvNumberPrefix;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvOperationContinue;

  @NonNull
  public final TextView tvOperationOk;

  @NonNull
  public final TextView tvTransformedCoin;

  private DialogLotteryUnluckyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivClose, @NonNull XMAutoHeightImageView ivDialogBg,
      @NonNull ImageFilterView ivNumberBoard, @NonNull AppCompatTextView tvCoinNum,
      @NonNull TextView tvNumberPrefix, @NonNull TextView tvNumberValue,
      @NonNull TextView tvOperationContinue, @NonNull TextView tvOperationOk,
      @NonNull TextView tvTransformedCoin) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivNumberBoard = ivNumberBoard;
    this.tvCoinNum = tvCoinNum;
    this.tvNumberPrefix = tvNumberPrefix;
    this.tvNumberValue = tvNumberValue;
    this.tvOperationContinue = tvOperationContinue;
    this.tvOperationOk = tvOperationOk;
    this.tvTransformedCoin = tvTransformedCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryUnluckyBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root gets no layout params from a parent and is not attached; the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryUnluckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because inflate with true returns the parent rather than the new
    // root, and bind needs the root. Attaching is done separately below, while passing parent
    // still lets the root take its layout params from it.
    View root = inflater.inflate(R.layout.dialog_lottery_unlucky, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryUnluckyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // break missingId jumps past the return at the end of the block, so the code after the block
    // runs only when a lookup failed. At that point id still holds the id of that lookup.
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

      id = R.id.ivNumberBoard;
      ImageFilterView ivNumberBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberBoard == null) {
        break missingId;
      }

      id = R.id.tvCoinNum;
      AppCompatTextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = R.id.tvNumberPrefix;
      TextView tvNumberPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPrefix == null) {
        break missingId;
      }

      id = R.id.tvNumberValue;
      TextView tvNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberValue == null) {
        break missingId;
      }

      id = R.id.tvOperationContinue;
      TextView tvOperationContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationContinue == null) {
        break missingId;
      }

      id = R.id.tvOperationOk;
      TextView tvOperationOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationOk == null) {
        break missingId;
      }

      id = R.id.tvTransformedCoin;
      TextView tvTransformedCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTransformedCoin == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's ConstraintLayout root; bind on a view of
      // another type fails here with ClassCastException even if all nine ids are found.
      return new DialogLotteryUnluckyBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
          ivNumberBoard, tvCoinNum, tvNumberPrefix, tvNumberValue, tvOperationContinue,
          tvOperationOk, tvTransformedCoin);
    }
    // getResourceName turns the numeric id into a package:id/name string. If ivClose and
    // tvOperationOk were both absent, the message would name only ivClose, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
