/*
 * Binds the item_skin_store_list layout, whose root is a ConstraintLayout, to typed references for
 * its seven child views. Callers either use one of the two inflate methods, which both end in
 * bind, or hand an existing view to bind directly. bind looks up each child by ID in a fixed order
 * and builds the binding only when every lookup succeeds. The first missing ID becomes a
 * NullPointerException naming its resource. The references are final, so a binding keeps pointing
 * at the view tree it was bound to.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class ItemSkinStoreListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivExchangeOperation;

  @NonNull
  public final ImageFilterView ivPriceBoard;

  @NonNull
  public final ImageFilterView ivSKinPic;

  @NonNull
  public final XMAutoHeightImageView ivSkinBox;

  @NonNull
  public final Space spaceOperationTop;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final XMStrokeTextView tvSkinName;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * present.
   */
  private ItemSkinStoreListBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivExchangeOperation, @NonNull ImageFilterView ivPriceBoard,
      @NonNull ImageFilterView ivSKinPic, @NonNull XMAutoHeightImageView ivSkinBox,
      @NonNull Space spaceOperationTop, @NonNull TextView tvPrice,
      @NonNull XMStrokeTextView tvSkinName) {
    this.rootView = rootView;
    this.ivExchangeOperation = ivExchangeOperation;
    this.ivPriceBoard = ivPriceBoard;
    this.ivSKinPic = ivSKinPic;
    this.ivSkinBox = ivSkinBox;
    this.spaceOperationTop = spaceOperationTop;
    this.tvPrice = tvPrice;
    this.tvSkinName = tvSkinName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes from the XML
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent. Attaching is done separately below, so bind always receives the inflated root and
    // not the parent.
    View root = inflater.inflate(R.layout.item_skin_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinStoreListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's ID, which
    // skips the constructor. For example, if tvPrice is absent, the first five lookups pass and
    // the thrown message names tvPrice's resource.
    missingId: {
      id = R.id.ivExchangeOperation;
      XMAutoHeightImageView ivExchangeOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeOperation == null) {
        break missingId;
      }

      id = R.id.ivPriceBoard;
      ImageFilterView ivPriceBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceBoard == null) {
        break missingId;
      }

      id = R.id.ivSKinPic;
      ImageFilterView ivSKinPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSKinPic == null) {
        break missingId;
      }

      id = R.id.ivSkinBox;
      XMAutoHeightImageView ivSkinBox = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinBox == null) {
        break missingId;
      }

      id = R.id.spaceOperationTop;
      Space spaceOperationTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceOperationTop == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSkinName;
      XMStrokeTextView tvSkinName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemSkinStoreListBinding((ConstraintLayout) rootView, ivExchangeOperation,
          ivPriceBoard, ivSKinPic, ivSkinBox, spaceOperationTop, tvPrice, tvSkinName);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
