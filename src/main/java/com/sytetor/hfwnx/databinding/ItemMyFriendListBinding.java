/*
 * Binds the avatar image and the two text views of the item_my_friend_list layout to public
 * fields. Both inflate overloads route the inflated root through bind, which looks up
 * iv_head_avatar, tv_nickname and tv_operation in order. It returns a binding only when all three
 * exist, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.sytetor.hfwnx.databinding;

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

import com.sytetor.hfwnx.R;

public final class ItemMyFriendListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHeadAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOperation;

  /**
   * tvNickname and tvOperation are both TextView, so swapping them in bind's constructor call
   * would compile and silently bind each field to the other view.
   */
  private ItemMyFriendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivHeadAvatar, @NonNull TextView tvNickname,
      @NonNull TextView tvOperation) {
    this.rootView = rootView;
    this.ivHeadAvatar = ivHeadAvatar;
    this.tvNickname = tvNickname;
    this.tvOperation = tvOperation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent requires a non-null parent,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_my_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFriendListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_head_avatar;
      ImageFilterView ivHeadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAvatar == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemMyFriendListBinding((ConstraintLayout) rootView, ivHeadAvatar, tvNickname,
          tvOperation);
    }
    // id still holds the lookup that broke out of the block. If tv_nickname is absent,
    // tv_operation is never searched and the error names tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
