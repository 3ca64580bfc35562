/*
 * Turns the view_turntable_grid layout into a binding holding its ConstraintLayout root and three
 * children: ivGridBoard, ivGridRewardIcon and tvGridRewardNum. Inflation goes through inflate,
 * which always finishes in bind. bind looks each child up by ID in that order and builds the
 * binding only when all three are found. Otherwise it throws a NullPointerException carrying the
 * resource name of the first absent ID.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMStrokeTextView;

public final class ViewTurntableGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivGridBoard;

  @NonNull
  public final ImageFilterView ivGridRewardIcon;

  @NonNull
  public final XMStrokeTextView tvGridRewardNum;

  /**
   * Reached only from bind after all three lookups succeed, so no field is null.
   */
  private ViewTurntableGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivGridBoard, @NonNull ImageFilterView ivGridRewardIcon,
      @NonNull XMStrokeTextView tvGridRewardNum) {
    this.rootView = rootView;
    this.ivGridBoard = ivGridBoard;
    this.ivGridRewardIcon = ivGridRewardIcon;
    this.tvGridRewardNum = tvGridRewardNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTurntableGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTurntableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. The parent, if any,
    // supplies layout params, and attaching is done by addView instead.
    View root = inflater.inflate(R.layout.view_turntable_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTurntableGridBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Breaking out keeps id at the failed lookup. For example, with ivGridRewardIcon missing,
    // ivGridBoard passes and the message names ivGridRewardIcon.
    missingId: {
      id = R.id.ivGridBoard;
      XMAutoHeightImageView ivGridBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivGridBoard == null) {
        break missingId;
      }

      id = R.id.ivGridRewardIcon;
      ImageFilterView ivGridRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGridRewardIcon == null) {
        break missingId;
      }

      id = R.id.tvGridRewardNum;
      XMStrokeTextView tvGridRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGridRewardNum == null) {
        break missingId;
      }

      return new ViewTurntableGridBinding((ConstraintLayout) rootView, ivGridBoard,
          ivGridRewardIcon, tvGridRewardNum);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
