/*
 * Connects the views of the fragment_welfare_detail layout to typed fields, so callers reach each
 * one without repeated id lookups. Both inflate methods end in bind, and bind can also be called
 * directly on a view tree that was inflated elsewhere. bind looks up the seventeen required
 * children by resource id in a fixed order. On the first one that is absent it throws a
 * NullPointerException naming that id, so a binding is only constructed when every view is
 * present. All fields are final and set once by the private constructor, so a binding always
 * refers to the single view tree it was created from.
 */
package com.garvarel.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.welfare.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

/**
 * Each public field holds a direct reference to one child view; the binding performs no further
 * lookups after bind returns.
 */
public final class FragmentWelfareDetailBinding implements ViewBinding {
  /**
   * The top-level layout view, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout helper views are bound like any other child, so layout code can reach them at
   * run time, for example to change the Group's visibility.
   */
  @NonNull
  public final Barrier barrierProgressBottom;

  @NonNull
  public final Group groupProgressContent;

  @NonNull
  public final ImageFilterView ivBannerBoard;

  @NonNull
  public final XMAutoHeightImageView ivPrizeInfoBoard;

  @NonNull
  public final ImageFilterView ivPrizePicture;

  @NonNull
  public final XMAutoHeightImageView ivPrizePictureBoard;

  @NonNull
  public final XMAutoHeightImageView ivReceiveOperation;

  @NonNull
  public final RatingBar rbProgress;

  @NonNull
  public final Space spaceRefreshTarget;

  @NonNull
  public final AppCompatTextView tvChangePrize;

  @NonNull
  public final XMStrokeTextView tvConditionPrefix;

  @NonNull
  public final XMStrokeTextView tvConditionProgress;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final XMStrokeTextView tvProgress;

  @NonNull
  public final XMStrokeTextView tvProgressComplete;

  @NonNull
  public final XMStrokeTextView tvProgressPrefix;

  @NonNull
  public final XMStrokeTextView tvProgressSuffix;

