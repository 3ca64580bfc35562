/*
 * Binds the eight views of the dialog_lottery_compose_progress layout to typed, non-null fields.
 * Both inflate overloads inflate the layout and delegate to bind, which finds each child by id in
 * declaration order and builds the binding only when all are present. A missing view stops the
 * lookups at once and raises an exception carrying that view's resource name, so no partially
 * filled binding is ever returned. The layout root is kept privately and handed out by getRoot.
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
import com.misano.library.view.XMAutoSizeTextView;

/**
 * Built only by bind through the private constructor, so every field refers to a view that was
 * found under the root.
 */
public final class DialogLotteryComposeProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivProgressBg;

  @NonNull
  public final ImageFilterView ivTitleRibbons;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final Space spaceProgressValue;

  @NonNull
  public final TextView tvCurrentProgressLabel;

  @NonNull
  public final TextView tvProgressIncreasePrefix;

  @NonNull
  public final XMAutoSizeTextView tvProgressIncreaseValue;

  @NonNull
  public final TextView tvProgressValue;

  /**
   * Private, so callers cannot supply null or unrelated views; bind is the sole caller and passes
   * only views it has checked.
   */
  private DialogLotteryComposeProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivProgressBg, @NonNull ImageFilterView ivTitleRibbons,
      @NonNull ProgressBar pbProgress, @NonNull Space spaceProgressValue,
      @NonNull TextView tvCurrentProgressLabel, @NonNull TextView tvProgressIncreasePrefix,
      @NonNull XMAutoSizeTextView tvProgressIncreaseValue, @NonNull TextView tvProgressValue) {
    this.rootView = rootView;
    this.ivProgressBg = ivProgressBg;
    this.ivTitleRibbons = ivTitleRibbons;
    this.pbProgress = pbProgress;
    this.spaceProgressValue = spaceProgressValue;
    this.tvCurrentProgressLabel = tvCurrentProgressLabel;
    this.tvProgressIncreasePrefix = tvProgressIncreasePrefix;
    this.tvProgressIncreaseValue = tvProgressIncreaseValue;
    this.tvProgressValue = tvProgressValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params until something attaches
   * it.
   */
  @NonNull
  public static DialogLotteryComposeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryComposeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: with true, inflate would return the parent instead
    // of the layout root, and bind would look for these ids in the wrong view. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_lottery_compose_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryComposeProgressBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Each lookup below leaves this block early on a null result, so the return is reached only
    // when all eight views exist and id otherwise names the first that was missing.
    missingId: {
      id = R.id.ivProgressBg;
      XMAutoHeightImageView ivProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBg == null) {
        break missingId;
      }

      id = R.id.ivTitleRibbons;
      ImageFilterView ivTitleRibbons = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRibbons == null) {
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

      id = R.id.tvCurrentProgressLabel;
      TextView tvCurrentProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgressLabel == null) {
        break missingId;
      }

      id = R.id.tvProgressIncreasePrefix;
      TextView tvProgressIncreasePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIncreasePrefix == null) {
        break missingId;
      }

      // tvProgressIncreaseValue is the only child looked up as XMAutoSizeTextView; if the view
      // under that id has another type, the assignment fails rather than returning null.
      id = R.id.tvProgressIncreaseValue;
      XMAutoSizeTextView tvProgressIncreaseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIncreaseValue == null) {
        break missingId;
      }

      id = R.id.tvProgressValue;
      TextView tvProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new DialogLotteryComposeProgressBinding((ConstraintLayout) rootView, ivProgressBg,
          ivTitleRibbons, pbProgress, spaceProgressValue, tvCurrentProgressLabel,
          tvProgressIncreasePrefix, tvProgressIncreaseValue, tvProgressValue);
    }
    // If, say, pbProgress is absent, the lookups stop there and the message ends with
    // id/pbProgress, whatever else is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
