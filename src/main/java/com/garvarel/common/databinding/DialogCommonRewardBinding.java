/*
 * Binds the views of the dialog_common_reward layout to typed fields: a ConstraintLayout root
 * holding three XMAutoHeightImageView images, an ImageFilterView icon and two TextView labels.
 * Callers either inflate the layout through one of the inflate overloads, which both end in bind,
 * or pass an already inflated view straight to bind. bind resolves every child by id in a fixed
 * order and calls the private constructor only when all six are found, so a constructed instance
 * never holds a null field. A missing child stops the lookup and raises a NullPointerException
 * naming that id.
 */
package com.garvarel.common.databinding;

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

import com.garvarel.common.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogCommonRewardBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind casts the passed view to ConstraintLayout, so
   * a layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivRewardBoard;

  @NonNull
  public final ImageFilterView ivRewardIcon;

  @NonNull
  public final XMAutoHeightImageView ivRewardIconBorder;

  @NonNull
  public final XMAutoHeightImageView ivRewardTitle;

  @NonNull
  public final TextView tvRewardDesc;

  @NonNull
  public final TextView tvRewardTransform;

  private DialogCommonRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivRewardBoard, @NonNull ImageFilterView ivRewardIcon,
      @NonNull XMAutoHeightImageView ivRewardIconBorder,
      @NonNull XMAutoHeightImageView ivRewardTitle, @NonNull TextView tvRewardDesc,
      @NonNull TextView tvRewardTransform) {
    this.rootView = rootView;
    this.ivRewardBoard = ivRewardBoard;
    this.ivRewardIcon = ivRewardIcon;
    this.ivRewardIconBorder = ivRewardIconBorder;
    this.ivRewardTitle = ivRewardTitle;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewardTransform = tvRewardTransform;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes have no container to build LayoutParams
    // from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted, so the parent only supplies
    // LayoutParams here. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonRewardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ivRewardBoard;
      XMAutoHeightImageView ivRewardBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardBoard == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.ivRewardIcon. The break then skips the remaining
      // four lookups, and the message names ivRewardIcon even if later views are missing too.
      id = R.id.ivRewardIcon;
      ImageFilterView ivRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardIcon == null) {
        break missingId;
      }

      id = R.id.ivRewardIconBorder;
      XMAutoHeightImageView ivRewardIconBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardIconBorder == null) {
        break missingId;
      }

      id = R.id.ivRewardTitle;
      XMAutoHeightImageView ivRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardTitle == null) {
        break missingId;
      }

      id = R.id.tvRewardDesc;
      TextView tvRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      id = R.id.tvRewardTransform;
      TextView tvRewardTransform = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTransform == null) {
        break missingId;
      }

      return new DialogCommonRewardBinding((ConstraintLayout) rootView, ivRewardBoard, ivRewardIcon,
          ivRewardIconBorder, ivRewardTitle, tvRewardDesc, tvRewardTransform);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry name,
    // so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
