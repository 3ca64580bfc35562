/*
 * Wraps the dialog_version_upgrade layout in a typed holder whose fields point at seven views
 * under a ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each view by id and either returns a fully populated instance or throws. Callers
 * may also call bind on a tree they inflated themselves. All fields are final, so an instance
 * stays tied to the one tree it was bound from.
 */
package com.sytetor.hfwnx.databinding;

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

import com.sytetor.hfwnx.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogVersionUpgradeBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final ImageFilterView ivDialogBg;

  @NonNull
  public final XMAutoHeightImageView ivTipBoard;

  @NonNull
  public final Space spaceBodyBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOperationCancel;

  @NonNull
  public final TextView tvOperationConfirm;

  /**
   * Private, so instances come only from bind, which passes a view here only after finding it in
   * the tree.
   */
  private DialogVersionUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivClose, @NonNull ImageFilterView ivDialogBg,
      @NonNull XMAutoHeightImageView ivTipBoard, @NonNull Space spaceBodyBottom,
      @NonNull TextView tvContent, @NonNull TextView tvOperationCancel,
      @NonNull TextView tvOperationConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivTipBoard = ivTipBoard;
    this.spaceBodyBottom = spaceBodyBottom;
    this.tvContent = tvContent;
    this.tvOperationCancel = tvOperationCancel;
    this.tvOperationConfirm = tvOperationConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater use parent's layout
    // params without attaching. Attaching is done by addView below, so attachToParent true with a
    // null parent fails with a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_version_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpgradeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw, while id still holds the id tried last. For example, if iv_close is found but
    // iv_dialog_bg is not, id is R.id.iv_dialog_bg at the break, so the message names that
    // resource.
    missingId: {
      id = R.id.iv_close;
      ImageFilterView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      ImageFilterView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.iv_tip_board;
      XMAutoHeightImageView ivTipBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivTipBoard == null) {
        break missingId;
      }

      id = R.id.space_body_bottom;
      Space spaceBodyBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBodyBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_operation_cancel;
      TextView tvOperationCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationCancel == null) {
        break missingId;
      }

      id = R.id.tv_operation_confirm;
      TextView tvOperationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationConfirm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even when all seven views exist.
      return new DialogVersionUpgradeBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
          ivTipBoard, spaceBodyBottom, tvContent, tvOperationCancel, tvOperationConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
