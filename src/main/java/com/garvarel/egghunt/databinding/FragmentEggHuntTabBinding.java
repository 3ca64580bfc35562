/*
 * Wraps the fragment_egg_hunt_tab layout, giving typed references to its balance coin and texts,
 * illustration images and badge group, switch and turntable images, two spacing views, a
 * status-height view and the ViewPager2 vpgMachine. Inflation always goes through bind. bind
 * resolves the fourteen children in alphabetical field order and builds the binding only when all
 * of them are present; otherwise it throws with the resource name of the first gap. Fields are
 * final, so one binding reflects the view tree of exactly one inflation.
 */
package com.garvarel.egghunt.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

/**
 * Immutable holder; the root stays private behind getRoot, and every child field is public, final
 * and non-null once construction succeeds.
 */
public final class FragmentEggHuntTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a View found by ID like the others; it draws nothing itself and
   * applies its visibility to the views it references.
   */
  @NonNull
  public final Group groupIllustrateNew;

  @NonNull
  public final XMAutoHeightImageView ivBalanceCoin;

  @NonNull
  public final ImageFilterView ivIllustrate;

  @NonNull
  public final ImageFilterView ivIllustrateNew;

  @NonNull
  public final ImageFilterView ivSwitchLeft;

  @NonNull
  public final ImageFilterView ivSwitchRight;

  @NonNull
  public final ImageFilterView ivTurntable;

  /**
   * The two Space views draw nothing but are required like any other child, so a layout without
   * them makes bind throw.
   */
  @NonNull
  public final Space spaceBalanceBoardEnd;

  @NonNull
  public final Space spaceBalanceBoardStart;

  @NonNull
  public final TextView tvBalanceNum;

  @NonNull
  public final TextView tvBalanceObtain;

  @NonNull
  public final XMStrokeTextView tvIllustrateNew;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  @NonNull
  public final ViewPager2 vpgMachine;

  /**
   * Private, so only bind creates instances; parameter order matches the alphabetical order of the
   * fields, and the several ImageFilterView parameters in a row must not be swapped.
   */
  private FragmentEggHuntTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupIllustrateNew, @NonNull XMAutoHeightImageView ivBalanceCoin,
      @NonNull ImageFilterView ivIllustrate, @NonNull ImageFilterView ivIllustrateNew,
      @NonNull ImageFilterView ivSwitchLeft, @NonNull ImageFilterView ivSwitchRight,
      @NonNull ImageFilterView ivTurntable, @NonNull Space spaceBalanceBoardEnd,
      @NonNull Space spaceBalanceBoardStart, @NonNull TextView tvBalanceNum,
      @NonNull TextView tvBalanceObtain, @NonNull XMStrokeTextView tvIllustrateNew,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus, @NonNull ViewPager2 vpgMachine) {
    this.rootView = rootView;
    this.groupIllustrateNew = groupIllustrateNew;
    this.ivBalanceCoin = ivBalanceCoin;
    this.ivIllustrate = ivIllustrate;
    this.ivIllustrateNew = ivIllustrateNew;
    this.ivSwitchLeft = ivSwitchLeft;
    this.ivSwitchRight = ivSwitchRight;
    this.ivTurntable = ivTurntable;
    this.spaceBalanceBoardEnd = spaceBalanceBoardEnd;
    this.spaceBalanceBoardStart = spaceBalanceBoardStart;
    this.tvBalanceNum = tvBalanceNum;
    this.tvBalanceObtain = tvBalanceObtain;
    this.tvIllustrateNew = tvIllustrateNew;
    this.viewAutoFitStatus = viewAutoFitStatus;
    this.vpgMachine = vpgMachine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentEggHuntTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEggHuntTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_egg_hunt_tab, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEggHuntTabBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.groupIllustrateNew;
      // Lookups run in alphabetical order of the field names, which also decides which ID is
      // reported when several are missing.
      Group groupIllustrateNew = ViewBindings.findChildViewById(rootView, id);
      if (groupIllustrateNew == null) {
        break missingId;
      }

      id = R.id.ivBalanceCoin;
      XMAutoHeightImageView ivBalanceCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceCoin == null) {
        break missingId;
      }

      id = R.id.ivIllustrate;
      ImageFilterView ivIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustrate == null) {
        break missingId;
      }

      id = R.id.ivIllustrateNew;
      ImageFilterView ivIllustrateNew = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustrateNew == null) {
        break missingId;
      }

      id = R.id.ivSwitchLeft;
      ImageFilterView ivSwitchLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLeft == null) {
        break missingId;
      }

      id = R.id.ivSwitchRight;
      ImageFilterView ivSwitchRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchRight == null) {
        break missingId;
      }

      id = R.id.ivTurntable;
      ImageFilterView ivTurntable = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntable == null) {
        break missingId;
      }

      // spaceBalanceBoardEnd sorts before spaceBalanceBoardStart, so if both are absent the End ID
      // is the one reported.
      id = R.id.spaceBalanceBoardEnd;
      Space spaceBalanceBoardEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceBalanceBoardEnd == null) {
        break missingId;
      }

      id = R.id.spaceBalanceBoardStart;
      Space spaceBalanceBoardStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceBalanceBoardStart == null) {
        break missingId;
      }

      id = R.id.tvBalanceNum;
      TextView tvBalanceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceNum == null) {
        break missingId;
      }

      id = R.id.tvBalanceObtain;
      TextView tvBalanceObtain = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceObtain == null) {
        break missingId;
      }

      id = R.id.tvIllustrateNew;
      XMStrokeTextView tvIllustrateNew = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustrateNew == null) {
        break missingId;
      }

      id = R.id.viewAutoFitStatus;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      // Final lookup; if vpgMachine is absent, id still holds R.id.vpgMachine at the break.
      id = R.id.vpgMachine;
      ViewPager2 vpgMachine = ViewBindings.findChildViewById(rootView, id);
      if (vpgMachine == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here after all lookups succeed.
      return new FragmentEggHuntTabBinding((ConstraintLayout) rootView, groupIllustrateNew,
          ivBalanceCoin, ivIllustrate, ivIllustrateNew, ivSwitchLeft, ivSwitchRight, ivTurntable,
          spaceBalanceBoardEnd, spaceBalanceBoardStart, tvBalanceNum, tvBalanceObtain,
          tvIllustrateNew, viewAutoFitStatus, vpgMachine);
    }
    // Example: with groupIllustrateNew and ivBalanceCoin found but ivIllustrate absent, id is
    // R.id.ivIllustrate and the message ends with id/ivIllustrate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
