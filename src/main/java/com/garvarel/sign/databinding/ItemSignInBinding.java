/*
 * Binds the item_sign_in layout to typed fields in the same way DialogSignInBinding binds the
 * dialog. bind checks five required children in a fixed order and builds the binding only when all
 * of them are found. inflate creates the view tree first and then delegates to bind.
 */
package com.garvarel.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.sign.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class ItemSignInBinding implements ViewBinding {
    @NonNull
    public final XMAutoHeightImageView ivDayBoard;

    @NonNull
    public final XMAutoHeightImageView ivHasSigned;

    @NonNull
    public final ImageFilterView ivRewardPic;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XMStrokeTextView tvDayIndex;

    @NonNull
    public final XMStrokeTextView tvRewardName;

    /**
     * Called only from bind once every child is found, so every field holds a non-null view.
     */
    private ItemSignInBinding(@NonNull ConstraintLayout rootView, @NonNull XMAutoHeightImageView ivDayBoard, @NonNull XMAutoHeightImageView ivHasSigned, @NonNull ImageFilterView ivRewardPic, @NonNull XMStrokeTextView tvDayIndex, @NonNull XMStrokeTextView tvRewardName) {
        this.rootView = rootView;
        this.ivDayBoard = ivDayBoard;
        this.ivHasSigned = ivHasSigned;
        this.ivRewardPic = ivRewardPic;
        this.tvDayIndex = tvDayIndex;
        this.tvRewardName = tvRewardName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, which suits callers that add the root
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. A non-null parent only supplies layout params
        // here, and attaching happens once, below.
        View root = inflater.inflate(R.layout.item_sign_in, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the ConstraintLayout root of item_sign_in: another root type makes the cast in the
     * constructor call throw a ClassCastException.
     */
    @NonNull
    public static ItemSignInBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error names the missing view
        int id = R.id.ivDayBoard;
        XMAutoHeightImageView ivDayBoard = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivDayBoard != null) {
            id = R.id.ivHasSigned;
            XMAutoHeightImageView ivHasSigned = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHasSigned != null) {
                id = R.id.ivRewardPic;
                // A view found under this id that is not an ImageFilterView throws a
                // ClassCastException here instead of reaching the null check.
                ImageFilterView ivRewardPic = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                if (ivRewardPic != null) {
                    id = R.id.tvDayIndex;
                    XMStrokeTextView tvDayIndex = (XMStrokeTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvDayIndex != null) {
                        id = R.id.tvRewardName;
                        XMStrokeTextView tvRewardName = (XMStrokeTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvRewardName != null) {
                            return new ItemSignInBinding((ConstraintLayout) rootView, ivDayBoard, ivHasSigned, ivRewardPic, tvDayIndex, tvRewardName);
                        }
                    }
                }
            }
        }
        // Only a null lookup gets here. If ivHasSigned is absent, id holds R.id.ivHasSigned, the
        // message names it, and ivRewardPic and the views after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
