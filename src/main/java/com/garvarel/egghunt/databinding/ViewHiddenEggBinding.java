/*
 * Binds the view_hidden_egg layout, a ConstraintLayout root holding two XMAutoHeightImageView
 * children, to typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves ivEggChosen and then ivEggGlass by ID, and throws a NullPointerException naming
 * the first one missing. A returned binding therefore always has both image views set.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class ViewHiddenEggBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivEggChosen;

  @NonNull
  public final XMAutoHeightImageView ivEggGlass;

  private ViewHiddenEggBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivEggChosen, @NonNull XMAutoHeightImageView ivEggGlass) {
    this.rootView = rootView;
    this.ivEggChosen = ivEggChosen;
    this.ivEggGlass = ivEggGlass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHiddenEggBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHiddenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_hidden_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHiddenEggBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // A failed lookup leaves id on the missing view. So if only ivEggGlass is absent, the error
    // names ivEggGlass, not ivEggChosen.
    missingId: {
      id = R.id.ivEggChosen;
      XMAutoHeightImageView ivEggChosen = ViewBindings.findChildViewById(rootView, id);
      if (ivEggChosen == null) {
        break missingId;
      }

      id = R.id.ivEggGlass;
      XMAutoHeightImageView ivEggGlass = ViewBindings.findChildViewById(rootView, id);
      if (ivEggGlass == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ViewHiddenEggBinding((ConstraintLayout) rootView, ivEggChosen, ivEggGlass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
