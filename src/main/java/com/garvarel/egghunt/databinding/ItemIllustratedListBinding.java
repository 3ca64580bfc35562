/*
 * Binds the item_illustrated_list layout, exposing its root ConstraintLayout and six children:
 * three auto-height image views, an ImageFilterView, a ProgressBar and a stroke text view. inflate
 * creates the tree from that layout and delegates to bind. bind looks each child up by id in
 * declaration order and calls the private constructor only when all six are present. A missing
 * child ends the lookup at once with a NullPointerException carrying that view's resource name, so
 * every public field of a returned binding is non-null.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

/**
 * 图鉴列表
 */
public final class ItemIllustratedListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XMAutoHeightImageView ivHiddenEggTrigger;

    /**
     * The field name is kept exactly as the matching view id R.id.ivSKinPic, including its capital
     * K, because bind looks the view up under that name.
     */
    @NonNull
    public final ImageFilterView ivSKinPic;

    @NonNull
    public final XMAutoHeightImageView ivSkinBox;

    @NonNull
    public final XMAutoHeightImageView ivSkinShadow;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final XMStrokeTextView tvSkinName;

    /**
     * Private, so bind is the only way to obtain an instance, and it supplies all six views only
     * after each has passed its null check.
     */
    private ItemIllustratedListBinding(@NonNull ConstraintLayout rootView,
            @NonNull XMAutoHeightImageView ivHiddenEggTrigger, @NonNull ImageFilterView ivSKinPic,
            @NonNull XMAutoHeightImageView ivSkinBox, @NonNull XMAutoHeightImageView ivSkinShadow,
            @NonNull ProgressBar pbProgress, @NonNull XMStrokeTextView tvSkinName) {
        this.rootView = rootView;
        this.ivHiddenEggTrigger = ivHiddenEggTrigger;
        this.ivSKinPic = ivSKinPic;
        this.ivSkinBox = ivSkinBox;
        this.ivSkinShadow = ivSkinShadow;
        this.pbProgress = pbProgress;
        this.tvSkinName = tvSkinName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIllustratedListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no layout parameters from a container until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIllustratedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so attaching happens only through the addView below.
        // That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_illustrated_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIllustratedListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first miss, because break leaves the block
        // immediately. Since id is written as part of each lookup call, it always names the view
        // that failed.
        missingId: {
            XMAutoHeightImageView ivHiddenEggTrigger = ViewBindings.findChildViewById(rootView, id = R.id.ivHiddenEggTrigger);
            if (ivHiddenEggTrigger == null) {
                break missingId;
            }

            ImageFilterView ivSKinPic = ViewBindings.findChildViewById(rootView, id = R.id.ivSKinPic);
            if (ivSKinPic == null) {
                break missingId;
            }

            XMAutoHeightImageView ivSkinBox = ViewBindings.findChildViewById(rootView, id = R.id.ivSkinBox);
            if (ivSkinBox == null) {
                break missingId;
            }

            XMAutoHeightImageView ivSkinShadow = ViewBindings.findChildViewById(rootView, id = R.id.ivSkinShadow);
            if (ivSkinShadow == null) {
                break missingId;
            }

            // For example, if the first four views resolve but pbProgress does not, id holds
            // R.id.pbProgress at the break. tvSkinName is then never searched for, and the message
            // names pbProgress even if tvSkinName is missing too.
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id = R.id.pbProgress);
            if (pbProgress == null) {
                break missingId;
            }

            XMStrokeTextView tvSkinName = ViewBindings.findChildViewById(rootView, id = R.id.tvSkinName);
            if (tvSkinName == null) {
                break missingId;
            }

            // The cast requires the given root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all six lookups have succeeded.
            return new ItemIllustratedListBinding((ConstraintLayout) rootView, ivHiddenEggTrigger,
                    ivSKinPic, ivSkinBox, ivSkinShadow, pbProgress, tvSkinName);
        }
        // getResourceName converts the numeric id into its full package:id/entry name, so the
        // error message identifies the missing view by its layout name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
