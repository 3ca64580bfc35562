/*
 * Binds five child views of the item_new_user_welfare layout to public fields: three
 * XMAutoHeightImageView, one ImageFilterView and one XMStrokeTextView. Each inflate overload
 * inflates the layout and passes its root to bind. bind looks up iv_board, iv_checked,
 * iv_selected, iv_skin_pic and tv_name in that order. A binding is built only if every lookup
 * finds its view; the first null ends the lookups and leads to a NullPointerException naming that
 * id.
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
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class ItemNewUserWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivBoard;

  @NonNull
  public final XMAutoHeightImageView ivChecked;

  @NonNull
  public final XMAutoHeightImageView ivSelected;

  @NonNull
  public final ImageFilterView ivSkinPic;

  @NonNull
  public final XMStrokeTextView tvName;

  /**
   * ivBoard, ivChecked and ivSelected share a type, so their order in bind's constructor call is
   * the only thing that keeps each field on its own view.
   */
  private ItemNewUserWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivBoard, @NonNull XMAutoHeightImageView ivChecked,
      @NonNull XMAutoHeightImageView ivSelected, @NonNull ImageFilterView ivSkinPic,
      @NonNull XMStrokeTextView tvName) {
    this.rootView = rootView;
    this.ivBoard = ivBoard;
    this.ivChecked = ivChecked;
    this.ivSelected = ivSelected;
    this.ivSkinPic = ivSkinPic;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewUserWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; a true attachToParent requires a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_new_user_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewUserWelfareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_board;
      XMAutoHeightImageView ivBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivBoard == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      XMAutoHeightImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      XMAutoHeightImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.iv_skin_pic;
      ImageFilterView ivSkinPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinPic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The result is cast to XMStrokeTextView, so a tv_name view of another class throws
      // ClassCastException here rather than reaching the null check.
      XMStrokeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All five views were found by this point. The root cast to ConstraintLayout is the last
      // thing that can fail.
      return new ItemNewUserWelfareBinding((ConstraintLayout) rootView, ivBoard, ivChecked,
          ivSelected, ivSkinPic, tvName);
    }
    // Reached only through a break, so id is the first failed lookup. If iv_checked and tv_name
    // are both absent, the error names iv_checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
