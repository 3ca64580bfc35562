/*
 * Binds the item_illustrated_category layout to an object holding its root ConstraintLayout, an
 * ImageFilterView named ivSelected and a TextView named tvName. The inflate overloads create the
 * view tree and pass it to bind. bind resolves both children by id, in the order they are
 * declared, and either returns the complete binding or throws a NullPointerException for the first
 * child it cannot find.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;

/**
 * 图鉴一级分类列表
 */
public final class ItemIllustratedCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView ivSelected;

    @NonNull
    public final TextView tvName;

    /**
     * Reached only from bind, so both view arguments are already known to be non-null.
     */
    private ItemIllustratedCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView ivSelected, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivSelected = ivSelected;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIllustratedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIllustratedCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachment left to the explicit addView below, parent only shapes layout
        // parameters; attachToParent set to true with a null parent cannot succeed.
        View root = inflater.inflate(R.layout.item_illustrated_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIllustratedCategoryBinding bind(@NonNull View rootView) {
        int id;
        // The assignment to id inside each lookup call is what lets the code after the block
        // report the missing view. For example, if ivSelected is absent, the break happens with id
        // set to R.id.ivSelected, and tvName is never looked up.
        missingId: {
            ImageFilterView ivSelected = ViewBindings.findChildViewById(rootView, id = R.id.ivSelected);
            if (ivSelected == null) {
                break missingId;
            }

            TextView tvName = ViewBindings.findChildViewById(rootView, id = R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new ItemIllustratedCategoryBinding((ConstraintLayout) rootView, ivSelected,
                    tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
