/*
 * Inflates or binds the activity_illustrated_book layout and collects its six child views into
 * final fields. The one-argument inflate delegates to the three-argument one, which inflates
 * without attaching, optionally adds the root to a parent, then calls bind. bind checks the ids in
 * a fixed order and stops at the first one it cannot find. The root is kept privately and is
 * reachable only through getRoot.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

public final class ActivityIllustratedBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivBack;

  @NonNull
  public final XMAutoHeightImageView ivCategoryBoard;

  @NonNull
  public final XMAutoHeightImageView ivRule;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  @NonNull
  public final ViewPager2 vpgContent;

  /**
   * The three XMAutoHeightImageView parameters come first and share a type, so swapping two of
   * them at a call site compiles without error and silently binds the wrong views. Only bind calls
   * this.
   */
  private ActivityIllustratedBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivBack, @NonNull XMAutoHeightImageView ivCategoryBoard,
      @NonNull XMAutoHeightImageView ivRule, @NonNull RecyclerView rvCategory,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus, @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCategoryBoard = ivCategoryBoard;
    this.ivRule = ivRule;
    this.rvCategory = rvCategory;
    this.viewAutoFitStatus = viewAutoFitStatus;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static ActivityIllustratedBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not turned into layout params
    // until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIllustratedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which is what
    // bind expects to search under.
    View root = inflater.inflate(R.layout.activity_illustrated_book, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent ends in a NullPointerException
      // from addView, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIllustratedBookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      // The lookups run ivBack, ivCategoryBoard, ivRule, rvCategory, viewAutoFitStatus,
      // vpgContent. If ivRule and vpgContent were both absent, the exception would name ivRule.
      id = R.id.ivBack;
      XMAutoHeightImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCategoryBoard;
      XMAutoHeightImageView ivCategoryBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryBoard == null) {
        break missingId;
      }

      id = R.id.ivRule;
      XMAutoHeightImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.viewAutoFitStatus;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      id = R.id.vpgContent;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned non-null, which is what makes the
      // @NonNull fields hold. The cast requires a ConstraintLayout root.
      return new ActivityIllustratedBookBinding((ConstraintLayout) rootView, ivBack,
          ivCategoryBoard, ivRule, rvCategory, viewAutoFitStatus, vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
