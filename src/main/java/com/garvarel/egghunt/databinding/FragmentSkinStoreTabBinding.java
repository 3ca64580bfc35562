/*
 * Wraps the view tree of the fragment_skin_store_tab layout, holding its root ConstraintLayout and
 * eleven child views as final fields. The inflate overloads build the tree from that layout
 * resource and hand it to bind. bind resolves every child by id in a fixed order and calls the
 * private constructor only once all eleven are found. The first absent child stops the lookup and
 * raises a NullPointerException naming that id, so a caller gets either a fully populated binding
 * or an exception, never a partly filled one.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * 皮肤商店标签
 */
public final class FragmentSkinStoreTabBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. Its static type relies on the cast to
     * ConstraintLayout performed in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XMAutoHeightImageView ivBalanceCoin;

    @NonNull
    public final XMAutoHeightImageView ivRule;

    @NonNull
    public final ImageFilterView ivTitle;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final Space spaceBalanceBoardEnd;

    @NonNull
    public final Space spaceBalanceBoardStart;

    @NonNull
    public final TextView tvBalanceNum;

    @NonNull
    public final TextView tvBalanceObtain;

    @NonNull
    public final XMAutoFitStatusHeightView viewAutoFitStatus;

    @NonNull
    public final View viewBalanceBoard;

    @NonNull
    public final ViewPager2 vpgContent;

    /**
     * Private, so instances only come from bind, which has already checked every argument for
     * null.
     */
    private FragmentSkinStoreTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull XMAutoHeightImageView ivBalanceCoin, @NonNull XMAutoHeightImageView ivRule,
            @NonNull ImageFilterView ivTitle, @NonNull RecyclerView rvCategory,
            @NonNull Space spaceBalanceBoardEnd, @NonNull Space spaceBalanceBoardStart,
            @NonNull TextView tvBalanceNum, @NonNull TextView tvBalanceObtain,
            @NonNull XMAutoFitStatusHeightView viewAutoFitStatus, @NonNull View viewBalanceBoard,
            @NonNull ViewPager2 vpgContent) {
        this.rootView = rootView;
        this.ivBalanceCoin = ivBalanceCoin;
        this.ivRule = ivRule;
        this.ivTitle = ivTitle;
        this.rvCategory = rvCategory;
        this.spaceBalanceBoardEnd = spaceBalanceBoardEnd;
        this.spaceBalanceBoardStart = spaceBalanceBoardStart;
        this.tvBalanceNum = tvBalanceNum;
        this.tvBalanceObtain = tvBalanceObtain;
        this.viewAutoFitStatus = viewAutoFitStatus;
        this.viewBalanceBoard = viewBalanceBoard;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSkinStoreTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the returned root has no
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSkinStoreTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches by itself because false is passed. Attaching happens only
        // through the addView below, and that call requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_skin_store_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSkinStoreTabBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with a single
        // break. Because id is assigned inside each lookup call, it always holds the id of the
        // view that was missing at the moment of the break.
        missingId: {
            XMAutoHeightImageView ivBalanceCoin = ViewBindings.findChildViewById(rootView, id = R.id.ivBalanceCoin);
            if (ivBalanceCoin == null) {
                break missingId;
            }

            // For example, suppose ivBalanceCoin is found but ivRule is not. id then holds
            // R.id.ivRule, and the break skips the remaining nine lookups. Only that one id is
            // reported, even if later views are missing as well.
            XMAutoHeightImageView ivRule = ViewBindings.findChildViewById(rootView, id = R.id.ivRule);
            if (ivRule == null) {
                break missingId;
            }

            ImageFilterView ivTitle = ViewBindings.findChildViewById(rootView, id = R.id.ivTitle);
            if (ivTitle == null) {
                break missingId;
            }

            RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id = R.id.rvCategory);
            if (rvCategory == null) {
                break missingId;
            }

            Space spaceBalanceBoardEnd = ViewBindings.findChildViewById(rootView, id = R.id.spaceBalanceBoardEnd);
            if (spaceBalanceBoardEnd == null) {
                break missingId;
            }

            Space spaceBalanceBoardStart = ViewBindings.findChildViewById(rootView, id = R.id.spaceBalanceBoardStart);
            if (spaceBalanceBoardStart == null) {
                break missingId;
            }

            TextView tvBalanceNum = ViewBindings.findChildViewById(rootView, id = R.id.tvBalanceNum);
            if (tvBalanceNum == null) {
                break missingId;
            }

            TextView tvBalanceObtain = ViewBindings.findChildViewById(rootView, id = R.id.tvBalanceObtain);
            if (tvBalanceObtain == null) {
                break missingId;
            }

            XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id = R.id.viewAutoFitStatus);
            if (viewAutoFitStatus == null) {
                break missingId;
            }

            View viewBalanceBoard = ViewBindings.findChildViewById(rootView, id = R.id.viewBalanceBoard);
            if (viewBalanceBoard == null) {
                break missingId;
            }

            ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id = R.id.vpgContent);
            if (vpgContent == null) {
                break missingId;
            }

            // The cast assumes the root of the passed tree is a ConstraintLayout. A root of any
            // other type fails here with ClassCastException, even though every child lookup has
            // already succeeded.
            return new FragmentSkinStoreTabBinding((ConstraintLayout) rootView, ivBalanceCoin,
                    ivRule, ivTitle, rvCategory, spaceBalanceBoardEnd, spaceBalanceBoardStart,
                    tvBalanceNum, tvBalanceObtain, viewAutoFitStatus, viewBalanceBoard, vpgContent);
        }
        // getResourceName turns the integer id into its full package:id/entry form, so the message
        // names the view rather than showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
