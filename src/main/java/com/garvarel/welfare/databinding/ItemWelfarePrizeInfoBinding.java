/*
 * Binds one welfare prize cell and exposes its board, obtained mark, picture and name views beside
 * the ConstraintLayout root. inflate builds the cell unattached, optionally adds it to parent,
 * then calls bind. bind checks the four children in the order board, obtained, picture, name and
 * reports only the first one missing through NullPointerException.
 */
package com.garvarel.welfare.databinding;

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

import com.garvarel.welfare.R;

/**
 * Holds the views of one welfare prize. fragment_welfare_list includes this layout five times and binds
 * each include root with bind.
 */
public final class ItemWelfarePrizeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPrizeBoard;

  @NonNull
  public final ImageView ivPrizeObtained;

  @NonNull
  public final ImageView ivPrizePicture;

  @NonNull
  public final TextView tvPrizeName;

  private ItemWelfarePrizeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPrizeBoard, @NonNull ImageView ivPrizeObtained,
      @NonNull ImageView ivPrizePicture, @NonNull TextView tvPrizeName) {
    this.rootView = rootView;
    this.ivPrizeBoard = ivPrizeBoard;
    this.ivPrizeObtained = ivPrizeObtained;
    this.ivPrizePicture = ivPrizePicture;
    this.tvPrizeName = tvPrizeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfarePrizeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfarePrizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the cell root; with attachToRoot true, inflate
    // would hand back parent.
    View root = inflater.inflate(R.layout.item_welfare_prize_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only inside rootView, so binding each include root finds that
   * include's own four views even though every include reuses the same ids.
   */
  @NonNull
  public static ItemWelfarePrizeInfoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.ivPrizeBoard;
      ImageView ivPrizeBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeBoard == null) {
        break missingId;
      }

      // An include root lacking ivPrizeObtained fails here even when the picture and name are
      // present.
      id = R.id.ivPrizeObtained;
      ImageView ivPrizeObtained = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeObtained == null) {
        break missingId;
      }

      id = R.id.ivPrizePicture;
      ImageView ivPrizePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizePicture == null) {
        break missingId;
      }

      id = R.id.tvPrizeName;
      TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      // The cast needs the root of the layout, or of an include of it, to be a ConstraintLayout.
      return new ItemWelfarePrizeInfoBinding((ConstraintLayout) rootView,
          ivPrizeBoard, ivPrizeObtained, ivPrizePicture, tvPrizeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
