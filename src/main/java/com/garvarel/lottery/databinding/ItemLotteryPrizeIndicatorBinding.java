/*
 * Turns the item_lottery_prize_indicator layout, whose root is itself an ImageFilterView, into a
 * binding that holds that root. No child lookups are made, so bind only checks for null and casts
 * the view.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.garvarel.lottery.R;

public final class ItemLotteryPrizeIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageFilterView rootView;

  private ItemLotteryPrizeIndicatorBinding(@NonNull ImageFilterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageFilterView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryPrizeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout parameters on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryPrizeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_lottery_prize_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryPrizeIndicatorBinding bind(@NonNull View rootView) {
    // This is the only failure path besides the cast below, which throws ClassCastException if the
    // view is not an ImageFilterView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLotteryPrizeIndicatorBinding((ImageFilterView) rootView);
  }
}
