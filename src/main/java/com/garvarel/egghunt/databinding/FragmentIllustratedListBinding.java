/*
 * Wraps the fragment_illustrated_list layout with typed references to a bottom image, one
 * RecyclerView of illustrated entries, and count, exchange and name text views. Inflation always
 * delegates to bind. bind resolves the five children in field order and constructs the binding
 * only if all are present; otherwise it throws naming the first missing ID.
 */
package com.garvarel.egghunt.databinding;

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

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class FragmentIllustratedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its ID name with the detail binding's ivBottom but has a different view type, so the
   * list and detail bindings are not interchangeable.
   */
  @NonNull
  public final XMAutoHeightImageView ivBottom;

  /**
   * The binding holds only the reference; callers must attach an adapter and layout manager before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView rvIllustrated;

  @NonNull
  public final XMStrokeTextView tvCount;

  @NonNull
  public final TextView tvExchangeOperation;

  @NonNull
  public final TextView tvName;

  /**
   * Private; bind is the only caller and supplies the views in the same order as the fields.
   */
  private FragmentIllustratedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivBottom, @NonNull RecyclerView rvIllustrated,
      @NonNull XMStrokeTextView tvCount, @NonNull TextView tvExchangeOperation,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.rvIllustrated = rvIllustrated;
    this.tvCount = tvCount;
    this.tvExchangeOperation = tvExchangeOperation;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIllustratedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIllustratedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.fragment_illustrated_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIllustratedListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.ivBottom;
      XMAutoHeightImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.rvIllustrated;
      RecyclerView rvIllustrated = ViewBindings.findChildViewById(rootView, id);
      if (rvIllustrated == null) {
        break missingId;
      }

      id = R.id.tvCount;
      // The lookup's target type is XMStrokeTextView; a layout element of another type fails the
      // assignment with ClassCastException instead of taking the missing-ID path.
      XMStrokeTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvExchangeOperation;
      TextView tvExchangeOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeOperation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed.
      return new FragmentIllustratedListBinding((ConstraintLayout) rootView, ivBottom,
          rvIllustrated, tvCount, tvExchangeOperation, tvName);
    }
    // Example: with ivBottom found but rvIllustrated absent, id is R.id.rvIllustrated and the
    // message ends with id/rvIllustrated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
