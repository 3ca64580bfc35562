/*
 * Turns the item_lottery_machine_roller layout into an object referencing its single
 * ImageFilterView, ivNumber. Both inflate overloads route to bind, which looks ivNumber up below
 * the root and either builds the binding or throws naming the missing id.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;

public final class ItemLotteryMachineRollerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivNumber;

  private ItemLotteryMachineRollerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivNumber) {
    this.rootView = rootView;
    this.ivNumber = ivNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryMachineRollerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout parameters declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryMachineRollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. It must be non-null if attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.item_lottery_machine_roller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryMachineRollerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A null ivNumber breaks out with id still set, so the code after this block reports exactly
    // that view.
    missingId: {
      id = R.id.ivNumber;
      ImageFilterView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLotteryMachineRollerBinding((ConstraintLayout) rootView, ivNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
