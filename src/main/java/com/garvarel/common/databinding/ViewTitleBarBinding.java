/*
 * Binds the view_title_bar layout to public final fields: a ConstraintLayout with two
 * XMAutoHeightImageView images, a TextView and an XMStrokeTextView. inflate creates the view and
 * forwards it to bind. bind checks ivBack, ivTitleBg, tvExtraFunc and tvTitleName in that order
 * and throws a NullPointerException naming the first one absent.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class ViewTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivBack;

  @NonNull
  public final XMAutoHeightImageView ivTitleBg;

  @NonNull
  public final TextView tvExtraFunc;

  @NonNull
  public final XMStrokeTextView tvTitleName;

  private ViewTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivBack, @NonNull XMAutoHeightImageView ivTitleBg,
      @NonNull TextView tvExtraFunc, @NonNull XMStrokeTextView tvTitleName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitleBg = ivTitleBg;
    this.tvExtraFunc = tvExtraFunc;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the bar detached; add getRoot to a container afterwards, or
    // use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps its LayoutParams without attaching. addView then
    // attaches when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ivBack;
      XMAutoHeightImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivTitleBg;
      XMAutoHeightImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      id = R.id.tvExtraFunc;
      TextView tvExtraFunc = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraFunc == null) {
        break missingId;
      }

      // tvTitleName is typed XMStrokeTextView, so a plain TextView with this id in the layout
      // fails with ClassCastException at this assignment instead of producing the missing-view
      // message.
      id = R.id.tvTitleName;
      XMStrokeTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      return new ViewTitleBarBinding((ConstraintLayout) rootView, ivBack, ivTitleBg, tvExtraFunc,
          tvTitleName);
    }
    // Example: a layout with only ivBack and ivTitleBg stops at tvExtraFunc, and the message names
    // tvExtraFunc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
