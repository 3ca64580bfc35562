/*
 * Wraps the dialog_hidden_egg layout so callers get non-null, typed references to its nine
 * HiddenEggView slots, three row shelf images, close and skin images, title image and operation
 * text. Both inflate overloads create the view tree and pass its root to bind. bind resolves every
 * child by ID in a fixed order, then either builds the binding through the private constructor or
 * throws with the name of the first absent ID. An instance only holds references assigned once at
 * construction.
 */
package com.garvarel.egghunt.databinding;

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

import com.garvarel.egghunt.R;
import com.garvarel.egghunt.view.HiddenEggView;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * Each public field is final and set once by the constructor, so a binding always points at the
 * views of the single inflation that produced it.
 */
public final class DialogHiddenEggBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nine egg slots are declared in alphabetical order of their names (eighth, fifth, first and
   * so on), not in ordinal order, and the constructor and bind use the same order.
   */
  @NonNull
  public final HiddenEggView eggViewEighth;

  @NonNull
  public final HiddenEggView eggViewFifth;

  @NonNull
  public final HiddenEggView eggViewFirst;

  @NonNull
  public final HiddenEggView eggViewFourth;

  @NonNull
  public final HiddenEggView eggViewNinth;

  @NonNull
  public final HiddenEggView eggViewSecond;

  @NonNull
  public final HiddenEggView eggViewSeventh;

  @NonNull
  public final HiddenEggView eggViewSixth;

  @NonNull
  public final HiddenEggView eggViewThird;

  @NonNull
  public final ImageFilterView ivClose;

  /**
   * Three shelf images, one per row, declared in the same alphabetical order as the other fields;
   * the binding only holds them.
   */
  @NonNull
  public final XMAutoHeightImageView ivFirstRowShelf;

  @NonNull
  public final XMAutoHeightImageView ivSecondRowShelf;

  @NonNull
  public final ImageFilterView ivSkinPic;

  @NonNull
  public final XMAutoHeightImageView ivThirdRowShelf;

  @NonNull
  public final XMAutoHeightImageView ivTitle;

  @NonNull
  public final TextView tvChooseOperation;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null; the
   * nine HiddenEggView parameters share one type, so passing two of them in swapped positions
   * would still compile.
   */
  private DialogHiddenEggBinding(@NonNull ConstraintLayout rootView,
      @NonNull HiddenEggView eggViewEighth, @NonNull HiddenEggView eggViewFifth,
      @NonNull HiddenEggView eggViewFirst, @NonNull HiddenEggView eggViewFourth,
      @NonNull HiddenEggView eggViewNinth, @NonNull HiddenEggView eggViewSecond,
      @NonNull HiddenEggView eggViewSeventh, @NonNull HiddenEggView eggViewSixth,
      @NonNull HiddenEggView eggViewThird, @NonNull ImageFilterView ivClose,
      @NonNull XMAutoHeightImageView ivFirstRowShelf,
      @NonNull XMAutoHeightImageView ivSecondRowShelf, @NonNull ImageFilterView ivSkinPic,
      @NonNull XMAutoHeightImageView ivThirdRowShelf, @NonNull XMAutoHeightImageView ivTitle,
      @NonNull TextView tvChooseOperation) {
    this.rootView = rootView;
    this.eggViewEighth = eggViewEighth;
    this.eggViewFifth = eggViewFifth;
    this.eggViewFirst = eggViewFirst;
    this.eggViewFourth = eggViewFourth;
    this.eggViewNinth = eggViewNinth;
    this.eggViewSecond = eggViewSecond;
    this.eggViewSeventh = eggViewSeventh;
    this.eggViewSixth = eggViewSixth;
    this.eggViewThird = eggViewThird;
    this.ivClose = ivClose;
    this.ivFirstRowShelf = ivFirstRowShelf;
    this.ivSecondRowShelf = ivSecondRowShelf;
    this.ivSkinPic = ivSkinPic;
    this.ivThirdRowShelf = ivThirdRowShelf;
    this.ivTitle = ivTitle;
    this.tvChooseOperation = tvChooseOperation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is
   * returned detached.
   */
  @NonNull
  public static DialogHiddenEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHiddenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is used only to build the
    // root's layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_hidden_egg, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHiddenEggBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.eggViewEighth;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the ID.
      HiddenEggView eggViewEighth = ViewBindings.findChildViewById(rootView, id);
      if (eggViewEighth == null) {
        break missingId;
      }

      id = R.id.eggViewFifth;
      HiddenEggView eggViewFifth = ViewBindings.findChildViewById(rootView, id);
      if (eggViewFifth == null) {
        break missingId;
      }

      id = R.id.eggViewFirst;
      HiddenEggView eggViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (eggViewFirst == null) {
        break missingId;
      }

      id = R.id.eggViewFourth;
      HiddenEggView eggViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (eggViewFourth == null) {
        break missingId;
      }

      id = R.id.eggViewNinth;
      HiddenEggView eggViewNinth = ViewBindings.findChildViewById(rootView, id);
      if (eggViewNinth == null) {
        break missingId;
      }

      id = R.id.eggViewSecond;
      HiddenEggView eggViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (eggViewSecond == null) {
        break missingId;
      }

      id = R.id.eggViewSeventh;
      HiddenEggView eggViewSeventh = ViewBindings.findChildViewById(rootView, id);
      if (eggViewSeventh == null) {
        break missingId;
      }

      id = R.id.eggViewSixth;
      HiddenEggView eggViewSixth = ViewBindings.findChildViewById(rootView, id);
      if (eggViewSixth == null) {
        break missingId;
      }

      id = R.id.eggViewThird;
      HiddenEggView eggViewThird = ViewBindings.findChildViewById(rootView, id);
      if (eggViewThird == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageFilterView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFirstRowShelf;
      XMAutoHeightImageView ivFirstRowShelf = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstRowShelf == null) {
        break missingId;
      }

      id = R.id.ivSecondRowShelf;
      XMAutoHeightImageView ivSecondRowShelf = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondRowShelf == null) {
        break missingId;
      }

      id = R.id.ivSkinPic;
      ImageFilterView ivSkinPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinPic == null) {
        break missingId;
      }

      id = R.id.ivThirdRowShelf;
      XMAutoHeightImageView ivThirdRowShelf = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdRowShelf == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      XMAutoHeightImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // This is the last lookup; if it fails, id still holds R.id.tvChooseOperation when control
      // leaves the block.
      id = R.id.tvChooseOperation;
      TextView tvChooseOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseOperation == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new DialogHiddenEggBinding((ConstraintLayout) rootView, eggViewEighth, eggViewFifth,
          eggViewFirst, eggViewFourth, eggViewNinth, eggViewSecond, eggViewSeventh, eggViewSixth,
          eggViewThird, ivClose, ivFirstRowShelf, ivSecondRowShelf, ivSkinPic, ivThirdRowShelf,
          ivTitle, tvChooseOperation);
    }
    // Example: if the first eight lookups succeed but eggViewThird is absent, id is
    // R.id.eggViewThird, and getResourceName returns a package:type/entry name ending in
    // id/eggViewThird.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means bind never returns a partially filled binding; callers see the failure at
    // inflation time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
