/*
 * Binds the 34 child views of the fragment_lottery_tab layout, whose root is a NestedScrollView,
 * to typed public fields. The inflate overloads build the view tree and pass its root to bind.
 * bind resolves each view by id in field order and then either constructs the binding with all of
 * them or throws a NullPointerException naming the first id it could not find. No partial binding
 * is returned, so every field of an instance is set.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;
import com.garvarel.lottery.view.LotteryMachineRollerView;
import com.misano.library.view.XMAutoHeightImageView;

public final class FragmentLotteryTabBinding implements ViewBinding {
  /**
   * The scroll container itself; it is not looked up by id but is taken from the argument to bind
   * and exposed through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The public fields are final and set only by the private constructor, which only bind calls. So
   * each field refers to a view from the single tree bind was given, and a new inflate produces a
   * separate binding with its own views.
   */
  @NonNull
  public final ImageFilterView ivLotteryCountdownTimer;

  @NonNull
  public final XMAutoHeightImageView ivLotteryDailyBoard;

  @NonNull
  public final XMAutoHeightImageView ivLotteryDailySubtitle;

  @NonNull
  public final XMAutoHeightImageView ivLotteryDailyTitleBoard;

  @NonNull
  public final XMAutoHeightImageView ivLotteryMachine;

  @NonNull
  public final XMAutoHeightImageView ivLotteryMachineBg;

  @NonNull
  public final ImageFilterView ivLotteryMachineOperation;

  @NonNull
  public final XMAutoHeightImageView ivLotteryMachineSubtitle;

  @NonNull
  public final XMAutoHeightImageView ivLotteryOrderBoard;

  @NonNull
  public final ImageFilterView ivLotteryOrderMore;

  @NonNull
  public final XMAutoHeightImageView ivLotteryOrderTitleBoard;

  @NonNull
  public final XMAutoHeightImageView ivLotteryPrizeBoard;

  @NonNull
  public final XMAutoHeightImageView ivLotteryPrizeRecord;

  @NonNull
  public final XMAutoHeightImageView ivLotteryPrizeTitleBoard;

  @NonNull
  public final XMAutoHeightImageView ivLotteryRule;

  @NonNull
  public final XMAutoHeightImageView ivLotteryTitle;

  /**
   * The only field whose type comes from this app's own view package. The class the layout
   * declares under this id must be assignable to LotteryMachineRollerView, or bind fails when it
   * assigns the view.
   */
  @NonNull
  public final LotteryMachineRollerView machineRoller;

  /**
   * The five RecyclerView fields are only bound here; this class sets no adapter or layout manager
   * on them, so whoever holds the binding must supply both before the lists can show items.
   */
  @NonNull
  public final RecyclerView rvDailyReward;

  @NonNull
  public final RecyclerView rvLotteryOrder;

  @NonNull
  public final RecyclerView rvMyCoupon;

  @NonNull
  public final RecyclerView rvPrize;

  @NonNull
  public final RecyclerView rvPrizeIndicator;

  /**
   * Space views draw nothing, but all nine of them are still required ids: removing one from the
   * layout makes bind throw, even though none of them is visible.
   */
  @NonNull
  public final Space spaceCouponEnd;

  @NonNull
  public final Space spaceCouponStart;

  @NonNull
  public final Space spaceCouponTop;

  @NonNull
  public final Space spacePrizeBottom;

  @NonNull
  public final Space spacePrizeTop;

  @NonNull
  public final Space spaceRollerBottom;

  @NonNull
  public final Space spaceRollerEnd;

  @NonNull
  public final Space spaceRollerStart;

  @NonNull
  public final Space spaceRollerTop;

  @NonNull
  public final TextView tvDailyRewardProgress;

  @NonNull
  public final TextView tvLotteryCountDownTimer;

  @NonNull
  public final TextView tvPrizeScrollTip;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type (eleven
   * are XMAutoHeightImageView and nine are Space), so two swapped arguments in bind's call would
   * still compile but would bind fields to the wrong views; keep the argument order in step with
   * this list when a view is added or removed.
   */
  private FragmentLotteryTabBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageFilterView ivLotteryCountdownTimer,
      @NonNull XMAutoHeightImageView ivLotteryDailyBoard,
      @NonNull XMAutoHeightImageView ivLotteryDailySubtitle,
      @NonNull XMAutoHeightImageView ivLotteryDailyTitleBoard,
      @NonNull XMAutoHeightImageView ivLotteryMachine,
      @NonNull XMAutoHeightImageView ivLotteryMachineBg,
      @NonNull ImageFilterView ivLotteryMachineOperation,
      @NonNull XMAutoHeightImageView ivLotteryMachineSubtitle,
      @NonNull XMAutoHeightImageView ivLotteryOrderBoard,
      @NonNull ImageFilterView ivLotteryOrderMore,
      @NonNull XMAutoHeightImageView ivLotteryOrderTitleBoard,
      @NonNull XMAutoHeightImageView ivLotteryPrizeBoard,
      @NonNull XMAutoHeightImageView ivLotteryPrizeRecord,
      @NonNull XMAutoHeightImageView ivLotteryPrizeTitleBoard,
      @NonNull XMAutoHeightImageView ivLotteryRule, @NonNull XMAutoHeightImageView ivLotteryTitle,
      @NonNull LotteryMachineRollerView machineRoller, @NonNull RecyclerView rvDailyReward,
      @NonNull RecyclerView rvLotteryOrder, @NonNull RecyclerView rvMyCoupon,
      @NonNull RecyclerView rvPrize, @NonNull RecyclerView rvPrizeIndicator,
      @NonNull Space spaceCouponEnd, @NonNull Space spaceCouponStart, @NonNull Space spaceCouponTop,
      @NonNull Space spacePrizeBottom, @NonNull Space spacePrizeTop,
      @NonNull Space spaceRollerBottom, @NonNull Space spaceRollerEnd,
      @NonNull Space spaceRollerStart, @NonNull Space spaceRollerTop,
      @NonNull TextView tvDailyRewardProgress, @NonNull TextView tvLotteryCountDownTimer,
      @NonNull TextView tvPrizeScrollTip) {
    this.rootView = rootView;
    this.ivLotteryCountdownTimer = ivLotteryCountdownTimer;
    this.ivLotteryDailyBoard = ivLotteryDailyBoard;
    this.ivLotteryDailySubtitle = ivLotteryDailySubtitle;
    this.ivLotteryDailyTitleBoard = ivLotteryDailyTitleBoard;
    this.ivLotteryMachine = ivLotteryMachine;
    this.ivLotteryMachineBg = ivLotteryMachineBg;
    this.ivLotteryMachineOperation = ivLotteryMachineOperation;
    this.ivLotteryMachineSubtitle = ivLotteryMachineSubtitle;
    this.ivLotteryOrderBoard = ivLotteryOrderBoard;
    this.ivLotteryOrderMore = ivLotteryOrderMore;
    this.ivLotteryOrderTitleBoard = ivLotteryOrderTitleBoard;
    this.ivLotteryPrizeBoard = ivLotteryPrizeBoard;
    this.ivLotteryPrizeRecord = ivLotteryPrizeRecord;
    this.ivLotteryPrizeTitleBoard = ivLotteryPrizeTitleBoard;
    this.ivLotteryRule = ivLotteryRule;
    this.ivLotteryTitle = ivLotteryTitle;
    this.machineRoller = machineRoller;
    this.rvDailyReward = rvDailyReward;
    this.rvLotteryOrder = rvLotteryOrder;
    this.rvMyCoupon = rvMyCoupon;
    this.rvPrize = rvPrize;
    this.rvPrizeIndicator = rvPrizeIndicator;
    this.spaceCouponEnd = spaceCouponEnd;
    this.spaceCouponStart = spaceCouponStart;
    this.spaceCouponTop = spaceCouponTop;
    this.spacePrizeBottom = spacePrizeBottom;
    this.spacePrizeTop = spacePrizeTop;
    this.spaceRollerBottom = spaceRollerBottom;
    this.spaceRollerEnd = spaceRollerEnd;
    this.spaceRollerStart = spaceRollerStart;
    this.spaceRollerTop = spaceRollerTop;
    this.tvDailyRewardProgress = tvDailyRewardProgress;
    this.tvLotteryCountDownTimer = tvLotteryCountDownTimer;
    this.tvPrizeScrollTip = tvPrizeScrollTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows ViewBinding's View return type to NestedScrollView, so callers can use scroll
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentLotteryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and without parent layout params; the caller is responsible for
    // placing it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false even when attachToParent is true. With true it
    // would return parent, and bind would then search the wrong view and try to cast it to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_lottery_tab, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Breaking out of this labeled block skips the return inside it, so the lines after the block
    // run only on a failed lookup. The last value written to id identifies the view that failed.
    missingId: {
      // Lookups run in the same order as the field declarations. The reported id is the earliest
      // missing one in this sequence, not necessarily the first in the layout file.
      id = R.id.ivLotteryCountdownTimer;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null when nothing matches.
      ImageFilterView ivLotteryCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryCountdownTimer == null) {
        break missingId;
      }

      id = R.id.ivLotteryDailyBoard;
      XMAutoHeightImageView ivLotteryDailyBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryDailyBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryDailySubtitle;
      XMAutoHeightImageView ivLotteryDailySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryDailySubtitle == null) {
        break missingId;
      }

      id = R.id.ivLotteryDailyTitleBoard;
      XMAutoHeightImageView ivLotteryDailyTitleBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryDailyTitleBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryMachine;
      XMAutoHeightImageView ivLotteryMachine = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryMachine == null) {
        break missingId;
      }

      id = R.id.ivLotteryMachineBg;
      XMAutoHeightImageView ivLotteryMachineBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryMachineBg == null) {
        break missingId;
      }

      id = R.id.ivLotteryMachineOperation;
      ImageFilterView ivLotteryMachineOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryMachineOperation == null) {
        break missingId;
      }

      id = R.id.ivLotteryMachineSubtitle;
      XMAutoHeightImageView ivLotteryMachineSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryMachineSubtitle == null) {
        break missingId;
      }

      id = R.id.ivLotteryOrderBoard;
      XMAutoHeightImageView ivLotteryOrderBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryOrderBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryOrderMore;
      ImageFilterView ivLotteryOrderMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryOrderMore == null) {
        break missingId;
      }

      id = R.id.ivLotteryOrderTitleBoard;
      XMAutoHeightImageView ivLotteryOrderTitleBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryOrderTitleBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryPrizeBoard;
      XMAutoHeightImageView ivLotteryPrizeBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryPrizeBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryPrizeRecord;
      XMAutoHeightImageView ivLotteryPrizeRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryPrizeRecord == null) {
        break missingId;
      }

      id = R.id.ivLotteryPrizeTitleBoard;
      XMAutoHeightImageView ivLotteryPrizeTitleBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryPrizeTitleBoard == null) {
        break missingId;
      }

      id = R.id.ivLotteryRule;
      XMAutoHeightImageView ivLotteryRule = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryRule == null) {
        break missingId;
      }

      id = R.id.ivLotteryTitle;
      XMAutoHeightImageView ivLotteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryTitle == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but an unrelated class throws ClassCastException here instead of
      // leading to the missing-view message.
      id = R.id.machineRoller;
      LotteryMachineRollerView machineRoller = ViewBindings.findChildViewById(rootView, id);
      if (machineRoller == null) {
        break missingId;
      }

      id = R.id.rvDailyReward;
      RecyclerView rvDailyReward = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyReward == null) {
        break missingId;
      }

      id = R.id.rvLotteryOrder;
      RecyclerView rvLotteryOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvLotteryOrder == null) {
        break missingId;
      }

      id = R.id.rvMyCoupon;
      RecyclerView rvMyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvMyCoupon == null) {
        break missingId;
      }

      id = R.id.rvPrize;
      RecyclerView rvPrize = ViewBindings.findChildViewById(rootView, id);
      if (rvPrize == null) {
        break missingId;
      }

      id = R.id.rvPrizeIndicator;
      RecyclerView rvPrizeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizeIndicator == null) {
        break missingId;
      }

      // The nine Space lookups are checked like the visible views; for example, if only
      // spaceRollerTop were missing, every earlier lookup would pass and the error would name
      // spaceRollerTop.
      id = R.id.spaceCouponEnd;
      Space spaceCouponEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceCouponEnd == null) {
        break missingId;
      }

      id = R.id.spaceCouponStart;
      Space spaceCouponStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceCouponStart == null) {
        break missingId;
      }

      id = R.id.spaceCouponTop;
      Space spaceCouponTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceCouponTop == null) {
        break missingId;
      }

      id = R.id.spacePrizeBottom;
      Space spacePrizeBottom = ViewBindings.findChildViewById(rootView, id);
      if (spacePrizeBottom == null) {
        break missingId;
      }

      id = R.id.spacePrizeTop;
      Space spacePrizeTop = ViewBindings.findChildViewById(rootView, id);
      if (spacePrizeTop == null) {
        break missingId;
      }

      id = R.id.spaceRollerBottom;
      Space spaceRollerBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceRollerBottom == null) {
        break missingId;
      }

      id = R.id.spaceRollerEnd;
      Space spaceRollerEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceRollerEnd == null) {
        break missingId;
      }

      id = R.id.spaceRollerStart;
      Space spaceRollerStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceRollerStart == null) {
        break missingId;
      }

      id = R.id.spaceRollerTop;
      Space spaceRollerTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceRollerTop == null) {
        break missingId;
      }

      id = R.id.tvDailyRewardProgress;
      TextView tvDailyRewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRewardProgress == null) {
        break missingId;
      }

      id = R.id.tvLotteryCountDownTimer;
      TextView tvLotteryCountDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryCountDownTimer == null) {
        break missingId;
      }

      id = R.id.tvPrizeScrollTip;
      TextView tvPrizeScrollTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeScrollTip == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. The cast requires rootView to be a
      // NestedScrollView, so a root of another type throws ClassCastException here after every id
      // has matched.
      return new FragmentLotteryTabBinding((NestedScrollView) rootView, ivLotteryCountdownTimer,
          ivLotteryDailyBoard, ivLotteryDailySubtitle, ivLotteryDailyTitleBoard, ivLotteryMachine,
          ivLotteryMachineBg, ivLotteryMachineOperation, ivLotteryMachineSubtitle,
          ivLotteryOrderBoard, ivLotteryOrderMore, ivLotteryOrderTitleBoard, ivLotteryPrizeBoard,
          ivLotteryPrizeRecord, ivLotteryPrizeTitleBoard, ivLotteryRule, ivLotteryTitle,
          machineRoller, rvDailyReward, rvLotteryOrder, rvMyCoupon, rvPrize, rvPrizeIndicator,
          spaceCouponEnd, spaceCouponStart, spaceCouponTop, spacePrizeBottom, spacePrizeTop,
          spaceRollerBottom, spaceRollerEnd, spaceRollerStart, spaceRollerTop, tvDailyRewardProgress,
          tvLotteryCountDownTimer, tvPrizeScrollTip);
    }
    // Reached only through a break. getResourceName gives a package:id/name string for id; for
    // example, if only rvPrize were absent, the name would end in id/rvPrize.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps the @NonNull contract of bind. A
    // layout that lacks any required view therefore never yields a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
