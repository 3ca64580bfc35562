/*
 * Connects the inflated activity_lottery_test layout to typed fields for four buttons and a title
 * bar. Callers either use inflate, which creates the tree and hands its root to bind, or call bind
 * on a tree they already have. bind looks up every required child by id in a fixed order. It
 * returns a binding only if all five exist, and otherwise throws with the resource name of the
 * first missing id.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.view.TitleBarView;
import com.garvarel.lottery.R;

/**
 * The private constructor is reached only from bind, so no binding exists with a null button or
 * title bar.
 */
public final class ActivityLotteryTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnComposeIncrease;

    @NonNull
    public final Button btnComposePrize;

    @NonNull
    public final Button btnDifferentNumber;

    @NonNull
    public final Button btnSameNumber;

    @NonNull
    public final TitleBarView titleBar;

    private ActivityLotteryTestBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnComposeIncrease, @NonNull Button btnComposePrize,
            @NonNull Button btnDifferentNumber, @NonNull Button btnSameNumber,
            @NonNull TitleBarView titleBar) {
        this.rootView = rootView;
        this.btnComposeIncrease = btnComposeIncrease;
        this.btnComposePrize = btnComposePrize;
        this.btnDifferentNumber = btnDifferentNumber;
        this.btnSameNumber = btnSameNumber;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLotteryTestBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false gives a detached root with no layout params taken
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLotteryTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view by itself. When attachToParent is true the root is
        // added to parent afterward, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_lottery_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLotteryTestBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The order of the checks decides the error. If btnComposePrize and titleBar are both
        // absent, id stops at btnComposePrize and the message names that one.
        missingId: {
            id = R.id.btnComposeIncrease;
            Button btnComposeIncrease = ViewBindings.findChildViewById(rootView, id);
            if (btnComposeIncrease == null) {
                break missingId;
            }

            id = R.id.btnComposePrize;
            Button btnComposePrize = ViewBindings.findChildViewById(rootView, id);
            if (btnComposePrize == null) {
                break missingId;
            }

            id = R.id.btnDifferentNumber;
            Button btnDifferentNumber = ViewBindings.findChildViewById(rootView, id);
            if (btnDifferentNumber == null) {
                break missingId;
            }

            id = R.id.btnSameNumber;
            Button btnSameNumber = ViewBindings.findChildViewById(rootView, id);
            if (btnSameNumber == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            return new ActivityLotteryTestBinding((ConstraintLayout) rootView, btnComposeIncrease,
                    btnComposePrize, btnDifferentNumber, btnSameNumber, titleBar);
        }
        // getResourceName converts the numeric id to its readable resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
