/*
 * Binds the item_lottery_show_order layout to typed fields for its avatar, three pictures, three
 * text views and a divider view. The inflate methods build the view tree and hand its root to
 * bind, which resolves every child by id and builds the binding only when all of them are found.
 * The root must be a CardView, which getRoot returns. The fields are final and set once, so each
 * binding stays tied to the single tree it was built from.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;

public final class ItemLotteryShowOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageFilterView ivHeadAvatar;

  @NonNull
  public final ImageFilterView ivPictureFirst;

  @NonNull
  public final ImageFilterView ivPictureSecond;

  @NonNull
  public final ImageFilterView ivPictureThird;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBoard;

  /**
   * Private, so every instance comes from bind after each child lookup has returned a non-null
   * view.
   */
  private ItemLotteryShowOrderBinding(@NonNull CardView rootView,
      @NonNull ImageFilterView ivHeadAvatar, @NonNull ImageFilterView ivPictureFirst,
      @NonNull ImageFilterView ivPictureSecond, @NonNull ImageFilterView ivPictureThird,
      @NonNull TextView tvContent, @NonNull TextView tvNickname, @NonNull TextView tvTime,
      @NonNull View viewBoard) {
    this.rootView = rootView;
    this.ivHeadAvatar = ivHeadAvatar;
    this.ivPictureFirst = ivPictureFirst;
    this.ivPictureSecond = ivPictureSecond;
    this.ivPictureThird = ivPictureThird;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.viewBoard = viewBoard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryShowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout parameters from the XML are not
    // resolved against any parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryShowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, so bind
    // below always receives the layout's own root; the parent is used only to resolve layout
    // parameters.
    View root = inflater.inflate(R.layout.item_lottery_show_order, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryShowOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A break skips the return and falls through to the error code below, with id still holding
    // the id whose lookup failed.
    missingId: {
      id = R.id.ivHeadAvatar;
      ImageFilterView ivHeadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAvatar == null) {
        break missingId;
      }

      id = R.id.ivPictureFirst;
      ImageFilterView ivPictureFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureFirst == null) {
        break missingId;
      }

      id = R.id.ivPictureSecond;
      ImageFilterView ivPictureSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureSecond == null) {
        break missingId;
      }

      id = R.id.ivPictureThird;
      ImageFilterView ivPictureThird = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureThird == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewBoard;
      View viewBoard = ViewBindings.findChildViewById(rootView, id);
      if (viewBoard == null) {
        break missingId;
      }

      // The cast runs only after every child is found; a root that is not a CardView throws
      // ClassCastException here.
      return new ItemLotteryShowOrderBinding((CardView) rootView, ivHeadAvatar, ivPictureFirst,
          ivPictureSecond, ivPictureThird, tvContent, tvNickname, tvTime, viewBoard);
    }
    // For example, if tvContent is absent, id is R.id.tvContent and its resource name goes into
    // the message, even though the four image views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
