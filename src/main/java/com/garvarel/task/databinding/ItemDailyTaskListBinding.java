/*
 * Inflates or binds one daily task row and exposes its icon, title, reward and operation views as
 * typed fields next to the ConstraintLayout root. inflate builds the view unattached, adds it to
 * parent only when asked, then calls bind. bind looks the four children up in a fixed order and
 * stops at the first one missing, so a row layout lacking both tvTaskReward and tvTaskTitle
 * reports only tvTaskReward.
 */
package com.garvarel.task.databinding;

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

import com.garvarel.task.R;

/**
 * Holds the views of one daily task row: icon, title, reward and operation.
 */
public final class ItemDailyTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final TextView tvTaskOperation;

  @NonNull
  public final TextView tvTaskReward;

  @NonNull
  public final TextView tvTaskTitle;

  private ItemDailyTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTaskIcon, @NonNull TextView tvTaskOperation,
      @NonNull TextView tvTaskReward, @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.ivTaskIcon = ivTaskIcon;
    this.tvTaskOperation = tvTaskOperation;
    this.tvTaskReward = tvTaskReward;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_width and layout_height attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even unattached, lets the root's layout attributes become layout params;
    // passing true would make inflate return parent instead of the row.
    View root = inflater.inflate(R.layout.item_daily_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyTaskListBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.ivTaskIcon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.tvTaskOperation;
      TextView tvTaskOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskOperation == null) {
        break missingId;
      }

      id = R.id.tvTaskReward;
      TextView tvTaskReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReward == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemDailyTaskListBinding((ConstraintLayout) rootView,
          ivTaskIcon, tvTaskOperation, tvTaskReward, tvTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
