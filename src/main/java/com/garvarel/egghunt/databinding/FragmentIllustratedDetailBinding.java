/*
 * Wraps the fragment_illustrated_detail layout with typed references to a bottom image, two
 * RecyclerViews for secondary categories and content, and count, exchange and name text views. The
 * inflate overloads only create the tree and hand it to bind. bind resolves the six children in
 * field order and either passes them to the private constructor or throws with the first missing
 * ID's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;

public final class FragmentIllustratedDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivBottom;

  /**
   * The binding only holds the RecyclerViews; callers must set a layout manager and adapter on
   * each before either can show items.
   */
  @NonNull
  public final RecyclerView rvCategorySecondary;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExchangeOperation;

  @NonNull
  public final TextView tvName;

  /**
   * Private, reached only from bind once all six children are non-null; the two RecyclerView and
   * three TextView parameters must keep this exact order.
   */
  private FragmentIllustratedDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivBottom, @NonNull RecyclerView rvCategorySecondary,
      @NonNull RecyclerView rvContent, @NonNull TextView tvCount,
      @NonNull TextView tvExchangeOperation, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.rvCategorySecondary = rvCategorySecondary;
    this.rvContent = rvContent;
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
  public static FragmentIllustratedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIllustratedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_illustrated_detail, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIllustratedDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.ivBottom;
      ImageFilterView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.rvCategorySecondary;
      RecyclerView rvCategorySecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorySecondary == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // tvCount is a plain TextView here, whereas the list binding types its tvCount as
      // XMStrokeTextView, so the two fields cannot be used interchangeably.
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires a ConstraintLayout root element, otherwise ClassCastException.
      return new FragmentIllustratedDetailBinding((ConstraintLayout) rootView, ivBottom,
          rvCategorySecondary, rvContent, tvCount, tvExchangeOperation, tvName);
    }
    // Example: if ivBottom and rvCategorySecondary are found but rvContent is absent, id is
    // R.id.rvContent and the message ends with id/rvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
