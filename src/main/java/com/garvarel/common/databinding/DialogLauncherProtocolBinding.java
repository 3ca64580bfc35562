/*
 * Wraps dialog_launcher_protocol, a root ConstraintLayout with a close ImageView, title and
 * content TextViews, and cancel and confirm TextViews. Both inflate overloads funnel into bind, so
 * the same checks apply whether the view was inflated here or came from elsewhere. bind fetches
 * the five children one by one and builds the binding only when none is missing. The fields are
 * final, so callers act on the views through them but cannot swap them.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.R;

/**
 * Holds the views of dialog_launcher_protocol, which the protocol dialog and its confirmation dialog
 * share. tvDialogContent starts with the layout's agreement text.
 */
public final class DialogLauncherProtocolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvOperationCancel;

  @NonNull
  public final TextView tvOperationConfirm;

  private DialogLauncherProtocolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvOperationCancel,
      @NonNull TextView tvOperationConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
    this.tvOperationCancel = tvOperationCancel;
    this.tvOperationConfirm = tvOperationConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLauncherProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLauncherProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind gets the layout itself
    // even when a parent is supplied.
    View root = inflater.inflate(R.layout.dialog_launcher_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLauncherProtocolBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    // The labeled block acts as an early exit: any null lookup jumps past the return to the throw
    // below. Example: if ivClose is found but tvDialogContent is not, the jump happens at the
    // second check, and the found ivClose is dropped.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDialogContent;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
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

      // The lookups above do not check the root's type; a root other than a ConstraintLayout fails
      // here with ClassCastException after all five children were found.
      return new DialogLauncherProtocolBinding((ConstraintLayout) rootView,
          ivClose, tvDialogContent, tvDialogTitle, tvOperationCancel, tvOperationConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as an unchecked NullPointerException, so callers of bind and
    // inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
