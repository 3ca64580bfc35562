/*
 * Binds the twelve child views of the dialog_common_tip layout to public final fields on a wrapper
 * whose root is a ConstraintLayout. Both inflate overloads inflate the layout and pass the root to
 * bind, which looks up each id in a fixed order. It constructs the wrapper only when every lookup
 * returns a view. The first id that resolves to null ends the search and is named in a
 * NullPointerException, so callers get either a fully populated binding or an exception, never a
 * partial one.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogCommonTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group rather than a drawable view; setting its visibility applies to the
   * views it references in the layout.
   */
  @NonNull
  public final Group groupCancelOperation;

  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final ImageFilterView ivDialogBg;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final ImageFilterView ivOperationCancel;

  @NonNull
  public final ImageFilterView ivOperationConfirm;

  @NonNull
  public final XMAutoHeightImageView ivTipBoard;

  /**
   * A Space only reserves room in the layout and draws nothing.
   */
  @NonNull
  public final Space spaceBodyBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOperationCancel;

  @NonNull
  public final TextView tvOperationConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogCommonTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCancelOperation, @NonNull ImageFilterView ivClose,
      @NonNull ImageFilterView ivDialogBg, @NonNull ImageFilterView ivIcon,
      @NonNull ImageFilterView ivOperationCancel, @NonNull ImageFilterView ivOperationConfirm,
      @NonNull XMAutoHeightImageView ivTipBoard, @NonNull Space spaceBodyBottom,
      @NonNull TextView tvContent, @NonNull TextView tvOperationCancel,
      @NonNull TextView tvOperationConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupCancelOperation = groupCancelOperation;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivIcon = ivIcon;
    this.ivOperationCancel = ivOperationCancel;
    this.ivOperationConfirm = ivOperationConfirm;
    this.ivTipBoard = ivTipBoard;
    this.spaceBodyBottom = spaceBodyBottom;
    this.tvContent = tvContent;
    this.tvOperationCancel = tvOperationCancel;
    this.tvOperationConfirm = tvOperationConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container or
    // dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets it build LayoutParams from the root's layout
    // attributes. The actual attachment happens through addView, which throws NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_common_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonTipBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    missingId: {
      // The Group is found by the same child lookup as ordinary views, so a layout missing it
      // fails bind just like a missing TextView.
      id = R.id.groupCancelOperation;
      Group groupCancelOperation = ViewBindings.findChildViewById(rootView, id);
      if (groupCancelOperation == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageFilterView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDialogBg;
      ImageFilterView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivOperationCancel;
      ImageFilterView ivOperationCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationCancel == null) {
        break missingId;
      }

      id = R.id.ivOperationConfirm;
      ImageFilterView ivOperationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationConfirm == null) {
        break missingId;
      }

      id = R.id.ivTipBoard;
      XMAutoHeightImageView ivTipBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivTipBoard == null) {
        break missingId;
      }

      // Example: if spaceBodyBottom is absent, id equals R.id.spaceBodyBottom at the break. The
      // four TextView lookups below are skipped, and the message names spaceBodyBottom.
      id = R.id.spaceBodyBottom;
      Space spaceBodyBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBodyBottom == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOperationCancel;
      TextView tvOperationCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationCancel == null) {
        break missingId;
      }

      id = R.id.tvOperationConfirm;
      TextView tvOperationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationConfirm == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Several share the type
      // ImageFilterView or TextView, so a swap compiles without error and binds the wrong view to
      // a field.
      return new DialogCommonTipBinding((ConstraintLayout) rootView, groupCancelOperation, ivClose,
          ivDialogBg, ivIcon, ivOperationCancel, ivOperationConfirm, ivTipBoard, spaceBodyBottom,
          tvContent, tvOperationCancel, tvOperationConfirm, tvTitle);
    }
    // getResourceName resolves the stored int into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
