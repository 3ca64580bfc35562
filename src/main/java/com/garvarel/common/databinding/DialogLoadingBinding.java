/*
 * Creates the binding for dialog_loading, which has a root ConstraintLayout, an ImageView icon and
 * a TextView for the loading text. inflate produces the root detached, adds it to a parent if
 * asked, then passes it to bind. bind finds both children by id and returns the binding, or throws
 * naming whichever child is missing first.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.R;

/**
 * Holds the icon and the text of dialog_loading. The layout ids are snake_case; the fields are camelCase.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLoadingIcon;

  @NonNull
  public final TextView tvLoadingContent;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLoadingIcon,
      @NonNull TextView tvLoadingContent) {
    this.rootView = rootView;
    this.ivLoadingIcon = ivLoadingIcon;
    this.tvLoadingContent = tvLoadingContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false, so the returned view is the layout root that bind expects;
    // when asked, attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      // Lookup order decides the error: if both children are missing, the message names
      // iv_loading_icon, since the icon is checked first.
      id = R.id.iv_loading_icon;
      ImageView ivLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingIcon == null) {
        break missingId;
      }

      id = R.id.tv_loading_content;
      TextView tvLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingContent == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. A root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new DialogLoadingBinding((ConstraintLayout) rootView, ivLoadingIcon, tvLoadingContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
