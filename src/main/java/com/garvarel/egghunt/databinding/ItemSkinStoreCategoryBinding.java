/*
 * Binds the item_skin_store_category layout, whose root is itself a TextView with no child views
 * bound. The inflate overloads build the tree and call bind. bind only checks for null and casts,
 * so it has no id lookups and no missing-view error path.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvarel.egghunt.R;

/**
 * 皮肤商店分类列表
 */
public final class ItemSkinStoreCategoryBinding implements ViewBinding {
    /**
     * The root TextView is the whole item, which is why this binding has no child fields.
     */
    @NonNull
    private final TextView rootView;

    private ItemSkinStoreCategoryBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSkinStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSkinStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_skin_store_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSkinStoreCategoryBinding bind(@NonNull View rootView) {
        // This explicit null check stands in for the child lookups of other bindings; it reports
        // the bad argument by the name rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails this cast with ClassCastException.
        return new ItemSkinStoreCategoryBinding((TextView) rootView);
    }
}
