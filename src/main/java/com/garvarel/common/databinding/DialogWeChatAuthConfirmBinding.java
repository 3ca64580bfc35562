/*
 * Binds the nine child views of the dialog_we_chat_auth_confirm layout to public final fields:
 * four ImageFilterView images, two XMAutoHeightImageView images and three TextView labels under a
 * ConstraintLayout root. Either inflate overload produces the root view and passes it to bind.
 * bind resolves the ids one after another and calls the private constructor only when all nine are
 * present. When one is missing, the lookup stops and a NullPointerException carries that id's
 * resource name.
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

public final class DialogWeChatAuthConfirmBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns the
   * ConstraintLayout type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivAuthIcon;

  @NonNull
  public final ImageFilterView ivAuthOperation;

  @NonNull
  public final ImageFilterView ivAuthSelector;

  @NonNull
  public final ImageFilterView ivAuthTitle;

  @NonNull
  public final XMAutoHeightImageView ivClose;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final TextView tvAuthDescPrefix;

  @NonNull
  public final TextView tvAuthDescSuffix;

  @NonNull
  public final TextView tvAuthProtocol;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private DialogWeChatAuthConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivAuthIcon, @NonNull ImageFilterView ivAuthOperation,
      @NonNull ImageFilterView ivAuthSelector, @NonNull ImageFilterView ivAuthTitle,
      @NonNull XMAutoHeightImageView ivClose, @NonNull XMAutoHeightImageView ivDialogBg,
      @NonNull TextView tvAuthDescPrefix, @NonNull TextView tvAuthDescSuffix,
      @NonNull TextView tvAuthProtocol) {
    this.rootView = rootView;
    this.ivAuthIcon = ivAuthIcon;
    this.ivAuthOperation = ivAuthOperation;
    this.ivAuthSelector = ivAuthSelector;
    this.ivAuthTitle = ivAuthTitle;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.tvAuthDescPrefix = tvAuthDescPrefix;
    this.tvAuthDescSuffix = tvAuthDescSuffix;
    this.tvAuthProtocol = tvAuthProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeChatAuthConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the returned root detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeChatAuthConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout's own root rather than the
    // parent; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_we_chat_auth_confirm, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeChatAuthConfirmBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ivAuthIcon;
      ImageFilterView ivAuthIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthIcon == null) {
        break missingId;
      }

      id = R.id.ivAuthOperation;
      ImageFilterView ivAuthOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthOperation == null) {
        break missingId;
      }

      id = R.id.ivAuthSelector;
      ImageFilterView ivAuthSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthSelector == null) {
        break missingId;
      }

      id = R.id.ivAuthTitle;
      ImageFilterView ivAuthTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthTitle == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to the declared type. If the layout used a
      // different class for ivClose, this assignment throws ClassCastException rather than
      // reaching the missing-view path.
      id = R.id.ivClose;
      XMAutoHeightImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDialogBg;
      XMAutoHeightImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.tvAuthDescPrefix;
      TextView tvAuthDescPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthDescPrefix == null) {
        break missingId;
      }

      id = R.id.tvAuthDescSuffix;
      TextView tvAuthDescSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthDescSuffix == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means all nine ids were found under rootView.
      id = R.id.tvAuthProtocol;
      TextView tvAuthProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthProtocol == null) {
        break missingId;
      }

      return new DialogWeChatAuthConfirmBinding((ConstraintLayout) rootView, ivAuthIcon,
          ivAuthOperation, ivAuthSelector, ivAuthTitle, ivClose, ivDialogBg, tvAuthDescPrefix,
          tvAuthDescSuffix, tvAuthProtocol);
    }
    // Only reached through a break, so id holds the first id that was not found. For example, a
    // layout lacking both tvAuthDescSuffix and tvAuthProtocol reports tvAuthDescSuffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