  /**
   * Private, so bind is the only way to obtain an instance, and every instance has passed bind's
   * presence checks.
   */
  private FragmentWelfareDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierProgressBottom, @NonNull Group groupProgressContent,
      @NonNull ImageFilterView ivBannerBoard, @NonNull XMAutoHeightImageView ivPrizeInfoBoard,
      @NonNull ImageFilterView ivPrizePicture, @NonNull XMAutoHeightImageView ivPrizePictureBoard,
      @NonNull XMAutoHeightImageView ivReceiveOperation, @NonNull RatingBar rbProgress,
      @NonNull Space spaceRefreshTarget, @NonNull AppCompatTextView tvChangePrize,
      @NonNull XMStrokeTextView tvConditionPrefix, @NonNull XMStrokeTextView tvConditionProgress,
      @NonNull TextView tvPrizeName, @NonNull XMStrokeTextView tvProgress,
      @NonNull XMStrokeTextView tvProgressComplete, @NonNull XMStrokeTextView tvProgressPrefix,
      @NonNull XMStrokeTextView tvProgressSuffix) {
    this.rootView = rootView;
    this.barrierProgressBottom = barrierProgressBottom;
    this.groupProgressContent = groupProgressContent;
    this.ivBannerBoard = ivBannerBoard;
    this.ivPrizeInfoBoard = ivPrizeInfoBoard;
    this.ivPrizePicture = ivPrizePicture;
    this.ivPrizePictureBoard = ivPrizePictureBoard;
    this.ivReceiveOperation = ivReceiveOperation;
    this.rbProgress = rbProgress;
    this.spaceRefreshTarget = spaceRefreshTarget;
    this.tvChangePrize = tvChangePrize;
    this.tvConditionPrefix = tvConditionPrefix;
    this.tvConditionProgress = tvConditionProgress;
    this.tvPrizeName = tvPrizeName;
    this.tvProgress = tvProgress;
    this.tvProgressComplete = tvProgressComplete;
    this.tvProgressPrefix = tvProgressPrefix;
    this.tvProgressSuffix = tvProgressSuffix;
  }

  /**
   * Returns the same view that was passed to bind, cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated without parent layout params and
   * left detached.
   */
  @NonNull
  public static FragmentWelfareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so the root gets layout params generated from it, while
   * attaching is done separately below.
   */
  @NonNull
  public static FragmentWelfareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because with true the inflater returns the parent instead of
    // the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_welfare_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a failure surfaces here even though the view may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only one produced by inflate; the
   * root itself must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentWelfareDetailBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names the view that was
    // not found.
    int id;
    // A break leaves this block and skips the constructor call, reaching the throw below; the
    // normal path returns from inside the block.
    missingId: {
      // Lookups run in this order, which decides which id the error names: if both ivBannerBoard
      // and tvPrizeName are missing, the message names ivBannerBoard.
      id = R.id.barrierProgressBottom;
      // findChildViewById searches rootView's descendants by id and returns null when no match
      // exists, which is the only case that breaks out.
      Barrier barrierProgressBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierProgressBottom == null) {
        break missingId;
      }

      id = R.id.groupProgressContent;
      Group groupProgressContent = ViewBindings.findChildViewById(rootView, id);
      if (groupProgressContent == null) {
        break missingId;
      }

      id = R.id.ivBannerBoard;
      ImageFilterView ivBannerBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerBoard == null) {
        break missingId;
      }

      id = R.id.ivPrizeInfoBoard;
      XMAutoHeightImageView ivPrizeInfoBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeInfoBoard == null) {
        break missingId;
      }

      id = R.id.ivPrizePicture;
      ImageFilterView ivPrizePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicture == null) {
        break missingId;
      }

      id = R.id.ivPrizePictureBoard;
      XMAutoHeightImageView ivPrizePictureBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePictureBoard == null) {
        break missingId;
      }

      id = R.id.ivReceiveOperation;
      XMAutoHeightImageView ivReceiveOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveOperation == null) {
        break missingId;
      }

      id = R.id.rbProgress;
      RatingBar rbProgress = ViewBindings.findChildViewById(rootView, id);
      if (rbProgress == null) {
        break missingId;
      }

      id = R.id.spaceRefreshTarget;
      Space spaceRefreshTarget = ViewBindings.findChildViewById(rootView, id);
      if (spaceRefreshTarget == null) {
        break missingId;
      }

      id = R.id.tvChangePrize;
      AppCompatTextView tvChangePrize = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePrize == null) {
        break missingId;
      }

      id = R.id.tvConditionPrefix;
      XMStrokeTextView tvConditionPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionPrefix == null) {
        break missingId;
      }

      id = R.id.tvConditionProgress;
      XMStrokeTextView tvConditionProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionProgress == null) {
        break missingId;
      }

      id = R.id.tvPrizeName;
      // Bound as a plain TextView, so only TextView members are available without a cast.
      TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      XMStrokeTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvProgressComplete;
      XMStrokeTextView tvProgressComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressComplete == null) {
        break missingId;
      }

      id = R.id.tvProgressPrefix;
      XMStrokeTextView tvProgressPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPrefix == null) {
        break missingId;
      }

      id = R.id.tvProgressSuffix;
      XMStrokeTextView tvProgressSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressSuffix == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentWelfareDetailBinding((ConstraintLayout) rootView, barrierProgressBottom,
          groupProgressContent, ivBannerBoard, ivPrizeInfoBoard, ivPrizePicture,
          ivPrizePictureBoard, ivReceiveOperation, rbProgress, spaceRefreshTarget, tvChangePrize,
          tvConditionPrefix, tvConditionProgress, tvPrizeName, tvProgress, tvProgressComplete,
          tvProgressPrefix, tvProgressSuffix);
    }
    // getResourceName turns the numeric id into the package:type/entry form, which makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a missing required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
