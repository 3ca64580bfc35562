/*
 * Connects the inflated activity_show_order layout to typed fields for an image view, a list
 * inside a refresh container, a title bar and a text view. Both inflate overloads funnel into
 * bind. bind searches the root's subtree for each required child and either returns a binding
 * holding all five plus the root, or throws with the name of the first one missing. The views are
 * exposed as public final fields, and the root through getRoot.
 */
package com.garvarel.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.view.TitleBarView;
import com.garvarel.lottery.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * Instances are made only by bind through the private constructor, so each field is a view found
 * under the root.
 */
public final class ActivityShowOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XMAutoHeightImageView ivPicture;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TitleBarView titleBar;

    @NonNull
    public final TextView tvPublish;

    private ActivityShowOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull XMAutoHeightImageView ivPicture, @NonNull RecyclerView rvContent,
            @NonNull SmartRefreshLayout srlRefresh, @NonNull TitleBarView titleBar,
            @NonNull TextView tvPublish) {
        this.rootView = rootView;
        this.ivPicture = ivPicture;
        this.rvContent = rvContent;
        this.srlRefresh = srlRefresh;
        this.titleBar = titleBar;
        this.tvPublish = tvPublish;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. The attach happens below only when asked, so parent
        // must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_show_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowOrderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // ivPicture is checked first and tvPublish last. A layout lacking both reports ivPicture,
        // since the first failed lookup ends the search.
        missingId: {
            id = R.id.ivPicture;
            XMAutoHeightImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.srlRefresh;
            SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvPublish;
            TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvPublish == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose top view is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view error.
            return new ActivityShowOrderBinding((ConstraintLayout) rootView, ivPicture, rvContent,
                    srlRefresh, titleBar, tvPublish);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
