/*
 * Binds the dialog_sign_in layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up seven required children by id and passes them to the private
 * constructor. Callers then reach the ConstraintLayout root through getRoot and the children
 * through the public fields. A missing child makes bind throw instead of returning a partly filled
 * binding.
 */
package com.garvarel.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.sign.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class DialogSignInBinding implements ViewBinding {
    @NonNull
    public final ImageFilterView ivClose;

    @NonNull
    public final XMAutoHeightImageView ivDialogBg;

    /**
     * The root is private and is reached only through getRoot, while the children are public
     * fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Space spaceOperationTop;

    @NonNull
    public final AppCompatTextView tvNeverShow;

    @NonNull
    public final XMStrokeTextView tvSignInOperation;

    @NonNull
    public final XMStrokeTextView tvSubtitle;

    /**
     * Only bind calls this constructor, and only after every lookup succeeded, so no field is ever
     * null.
     */
    private DialogSignInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivClose, @NonNull XMAutoHeightImageView ivDialogBg, @NonNull RecyclerView rvContent, @NonNull Space spaceOperationTop, @NonNull AppCompatTextView tvNeverShow, @NonNull XMStrokeTextView tvSignInOperation, @NonNull XMStrokeTextView tvSubtitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivDialogBg = ivDialogBg;
        this.rvContent = rvContent;
        this.spaceOperationTop = spaceOperationTop;
        this.tvNeverShow = tvNeverShow;
        this.tvSignInOperation = tvSignInOperation;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so no container layout params are applied and the root is
     * not attached anywhere.
     */
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attaching is asked for; a non-null
        // parent still supplies layout params, and the single addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the ConstraintLayout root of dialog_sign_in: any other root type fails the
     * final cast with a ClassCastException. The children are checked one at a time, and a lookup
     * runs only if the one before it succeeded.
     */
    @NonNull
    public static DialogSignInBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error names the missing view
        int id = R.id.ivClose;
        // A view that has the right id but a different class fails here with a ClassCastException,
        // not at the null check.
        ImageFilterView ivClose = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.ivDialogBg;
            XMAutoHeightImageView ivDialogBg = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDialogBg != null) {
                id = R.id.rvContent;
                RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvContent != null) {
                    id = R.id.spaceOperationTop;
                    Space spaceOperationTop = (Space) ViewBindings.findChildViewById(rootView, id);
                    if (spaceOperationTop != null) {
                        id = R.id.tvNeverShow;
                        AppCompatTextView tvNeverShow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvNeverShow != null) {
                            id = R.id.tvSignInOperation;
                            XMStrokeTextView tvSignInOperation = (XMStrokeTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvSignInOperation != null) {
                                id = R.id.tvSubtitle;
                                XMStrokeTextView tvSubtitle = (XMStrokeTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvSubtitle != null) {
                                    return new DialogSignInBinding((ConstraintLayout) rootView, ivClose, ivDialogBg, rvContent, spaceOperationTop, tvNeverShow, tvSignInOperation, tvSubtitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then names the first missing view. For
        // example, a layout lacking both tvNeverShow and tvSubtitle reports only tvNeverShow,
        // because the later lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
