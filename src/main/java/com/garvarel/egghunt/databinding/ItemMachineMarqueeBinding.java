/*
 * Binds the item_machine_marquee layout, exposing its root ConstraintLayout and two
 * ImageFilterView children, ivPrizeGrid and ivPrizePic. The inflate overloads build the tree and
 * pass it to bind. bind resolves ivPrizeGrid first and ivPrizePic second, and either returns the
 * complete binding or throws a NullPointerException naming the first view it could not find.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;

/**
 * 奖品跑马灯
 */
public final class ItemMachineMarqueeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView ivPrizeGrid;

    @NonNull
    public final ImageFilterView ivPrizePic;

    /**
     * Only bind invokes this constructor, after both image views have been found.
     */
    private ItemMachineMarqueeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView ivPrizeGrid, @NonNull ImageFilterView ivPrizePic) {
        this.rootView = rootView;
        this.ivPrizeGrid = ivPrizeGrid;
        this.ivPrizePic = ivPrizePic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMachineMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMachineMarqueeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below, not by the inflater, so a true attachToParent
        // needs a real parent.
        View root = inflater.inflate(R.layout.item_machine_marquee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMachineMarqueeBinding bind(@NonNull View rootView) {
        int id;
        // id is set inside each lookup call, so after a break it names the absent child. If only
        // ivPrizePic is missing, id equals R.id.ivPrizePic, and the resource name built from it
        // appears in the exception message.
        missingId: {
            ImageFilterView ivPrizeGrid = ViewBindings.findChildViewById(rootView, id = R.id.ivPrizeGrid);
            if (ivPrizeGrid == null) {
                break missingId;
            }

            ImageFilterView ivPrizePic = ViewBindings.findChildViewById(rootView, id = R.id.ivPrizePic);
            if (ivPrizePic == null) {
                break missingId;
            }

            // The passed root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemMachineMarqueeBinding((ConstraintLayout) rootView, ivPrizeGrid,
                    ivPrizePic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
