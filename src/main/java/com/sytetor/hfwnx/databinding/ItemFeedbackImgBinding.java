/*
 * Binds the three ImageFilterView children of the item_feedback_img layout to public fields, all
 * of them found before an instance exists. Either inflate overload inflates the layout and hands
 * its root to bind. bind checks iv_picture, iv_picture_add and iv_picture_delete in that order and
 * throws, naming the first absent id, if any is missing.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytetor.hfwnx.R;

public final class ItemFeedbackImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivPicture;

  @NonNull
  public final ImageFilterView ivPictureAdd;

  @NonNull
  public final ImageFilterView ivPictureDelete;

  /**
   * All three parameters share one type, so only the order of arguments in bind's constructor call
   * keeps ivPicture, ivPictureAdd and ivPictureDelete on their own views.
   */
  private ItemFeedbackImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivPicture, @NonNull ImageFilterView ivPictureAdd,
      @NonNull ImageFilterView ivPictureDelete) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.ivPictureAdd = ivPictureAdd;
    this.ivPictureDelete = ivPictureDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.item_feedback_img, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_picture;
      ImageFilterView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_picture_add;
      ImageFilterView ivPictureAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureAdd == null) {
        break missingId;
      }

      id = R.id.iv_picture_delete;
      ImageFilterView ivPictureDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureDelete == null) {
        break missingId;
      }

      return new ItemFeedbackImgBinding((ConstraintLayout) rootView, ivPicture, ivPictureAdd,
          ivPictureDelete);
    }
    // Reached only through a break, so id is the first of the three lookups that failed. If only
    // iv_picture_delete is absent, the two earlier lookups succeed and that id's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
