/*
 * Maps the fragment_welfare_list layout onto typed fields, five of which are nested
 * ItemWelfarePrizeInfoBinding instances for included prize-info sub-layouts. Inflation always ends
 * in bind. bind finds each child by id, binds each included sub-layout right after finding its
 * root, and stops at the first absent view by throwing a NullPointerException that names its id.
 * The finished binding holds the root ConstraintLayout plus seven child fields, all fixed at
 * construction.
 */
package com.garvarel.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.welfare.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class FragmentWelfareListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each included prize-info layout is exposed as its own binding, so its inner views are reached
   * through this field rather than looked up again.
   */
  @NonNull
  public final ItemWelfarePrizeInfoBinding includePrizeInfoFifth;

  @NonNull
  public final ItemWelfarePrizeInfoBinding includePrizeInfoFirst;

  @NonNull
  public final ItemWelfarePrizeInfoBinding includePrizeInfoFourth;

  @NonNull
  public final ItemWelfarePrizeInfoBinding includePrizeInfoSecond;

  @NonNull
  public final ItemWelfarePrizeInfoBinding includePrizeInfoThird;

  @NonNull
  public final XMAutoHeightImageView ivChangeList;

  @NonNull
  public final ImageFilterView ivConfirmOperation;

  /**
   * Private, so only bind creates an instance, and it does so only after every lookup and nested
   * bind has succeeded.
   */
  private FragmentWelfareListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemWelfarePrizeInfoBinding includePrizeInfoFifth,
      @NonNull ItemWelfarePrizeInfoBinding includePrizeInfoFirst,
      @NonNull ItemWelfarePrizeInfoBinding includePrizeInfoFourth,
      @NonNull ItemWelfarePrizeInfoBinding includePrizeInfoSecond,
      @NonNull ItemWelfarePrizeInfoBinding includePrizeInfoThird,
      @NonNull XMAutoHeightImageView ivChangeList, @NonNull ImageFilterView ivConfirmOperation) {
    this.rootView = rootView;
    this.includePrizeInfoFifth = includePrizeInfoFifth;
    this.includePrizeInfoFirst = includePrizeInfoFirst;
    this.includePrizeInfoFourth = includePrizeInfoFourth;
    this.includePrizeInfoSecond = includePrizeInfoSecond;
    this.includePrizeInfoThird = includePrizeInfoThird;
    this.ivChangeList = ivChangeList;
    this.ivConfirmOperation = ivConfirmOperation;
  }

  /**
   * Returns the view given to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelfareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the usual form when the caller adds the view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the layout root rather than the parent; the
    // view is added to the parent afterwards when requested.
    View root = inflater.inflate(R.layout.fragment_welfare_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout containing all seven ids, or this method throws.
   */
  @NonNull
  public static FragmentWelfareListBinding bind(@NonNull View rootView) {
    // Records the id being searched, so that after a break the message reports the missing view.
    int id;
    missingId: {
      id = R.id.includePrizeInfoFifth;
      // The include's root is looked up as a plain View, because it is only handed on to the
      // nested binding's bind.
      View includePrizeInfoFifth = ViewBindings.findChildViewById(rootView, id);
      if (includePrizeInfoFifth == null) {
        break missingId;
      }
      // Runs before the remaining ids are looked up, so a failure inside this nested bind
      // propagates before later missing views in this layout are reported.
      ItemWelfarePrizeInfoBinding binding_includePrizeInfoFifth = ItemWelfarePrizeInfoBinding.bind(includePrizeInfoFifth);

      id = R.id.includePrizeInfoFirst;
      View includePrizeInfoFirst = ViewBindings.findChildViewById(rootView, id);
      if (includePrizeInfoFirst == null) {
        break missingId;
      }
      ItemWelfarePrizeInfoBinding binding_includePrizeInfoFirst = ItemWelfarePrizeInfoBinding.bind(includePrizeInfoFirst);

      id = R.id.includePrizeInfoFourth;
      View includePrizeInfoFourth = ViewBindings.findChildViewById(rootView, id);
      if (includePrizeInfoFourth == null) {
        break missingId;
      }
      ItemWelfarePrizeInfoBinding binding_includePrizeInfoFourth = ItemWelfarePrizeInfoBinding.bind(includePrizeInfoFourth);

      id = R.id.includePrizeInfoSecond;
      View includePrizeInfoSecond = ViewBindings.findChildViewById(rootView, id);
      if (includePrizeInfoSecond == null) {
        break missingId;
      }
      ItemWelfarePrizeInfoBinding binding_includePrizeInfoSecond = ItemWelfarePrizeInfoBinding.bind(includePrizeInfoSecond);

      id = R.id.includePrizeInfoThird;
      View includePrizeInfoThird = ViewBindings.findChildViewById(rootView, id);
      if (includePrizeInfoThird == null) {
        break missingId;
      }
      ItemWelfarePrizeInfoBinding binding_includePrizeInfoThird = ItemWelfarePrizeInfoBinding.bind(includePrizeInfoThird);

      // The plain image views follow the includes; they are checked after all five nested bindings
      // have been built.
      id = R.id.ivChangeList;
      XMAutoHeightImageView ivChangeList = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeList == null) {
        break missingId;
      }

      id = R.id.ivConfirmOperation;
      ImageFilterView ivConfirmOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmOperation == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root cast fails if the layout root is
      // not a ConstraintLayout.
      return new FragmentWelfareListBinding((ConstraintLayout) rootView,
          binding_includePrizeInfoFifth, binding_includePrizeInfoFirst,
          binding_includePrizeInfoFourth, binding_includePrizeInfoSecond,
          binding_includePrizeInfoThird, ivChangeList, ivConfirmOperation);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when a required view is missing; ids of views inside the included layouts are
    // reported by the nested bind calls, not here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
