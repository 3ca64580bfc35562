/*
 * Binds the nine views of the dialog_lottery_lucky layout to typed, non-null fields. Callers
 * inflate through either inflate overload or pass an existing root to bind, and read the views
 * from the returned object. bind searches for the children one id at a time and stops at the first
 * gap, reporting that id by resource name; only when all nine are found does it call the private
 * constructor. The root is kept privately and returned from getRoot, which is the view a caller
 * displays.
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
 * Every instance comes from bind, so all nine fields are set to views found under the root.
 */
public final class DialogLotteryLuckyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final ImageFilterView ivNumberBoard;

  @NonNull
  public final ImageFilterView ivRewardBoard;

  @NonNull
  public final ImageFilterView ivRewardIcon;

  @NonNull
  public final TextView tvNumberPrefix;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvOperationContinue;

  @NonNull
  public final TextView tvOperationOk;

  /**
   * Private so that bind is the only caller, which keeps the NonNull promise on the fields true.
   */
  private DialogLotteryLuckyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivClose, @NonNull XMAutoHeightImageView ivDialogBg,
      @NonNull ImageFilterView ivNumberBoard, @NonNull ImageFilterView ivRewardBoard,
      @NonNull ImageFilterView ivRewardIcon, @NonNull TextView tvNumberPrefix,
      @NonNull TextView tvNumberValue, @NonNull TextView tvOperationContinue,
      @NonNull TextView tvOperationOk) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivNumberBoard = ivNumberBoard;
    this.ivRewardBoard = ivRewardBoard;
    this.ivRewardIcon = ivRewardIcon;
    this.tvNumberPrefix = tvNumberPrefix;
    this.tvNumberValue = tvNumberValue;
    this.tvOperationContinue = tvOperationContinue;
    this.tvOperationOk = tvOperationOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving layout params to whatever later adds the
   * root.
   */
  @NonNull
  public static DialogLotteryLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent, which bind
    // needs; attaching to parent happens separately, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_lottery_lucky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryLuckyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Leaving this block by break skips the return and goes to the error path; id then holds the
    // one lookup that returned null.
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

      // Lookup order matters only for the error: if both tvOperationContinue and tvOperationOk are
      // missing, the search stops here and only tvOperationContinue is reported.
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

      // Reached only after all nine lookups succeed; the root must still be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new DialogLotteryLuckyBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
          ivNumberBoard, ivRewardBoard, ivRewardIcon, tvNumberPrefix, tvNumberValue,
          tvOperationContinue, tvOperationOk);
    }
    // getResourceName turns the numeric id into package:type/name text, so the message ends with
    // id/tvOperationContinue in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a null child would break the non-null guarantee the
    // fields give to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
