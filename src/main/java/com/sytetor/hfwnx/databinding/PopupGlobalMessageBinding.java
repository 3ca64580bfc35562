/*
 * Binds the icon_email image and the tv_content text view of the popup_global_message layout to
 * public fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * both views in order before constructing, and throws a NullPointerException naming the first id
 * that is absent.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytetor.hfwnx.R;

public final class PopupGlobalMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView iconEmail;

  @NonNull
  public final TextView tvContent;

  private PopupGlobalMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView iconEmail, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.iconEmail = iconEmail;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGlobalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGlobalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_global_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGlobalMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon_email;
      ImageFilterView iconEmail = ViewBindings.findChildViewById(rootView, id);
      if (iconEmail == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after both children are found.
      return new PopupGlobalMessageBinding((ConstraintLayout) rootView, iconEmail, tvContent);
    }
    // id is the lookup that broke out of the block. If icon_email is absent, tv_content is never
    // searched and the message names icon_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
