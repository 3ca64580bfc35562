/*
 * Wraps the view tree of the fragment_skin_store_list layout and exposes its single RecyclerView
 * as a typed field. Both inflate overloads build the tree and then pass it to bind. Callers that
 * already hold the tree can call bind directly. bind looks up the child by id and only then
 * creates the object.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;

/**
 * 皮肤商店列表
 */
public final class FragmentSkinStoreListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvContent;

    private FragmentSkinStoreListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvContent) {
        this.rootView = rootView;
        this.rvContent = rvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSkinStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSkinStoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false, so parent only supplies layout
        // parameters. The explicit addView below does the attaching, and it needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_skin_store_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSkinStoreListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before the null test. Breaking out therefore leaves id holding
        // the view that was not found, and the lines after the block report it by resource name.
        missingId: {
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id = R.id.rvContent);
            if (rvContent == null) {
                break missingId;
            }

            return new FragmentSkinStoreListBinding((ConstraintLayout) rootView, rvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
