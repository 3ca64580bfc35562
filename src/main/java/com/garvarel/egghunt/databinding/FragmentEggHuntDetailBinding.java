/*
 * Wraps the fragment_egg_hunt_detail layout in an object holding one final reference for each of
 * its 56 looked-up child views plus the ConstraintLayout root, so callers read views as fields
 * instead of searching the tree. Control runs one way: either inflate overload builds the view
 * tree and hands its root to bind. bind resolves every id under that root in a fixed order and
 * only calls the private constructor once all are found. The first id that cannot be found stops
 * the process with a NullPointerException naming that id, so a returned binding never has a null
 * field. There is no static state; each call to bind creates a new binding for the given tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMSlideMarqueeView;
import com.misano.library.view.XMStrokeTextView;

/**
 * Implements the ViewBinding contract, whose only method here is getRoot; the class is final and
 * its constructor private, so bind is the only way to obtain an instance.
 */
public final class FragmentEggHuntDetailBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout; getRoot returns it, and it is the top of
   * the whole inflated tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCostOpenCost;

  @NonNull
  public final XMAutoHeightImageView ivCostOpenOperation;

  @NonNull
  public final ImageFilterView ivEggExit;

  @NonNull
  public final ImageFilterView ivFreeOpenAnim;

  @NonNull
  public final XMAutoHeightImageView ivFreeOpenOperation;

  @NonNull
  public final XMAutoHeightImageView ivMachineBody;

  @NonNull
  public final XMAutoHeightImageView ivMachineReset;

  /**
   * The prize views come in groups of six slots, First through Sixth, for Egg, Glass, Pic, Special
   * and Name. Fields are ordered alphabetically, so within a group the order is Fifth, First,
   * Fourth, Second, Sixth, Third rather than slot order, and code that walks slots must name each
   * field rather than rely on position.
   */
  @NonNull
  public final XMAutoHeightImageView ivPrizeEggFifth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeEggFirst;

  @NonNull
  public final XMAutoHeightImageView ivPrizeEggFourth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeEggSecond;

  @NonNull
  public final XMAutoHeightImageView ivPrizeEggSixth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeEggThird;

  @NonNull
  public final XMAutoHeightImageView ivPrizeGlassFifth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeGlassFirst;

  @NonNull
  public final XMAutoHeightImageView ivPrizeGlassFourth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeGlassSecond;

  @NonNull
  public final XMAutoHeightImageView ivPrizeGlassSixth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeGlassThird;

  @NonNull
  public final ImageFilterView ivPrizePicFifth;

  @NonNull
  public final ImageFilterView ivPrizePicFirst;

  @NonNull
  public final ImageFilterView ivPrizePicFourth;

  @NonNull
  public final ImageFilterView ivPrizePicSecond;

  @NonNull
  public final ImageFilterView ivPrizePicSixth;

  @NonNull
  public final ImageFilterView ivPrizePicThird;

  @NonNull
  public final XMAutoHeightImageView ivPrizeSpecialFifth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeSpecialFirst;

  @NonNull
  public final XMAutoHeightImageView ivPrizeSpecialFourth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeSpecialSecond;

  @NonNull
  public final XMAutoHeightImageView ivPrizeSpecialSixth;

  @NonNull
  public final XMAutoHeightImageView ivPrizeSpecialThird;

  /**
   * layoutEggGrid is itself a ConstraintLayout inside the root; bind finds it with the same search
   * under the root as any other view.
   */
  @NonNull
  public final ConstraintLayout layoutEggGrid;

  /**
   * rvMarquee is typed XMSlideMarqueeView; if the layout declares a different class for this id,
   * the cast inside bind fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final XMSlideMarqueeView rvMarquee;

  /**
   * The Space fields are bound like any other view, so every one of them must stay in the layout:
   * removing a Space that no code reads still makes bind throw.
   */
  @NonNull
  public final Space spaceEggExitBottom;

  @NonNull
  public final Space spaceEggExitEnd;

  @NonNull
  public final Space spaceEggExitStart;

  @NonNull
  public final Space spaceEggExitTop;

  @NonNull
  public final Space spaceEggLayoutBottom;

  @NonNull
  public final Space spaceFirstFloor;

  @NonNull
  public final Space spaceMarqueeEnd;

  @NonNull
  public final Space spaceMarqueeStart;

  @NonNull
  public final Space spaceSecondFloor;

  @NonNull
  public final Space spaceTitleEnd;

  @NonNull
  public final Space spaceTitleStart;

  /**
   * tvCostOpenCost and tvCostOpenOperation match the iv fields of the same suffix by name only;
   * each has its own id and its own lookup, and each must succeed on its own.
   */
  @NonNull
  public final TextView tvCostOpenCost;

  @NonNull
  public final TextView tvCostOpenOperation;

  @NonNull
  public final TextView tvFreeOpenOperation;

  @NonNull
  public final TextView tvFreeOpenTimer;

  @NonNull
  public final TextView tvMachineTitle;

  @NonNull
  public final XMStrokeTextView tvPrizeNameFifth;

  @NonNull
  public final XMStrokeTextView tvPrizeNameFirst;

  @NonNull
  public final XMStrokeTextView tvPrizeNameFourth;

  @NonNull
  public final XMStrokeTextView tvPrizeNameSecond;

  @NonNull
  public final XMStrokeTextView tvPrizeNameSixth;

  @NonNull
  public final XMStrokeTextView tvPrizeNameThird;

  /**
   * viewNewbieGuide is typed as plain View, so the layout may use any view class for this id
   * without breaking the cast in bind.
   */
  @NonNull
  public final View viewNewbieGuide;

  /**
   * Takes the root and all 56 views positionally in the same order as the field declarations; many
   * neighbouring parameters share a type, so swapping two of them in the call in bind would still
   * compile and would bind the wrong views.
   */
  private FragmentEggHuntDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCostOpenCost, @NonNull XMAutoHeightImageView ivCostOpenOperation,
      @NonNull ImageFilterView ivEggExit, @NonNull ImageFilterView ivFreeOpenAnim,
      @NonNull XMAutoHeightImageView ivFreeOpenOperation,
      @NonNull XMAutoHeightImageView ivMachineBody,
      @NonNull XMAutoHeightImageView ivMachineReset,
      @NonNull XMAutoHeightImageView ivPrizeEggFifth,
      @NonNull XMAutoHeightImageView ivPrizeEggFirst,
      @NonNull XMAutoHeightImageView ivPrizeEggFourth,
      @NonNull XMAutoHeightImageView ivPrizeEggSecond,
      @NonNull XMAutoHeightImageView ivPrizeEggSixth,
      @NonNull XMAutoHeightImageView ivPrizeEggThird,
      @NonNull XMAutoHeightImageView ivPrizeGlassFifth,
      @NonNull XMAutoHeightImageView ivPrizeGlassFirst,
      @NonNull XMAutoHeightImageView ivPrizeGlassFourth,
      @NonNull XMAutoHeightImageView ivPrizeGlassSecond,
      @NonNull XMAutoHeightImageView ivPrizeGlassSixth,
      @NonNull XMAutoHeightImageView ivPrizeGlassThird, @NonNull ImageFilterView ivPrizePicFifth,
      @NonNull ImageFilterView ivPrizePicFirst, @NonNull ImageFilterView ivPrizePicFourth,
      @NonNull ImageFilterView ivPrizePicSecond, @NonNull ImageFilterView ivPrizePicSixth,
      @NonNull ImageFilterView ivPrizePicThird,
      @NonNull XMAutoHeightImageView ivPrizeSpecialFifth,
      @NonNull XMAutoHeightImageView ivPrizeSpecialFirst,
      @NonNull XMAutoHeightImageView ivPrizeSpecialFourth,
      @NonNull XMAutoHeightImageView ivPrizeSpecialSecond,
      @NonNull XMAutoHeightImageView ivPrizeSpecialSixth,
      @NonNull XMAutoHeightImageView ivPrizeSpecialThird,
      @NonNull ConstraintLayout layoutEggGrid, @NonNull XMSlideMarqueeView rvMarquee,
      @NonNull Space spaceEggExitBottom, @NonNull Space spaceEggExitEnd,
      @NonNull Space spaceEggExitStart, @NonNull Space spaceEggExitTop,
      @NonNull Space spaceEggLayoutBottom, @NonNull Space spaceFirstFloor,
      @NonNull Space spaceMarqueeEnd, @NonNull Space spaceMarqueeStart,
      @NonNull Space spaceSecondFloor, @NonNull Space spaceTitleEnd,
      @NonNull Space spaceTitleStart, @NonNull TextView tvCostOpenCost,
      @NonNull TextView tvCostOpenOperation, @NonNull TextView tvFreeOpenOperation,
      @NonNull TextView tvFreeOpenTimer, @NonNull TextView tvMachineTitle,
      @NonNull XMStrokeTextView tvPrizeNameFifth, @NonNull XMStrokeTextView tvPrizeNameFirst,
      @NonNull XMStrokeTextView tvPrizeNameFourth, @NonNull XMStrokeTextView tvPrizeNameSecond,
      @NonNull XMStrokeTextView tvPrizeNameSixth, @NonNull XMStrokeTextView tvPrizeNameThird,
      @NonNull View viewNewbieGuide) {
    // Pure assignment; no view is checked or touched here, since bind has already done every null
    // check before calling.
    this.rootView = rootView;
    this.ivCostOpenCost = ivCostOpenCost;
    this.ivCostOpenOperation = ivCostOpenOperation;
    this.ivEggExit = ivEggExit;
    this.ivFreeOpenAnim = ivFreeOpenAnim;
    this.ivFreeOpenOperation = ivFreeOpenOperation;
    this.ivMachineBody = ivMachineBody;
    this.ivMachineReset = ivMachineReset;
    this.ivPrizeEggFifth = ivPrizeEggFifth;
    this.ivPrizeEggFirst = ivPrizeEggFirst;
    this.ivPrizeEggFourth = ivPrizeEggFourth;
    this.ivPrizeEggSecond = ivPrizeEggSecond;
    this.ivPrizeEggSixth = ivPrizeEggSixth;
    this.ivPrizeEggThird = ivPrizeEggThird;
    this.ivPrizeGlassFifth = ivPrizeGlassFifth;
    this.ivPrizeGlassFirst = ivPrizeGlassFirst;
    this.ivPrizeGlassFourth = ivPrizeGlassFourth;
    this.ivPrizeGlassSecond = ivPrizeGlassSecond;
    this.ivPrizeGlassSixth = ivPrizeGlassSixth;
    this.ivPrizeGlassThird = ivPrizeGlassThird;
    this.ivPrizePicFifth = ivPrizePicFifth;
    this.ivPrizePicFirst = ivPrizePicFirst;
    this.ivPrizePicFourth = ivPrizePicFourth;
    this.ivPrizePicSecond = ivPrizePicSecond;
    this.ivPrizePicSixth = ivPrizePicSixth;
    this.ivPrizePicThird = ivPrizePicThird;
    this.ivPrizeSpecialFifth = ivPrizeSpecialFifth;
    this.ivPrizeSpecialFirst = ivPrizeSpecialFirst;
    this.ivPrizeSpecialFourth = ivPrizeSpecialFourth;
    this.ivPrizeSpecialSecond = ivPrizeSpecialSecond;
    this.ivPrizeSpecialSixth = ivPrizeSpecialSixth;
    this.ivPrizeSpecialThird = ivPrizeSpecialThird;
    this.layoutEggGrid = layoutEggGrid;
    this.rvMarquee = rvMarquee;
    this.spaceEggExitBottom = spaceEggExitBottom;
    this.spaceEggExitEnd = spaceEggExitEnd;
    this.spaceEggExitStart = spaceEggExitStart;
    this.spaceEggExitTop = spaceEggExitTop;
    this.spaceEggLayoutBottom = spaceEggLayoutBottom;
    this.spaceFirstFloor = spaceFirstFloor;
    this.spaceMarqueeEnd = spaceMarqueeEnd;
    this.spaceMarqueeStart = spaceMarqueeStart;
    this.spaceSecondFloor = spaceSecondFloor;
    this.spaceTitleEnd = spaceTitleEnd;
    this.spaceTitleStart = spaceTitleStart;
    this.tvCostOpenCost = tvCostOpenCost;
    this.tvCostOpenOperation = tvCostOpenOperation;
    this.tvFreeOpenOperation = tvFreeOpenOperation;
    this.tvFreeOpenTimer = tvFreeOpenTimer;
    this.tvMachineTitle = tvMachineTitle;
    this.tvPrizeNameFifth = tvPrizeNameFifth;
    this.tvPrizeNameFirst = tvPrizeNameFirst;
    this.tvPrizeNameFourth = tvPrizeNameFourth;
    this.tvPrizeNameSecond = tvPrizeNameSecond;
    this.tvPrizeNameSixth = tvPrizeNameSixth;
    this.tvPrizeNameThird = tvPrizeNameThird;
    this.viewNewbieGuide = viewNewbieGuide;
  }

  /**
   * Returns the same root object on every call, the one bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container: passes a null parent and false, so the root gets no layout
   * params generated from a parent and is not added anywhere.
   */
  @NonNull
  public static FragmentEggHuntDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so both overloads share one inflation and binding path.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it to build layout params for the root;
   * attachToParent true with a null parent reaches parent.addView and throws NullPointerException,
   * so callers must pass a parent whenever they ask to attach.
   */
  @NonNull
  public static FragmentEggHuntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, which
    // bind needs because it searches under that view and casts it to ConstraintLayout; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_egg_hunt_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the inflated
      // tree stays in the parent.
      parent.addView(root);
    }
    // bind either returns a binding with every field filled or throws, so no partly filled binding
    // reaches the caller.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere; the lookups search under rootView by id, so any tree with
   * the right ids binds, but the final cast requires rootView itself to be a ConstraintLayout, or
   * ClassCastException is thrown after all lookups pass.
   */
  @NonNull
  public static FragmentEggHuntDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id and the loop is left.
    int id;
    // A labeled block: break missingId jumps to the statement after the block, skipping the
    // return, so the successful construction at the block's end is the only way past this point
    // without the exception.
    missingId: {
      // Each step writes id before the lookup, so whichever check fails leaves its own id behind
      // for the error message. Lookups run in field order; with ivEggExit and tvMachineTitle both
      // absent, the check for ivEggExit fails first and only it is reported.
      id = R.id.ivCostOpenCost;
      // findChildViewById is generic, so the assignment to ImageFilterView inserts a cast; a view
      // of another class under this id throws ClassCastException here instead of being reported as
      // missing.
      ImageFilterView ivCostOpenCost = ViewBindings.findChildViewById(rootView, id);
      if (ivCostOpenCost == null) {
        break missingId;
      }

      id = R.id.ivCostOpenOperation;
      XMAutoHeightImageView ivCostOpenOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivCostOpenOperation == null) {
        break missingId;
      }

      id = R.id.ivEggExit;
      ImageFilterView ivEggExit = ViewBindings.findChildViewById(rootView, id);
      if (ivEggExit == null) {
        break missingId;
      }

      id = R.id.ivFreeOpenAnim;
      ImageFilterView ivFreeOpenAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeOpenAnim == null) {
        break missingId;
      }

      id = R.id.ivFreeOpenOperation;
      XMAutoHeightImageView ivFreeOpenOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeOpenOperation == null) {
        break missingId;
      }

      id = R.id.ivMachineBody;
      XMAutoHeightImageView ivMachineBody = ViewBindings.findChildViewById(rootView, id);
      if (ivMachineBody == null) {
        break missingId;
      }

      id = R.id.ivMachineReset;
      XMAutoHeightImageView ivMachineReset = ViewBindings.findChildViewById(rootView, id);
      if (ivMachineReset == null) {
        break missingId;
      }

      // From here the prize groups are checked in the alphabetical order of their fields, so the
      // first missing prize view reported is not necessarily the one in the lowest slot.
      id = R.id.ivPrizeEggFifth;
      XMAutoHeightImageView ivPrizeEggFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeEggFifth == null) {
        break missingId;
      }

      id = R.id.ivPrizeEggFirst;
      XMAutoHeightImageView ivPrizeEggFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeEggFirst == null) {
        break missingId;
      }

      id = R.id.ivPrizeEggFourth;
      XMAutoHeightImageView ivPrizeEggFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeEggFourth == null) {
        break missingId;
      }

      id = R.id.ivPrizeEggSecond;
      XMAutoHeightImageView ivPrizeEggSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeEggSecond == null) {
        break missingId;
      }

      id = R.id.ivPrizeEggSixth;
      XMAutoHeightImageView ivPrizeEggSixth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeEggSixth == null) {
        break missingId;
      }

      id = R.id.ivPrizeEggThird;
      XMAutoHeightImageView ivPrizeEggThird = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeEggThird == null) {
        break missingId;
      }

      id = R.id.ivPrizeGlassFifth;
      XMAutoHeightImageView ivPrizeGlassFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeGlassFifth == null) {
        break missingId;
      }

      id = R.id.ivPrizeGlassFirst;
      XMAutoHeightImageView ivPrizeGlassFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeGlassFirst == null) {
        break missingId;
      }

      id = R.id.ivPrizeGlassFourth;
      XMAutoHeightImageView ivPrizeGlassFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeGlassFourth == null) {
        break missingId;
      }

      id = R.id.ivPrizeGlassSecond;
      XMAutoHeightImageView ivPrizeGlassSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeGlassSecond == null) {
        break missingId;
      }

      id = R.id.ivPrizeGlassSixth;
      XMAutoHeightImageView ivPrizeGlassSixth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeGlassSixth == null) {
        break missingId;
      }

      id = R.id.ivPrizeGlassThird;
      XMAutoHeightImageView ivPrizeGlassThird = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeGlassThird == null) {
        break missingId;
      }

      id = R.id.ivPrizePicFifth;
      ImageFilterView ivPrizePicFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicFifth == null) {
        break missingId;
      }

      id = R.id.ivPrizePicFirst;
      ImageFilterView ivPrizePicFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicFirst == null) {
        break missingId;
      }

      id = R.id.ivPrizePicFourth;
      ImageFilterView ivPrizePicFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicFourth == null) {
        break missingId;
      }

      id = R.id.ivPrizePicSecond;
      ImageFilterView ivPrizePicSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicSecond == null) {
        break missingId;
      }

      id = R.id.ivPrizePicSixth;
      ImageFilterView ivPrizePicSixth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicSixth == null) {
        break missingId;
      }

      id = R.id.ivPrizePicThird;
      ImageFilterView ivPrizePicThird = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicThird == null) {
        break missingId;
      }

      id = R.id.ivPrizeSpecialFifth;
      XMAutoHeightImageView ivPrizeSpecialFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeSpecialFifth == null) {
        break missingId;
      }

      id = R.id.ivPrizeSpecialFirst;
      XMAutoHeightImageView ivPrizeSpecialFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeSpecialFirst == null) {
        break missingId;
      }

      id = R.id.ivPrizeSpecialFourth;
      XMAutoHeightImageView ivPrizeSpecialFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeSpecialFourth == null) {
        break missingId;
      }

      id = R.id.ivPrizeSpecialSecond;
      XMAutoHeightImageView ivPrizeSpecialSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeSpecialSecond == null) {
        break missingId;
      }

      id = R.id.ivPrizeSpecialSixth;
      XMAutoHeightImageView ivPrizeSpecialSixth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeSpecialSixth == null) {
        break missingId;
      }

      id = R.id.ivPrizeSpecialThird;
      XMAutoHeightImageView ivPrizeSpecialThird = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeSpecialThird == null) {
        break missingId;
      }

      id = R.id.layoutEggGrid;
      ConstraintLayout layoutEggGrid = ViewBindings.findChildViewById(rootView, id);
      if (layoutEggGrid == null) {
        break missingId;
      }

      id = R.id.rvMarquee;
      XMSlideMarqueeView rvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (rvMarquee == null) {
        break missingId;
      }

      id = R.id.spaceEggExitBottom;
      Space spaceEggExitBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceEggExitBottom == null) {
        break missingId;
      }

      id = R.id.spaceEggExitEnd;
      Space spaceEggExitEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEggExitEnd == null) {
        break missingId;
      }

      id = R.id.spaceEggExitStart;
      Space spaceEggExitStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceEggExitStart == null) {
        break missingId;
      }

      id = R.id.spaceEggExitTop;
      Space spaceEggExitTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceEggExitTop == null) {
        break missingId;
      }

      id = R.id.spaceEggLayoutBottom;
      Space spaceEggLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceEggLayoutBottom == null) {
        break missingId;
      }

      id = R.id.spaceFirstFloor;
      Space spaceFirstFloor = ViewBindings.findChildViewById(rootView, id);
      if (spaceFirstFloor == null) {
        break missingId;
      }

      id = R.id.spaceMarqueeEnd;
      Space spaceMarqueeEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceMarqueeEnd == null) {
        break missingId;
      }

      id = R.id.spaceMarqueeStart;
      Space spaceMarqueeStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceMarqueeStart == null) {
        break missingId;
      }

      id = R.id.spaceSecondFloor;
      Space spaceSecondFloor = ViewBindings.findChildViewById(rootView, id);
      if (spaceSecondFloor == null) {
        break missingId;
      }

      id = R.id.spaceTitleEnd;
      Space spaceTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceTitleEnd == null) {
        break missingId;
      }

      id = R.id.spaceTitleStart;
      Space spaceTitleStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceTitleStart == null) {
        break missingId;
      }

      id = R.id.tvCostOpenCost;
      TextView tvCostOpenCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCostOpenCost == null) {
        break missingId;
      }

      id = R.id.tvCostOpenOperation;
      TextView tvCostOpenOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvCostOpenOperation == null) {
        break missingId;
      }

      id = R.id.tvFreeOpenOperation;
      TextView tvFreeOpenOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeOpenOperation == null) {
        break missingId;
      }

      id = R.id.tvFreeOpenTimer;
      TextView tvFreeOpenTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeOpenTimer == null) {
        break missingId;
      }

      id = R.id.tvMachineTitle;
      TextView tvMachineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineTitle == null) {
        break missingId;
      }

      id = R.id.tvPrizeNameFifth;
      XMStrokeTextView tvPrizeNameFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNameFifth == null) {
        break missingId;
      }

      id = R.id.tvPrizeNameFirst;
      XMStrokeTextView tvPrizeNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNameFirst == null) {
        break missingId;
      }

      id = R.id.tvPrizeNameFourth;
      XMStrokeTextView tvPrizeNameFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNameFourth == null) {
        break missingId;
      }

      id = R.id.tvPrizeNameSecond;
      XMStrokeTextView tvPrizeNameSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNameSecond == null) {
        break missingId;
      }

      id = R.id.tvPrizeNameSixth;
      XMStrokeTextView tvPrizeNameSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNameSixth == null) {
        break missingId;
      }

      id = R.id.tvPrizeNameThird;
      XMStrokeTextView tvPrizeNameThird = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNameThird == null) {
        break missingId;
      }

      // Last check; getting past it means all 56 lookups returned a view.
      id = R.id.viewNewbieGuide;
      View viewNewbieGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewNewbieGuide == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast happens here, after the
      // lookups, so a wrong root type surfaces as ClassCastException only once every id has been
      // found.
      return new FragmentEggHuntDetailBinding((ConstraintLayout) rootView, ivCostOpenCost,
          ivCostOpenOperation, ivEggExit, ivFreeOpenAnim, ivFreeOpenOperation, ivMachineBody,
          ivMachineReset, ivPrizeEggFifth, ivPrizeEggFirst, ivPrizeEggFourth, ivPrizeEggSecond,
          ivPrizeEggSixth, ivPrizeEggThird, ivPrizeGlassFifth, ivPrizeGlassFirst, ivPrizeGlassFourth,
          ivPrizeGlassSecond, ivPrizeGlassSixth, ivPrizeGlassThird, ivPrizePicFifth, ivPrizePicFirst,
          ivPrizePicFourth, ivPrizePicSecond, ivPrizePicSixth, ivPrizePicThird, ivPrizeSpecialFifth,
          ivPrizeSpecialFirst, ivPrizeSpecialFourth, ivPrizeSpecialSecond, ivPrizeSpecialSixth,
          ivPrizeSpecialThird, layoutEggGrid, rvMarquee, spaceEggExitBottom, spaceEggExitEnd,
          spaceEggExitStart, spaceEggExitTop, spaceEggLayoutBottom, spaceFirstFloor, spaceMarqueeEnd,
          spaceMarqueeStart, spaceSecondFloor, spaceTitleEnd, spaceTitleStart, tvCostOpenCost,
          tvCostOpenOperation, tvFreeOpenOperation, tvFreeOpenTimer, tvMachineTitle, tvPrizeNameFifth,
          tvPrizeNameFirst, tvPrizeNameFourth, tvPrizeNameSecond, tvPrizeNameSixth, tvPrizeNameThird,
          viewNewbieGuide);
    }
    // Only reached by breaking out of the block, so id always holds an id the search failed to
    // find. getResourceName gives the full "package:type/entry" form, e.g.
    // "com.garvarel.egghunt:id/ivEggExit", and throws Resources.NotFoundException for an id that is
    // not in the resource table.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that inflate or bind this layout get this NullPointerException, with the resource
    // name appended to the fixed prefix, whenever the layout and this class disagree about a view
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
