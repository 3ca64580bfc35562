/*
 * Binds the item_illustrate_category_secondary layout, exposing its root ConstraintLayout, an
 * image view named ivCategorySelected and a text view named tvCategoryName. inflate builds the
 * tree and passes it to bind. bind finds the two children in declaration order and returns a
 * binding only when both exist; otherwise it throws a NullPointerException that names the first id
 * not found.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * 图鉴列表二级分类
 */
public final class ItemIllustrateCategorySecondaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XMAutoHeightImageView ivCategorySelected;

    @NonNull
    public final TextView tvCategoryName;

    /**
     * Only bind calls this constructor, after both child lookups have returned non-null views.
     */
    private ItemIllustrateCategorySecondaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull XMAutoHeightImageView ivCategorySelected, @NonNull TextView tvCategoryName) {
        this.rootView = rootView;
        this.ivCategorySelected = ivCategorySelected;
        this.tvCategoryName = tvCategoryName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIllustrateCategorySecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIllustrateCategorySecondaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching; the addView below attaches instead and needs a
        // non-null parent when asked to.
        View root = inflater.inflate(R.layout.item_illustrate_category_secondary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIllustrateCategorySecondaryBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id before being tested, so a break leaves id pointing at the
        // missing child. If tvCategoryName alone is absent, for instance, id equals
        // R.id.tvCategoryName when the error path runs.
        missingId: {
            XMAutoHeightImageView ivCategorySelected = ViewBindings.findChildViewById(rootView, id = R.id.ivCategorySelected);
            if (ivCategorySelected == null) {
                break missingId;
            }

            TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id = R.id.tvCategoryName);
            if (tvCategoryName == null) {
                break missingId;
            }

            // This fails with ClassCastException if the given root is not a ConstraintLayout.
            return new ItemIllustrateCategorySecondaryBinding((ConstraintLayout) rootView,
                    ivCategorySelected, tvCategoryName);
        }
        // The exception message uses the id's full resource name, not its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
