/*
 * Binds the views of the dialog_lottery_compose_prize layout to typed, non-null fields so callers
 * can reach them without doing their own lookups. Callers either use one of the inflate methods,
 * which inflate the layout and pass its root to bind, or call bind directly on a root they already
 * inflated. bind looks up fifteen child views by id in a fixed order and hands them to the private
 * constructor only when every one is found; the first absent id ends the search with an exception
 * that names it. An instance holds nothing but these final view references, so it can be kept for
 * the life of the view tree.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

/**
 * Final, with a private constructor, so any instance comes from bind and therefore has all fifteen
 * views present.
 */
public final class DialogLotteryComposePrizeBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout by the cast in bind and reached only through
   * getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final ImageFilterView ivPrizeBasic;

  @NonNull
  public final ImageFilterView ivPrizePicture;

  @NonNull
  public final ImageFilterView ivPrizeWait;

  @NonNull
  public final ImageFilterView ivProgressBg;

  @NonNull
  public final ImageFilterView ivProgressBoard;

  @NonNull
  public final ImageFilterView ivWhiteBoard;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final Space spaceProgressValue;

  @NonNull
  public final TextView tvComposeDesc;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final XMStrokeTextView tvPrizeName;

  @NonNull
  public final TextView tvProgressPrefix;

  @NonNull
  public final TextView tvProgressValue;

  /**
   * Private so that bind is the only way in; bind calls it only after null-checking every view,
   * which is what makes the NonNull annotations on the fields hold.
   */
  private DialogLotteryComposePrizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivClose, @NonNull XMAutoHeightImageView ivDialogBg,
      @NonNull ImageFilterView ivPrizeBasic, @NonNull ImageFilterView ivPrizePicture,
      @NonNull ImageFilterView ivPrizeWait, @NonNull ImageFilterView ivProgressBg,
      @NonNull ImageFilterView ivProgressBoard, @NonNull ImageFilterView ivWhiteBoard,
      @NonNull ProgressBar pbProgress, @NonNull Space spaceProgressValue,
      @NonNull TextView tvComposeDesc, @NonNull TextView tvOperation,
      @NonNull XMStrokeTextView tvPrizeName, @NonNull TextView tvProgressPrefix,
      @NonNull TextView tvProgressValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivPrizeBasic = ivPrizeBasic;
    this.ivPrizePicture = ivPrizePicture;
    this.ivPrizeWait = ivPrizeWait;
    this.ivProgressBg = ivProgressBg;
    this.ivProgressBoard = ivProgressBoard;
    this.ivWhiteBoard = ivWhiteBoard;
    this.pbProgress = pbProgress;
    this.spaceProgressValue = spaceProgressValue;
    this.tvComposeDesc = tvComposeDesc;
    this.tvOperation = tvOperation;
    this.tvPrizeName = tvPrizeName;
    this.tvProgressPrefix = tvProgressPrefix;
    this.tvProgressValue = tvProgressValue;
  }

  /**
   * Returns the exact view passed to bind, which is the one to show or attach; every public field
   * is a view found inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static DialogLotteryComposePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it directly.
   */
  @NonNull
  public static DialogLotteryComposePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true, LayoutInflater would return the
    // parent rather than the layout root, and bind would search the wrong view. Passing parent
    // still lets the root take its layout params from it.
    View root = inflater.inflate(R.layout.dialog_lottery_compose_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere too, provided it is a ConstraintLayout holding every
   * required id; a different root type makes the cast at the end throw ClassCastException.
   */
  @NonNull
  public static DialogLotteryComposePrizeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path with id still set to the id that failed.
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

      // For example, if ivClose and ivDialogBg are found but ivPrizeBasic is not, id equals
      // R.id.ivPrizeBasic when the block is left and the remaining twelve lookups never run.
      id = R.id.ivPrizeBasic;
      ImageFilterView ivPrizeBasic = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeBasic == null) {
        break missingId;
      }

      id = R.id.ivPrizePicture;
      ImageFilterView ivPrizePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicture == null) {
        break missingId;
      }

      id = R.id.ivPrizeWait;
      ImageFilterView ivPrizeWait = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeWait == null) {
        break missingId;
      }

      id = R.id.ivProgressBg;
      ImageFilterView ivProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBg == null) {
        break missingId;
      }

      id = R.id.ivProgressBoard;
      ImageFilterView ivProgressBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBoard == null) {
        break missingId;
      }

      id = R.id.ivWhiteBoard;
      ImageFilterView ivWhiteBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivWhiteBoard == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.spaceProgressValue;
      Space spaceProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceProgressValue == null) {
        break missingId;
      }

      id = R.id.tvComposeDesc;
      TextView tvComposeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvComposeDesc == null) {
        break missingId;
      }

      id = R.id.tvOperation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tvPrizeName;
      XMStrokeTextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      id = R.id.tvProgressPrefix;
      TextView tvProgressPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPrefix == null) {
        break missingId;
      }

      id = R.id.tvProgressValue;
      TextView tvProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValue == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the arguments go in the same order
      // as the constructor parameters.
      return new DialogLotteryComposePrizeBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
          ivPrizeBasic, ivPrizePicture, ivPrizeWait, ivProgressBg, ivProgressBoard, ivWhiteBoard,
          pbProgress, spaceProgressValue, tvComposeDesc, tvOperation, tvPrizeName, tvProgressPrefix,
          tvProgressValue);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with id/ivPrizeBasic in the example above instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported even when several are absent, so fixing one may reveal
    // the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
