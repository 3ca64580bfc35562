/*
 * Holds typed references to the views of the dialog_new_user_welfare layout: a ConstraintLayout
 * root and eight required children, four of them Space views. The root comes from an inflate
 * overload or is supplied directly to bind. bind resolves every child by id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The spaces are bound like any other view, so removing one from the layout breaks bind even
 * if no code reads its field.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytetor.hfwnx.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogNewUserWelfareBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Required like the visible views: a null lookup for any of the four spaces aborts bind.
   */
  @NonNull
  public final Space spaceListEnd;

  @NonNull
  public final Space spaceListStart;

  @NonNull
  public final Space spaceListTop;

  @NonNull
  public final Space spaceOperationBottom;

  @NonNull
  public final TextView tvAutoReceiveTimer;

  @NonNull
  public final TextView tvOperationReceive;

  private DialogNewUserWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivDialogBg, @NonNull RecyclerView rvContent,
      @NonNull Space spaceListEnd, @NonNull Space spaceListStart, @NonNull Space spaceListTop,
      @NonNull Space spaceOperationBottom, @NonNull TextView tvAutoReceiveTimer,
      @NonNull TextView tvOperationReceive) {
    this.rootView = rootView;
    this.ivDialogBg = ivDialogBg;
    this.rvContent = rvContent;
    this.spaceListEnd = spaceListEnd;
    this.spaceListStart = spaceListStart;
    this.spaceListTop = spaceListTop;
    this.spaceOperationBottom = spaceOperationBottom;
    this.tvAutoReceiveTimer = tvAutoReceiveTimer;
    this.tvOperationReceive = tvOperationReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so no parent is needed on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so this call returns the inflated
    // root; attaching is handled below when requested.
    View root = inflater.inflate(R.layout.dialog_new_user_welfare, parent, false);
    // parent is dereferenced when attachToParent is true, so that combination requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserWelfareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_dialog_bg;
      XMAutoHeightImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The three list spaces are checked end, start, top, in that order. If several are missing,
      // space_list_end is the one reported.
      id = R.id.space_list_end;
      Space spaceListEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceListEnd == null) {
        break missingId;
      }

      id = R.id.space_list_start;
      Space spaceListStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceListStart == null) {
        break missingId;
      }

      id = R.id.space_list_top;
      Space spaceListTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceListTop == null) {
        break missingId;
      }

      id = R.id.space_operation_bottom;
      Space spaceOperationBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceOperationBottom == null) {
        break missingId;
      }

      id = R.id.tv_auto_receive_timer;
      TextView tvAutoReceiveTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoReceiveTimer == null) {
        break missingId;
      }

      id = R.id.tv_operation_receive;
      TextView tvOperationReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationReceive == null) {
        break missingId;
      }

      return new DialogNewUserWelfareBinding((ConstraintLayout) rootView, ivDialogBg, rvContent,
          spaceListEnd, spaceListStart, spaceListTop, spaceOperationBottom, tvAutoReceiveTimer,
          tvOperationReceive);
    }
    // Reached only by a break, so id holds the failed lookup's id. getResourceName turns it into
    // its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
