/*
 * Binds the view_lottery_machine_roller layout to three XMSlideMarqueeView fields and a shadow
 * view. The inflate methods build the tree and pass its root to bind, which resolves each child by
 * id and creates the binding only when all four are present. The root must be a ConstraintLayout.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.lottery.R;
import com.misano.library.view.XMSlideMarqueeView;

public final class ViewLotteryMachineRollerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMSlideMarqueeView rvRollerFirst;

  @NonNull
  public final XMSlideMarqueeView rvRollerSecond;

  @NonNull
  public final XMSlideMarqueeView rvRollerThird;

  @NonNull
  public final View viewShadow;

  private ViewLotteryMachineRollerBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMSlideMarqueeView rvRollerFirst, @NonNull XMSlideMarqueeView rvRollerSecond,
      @NonNull XMSlideMarqueeView rvRollerThird, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.rvRollerFirst = rvRollerFirst;
    this.rvRollerSecond = rvRollerSecond;
    this.rvRollerThird = rvRollerThird;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLotteryMachineRollerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so root layout parameters are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLotteryMachineRollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; attaching is done separately below so
    // bind always gets that root.
    View root = inflater.inflate(R.layout.view_lottery_machine_roller, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLotteryMachineRollerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this block, leaving id set to that view's id.
    missingId: {
      id = R.id.rvRollerFirst;
      XMSlideMarqueeView rvRollerFirst = ViewBindings.findChildViewById(rootView, id);
      if (rvRollerFirst == null) {
        break missingId;
      }

      id = R.id.rvRollerSecond;
      XMSlideMarqueeView rvRollerSecond = ViewBindings.findChildViewById(rootView, id);
      if (rvRollerSecond == null) {
        break missingId;
      }

      id = R.id.rvRollerThird;
      XMSlideMarqueeView rvRollerThird = ViewBindings.findChildViewById(rootView, id);
      if (rvRollerThird == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Cast happens after all lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException.
      return new ViewLotteryMachineRollerBinding((ConstraintLayout) rootView, rvRollerFirst,
          rvRollerSecond, rvRollerThird, viewShadow);
    }
    // If only viewShadow is missing, the three rollers were found and the message names
    // viewShadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
