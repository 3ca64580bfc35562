/*
 * Inflates the daily task dialog layout and holds typed references to its ConstraintLayout root
 * and its DailyTaskListView. Both inflate overloads end in the three-argument one, which hands the
 * inflated root to bind. bind also works alone on a view already inflated from that layout, and
 * throws NullPointerException naming the id when the list view is absent.
 */
package com.garvarel.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.task.R;
import com.garvarel.task.view.DailyTaskListView;

/**
 * Holds the daily task list of dialog_daily_task.
 */
public final class DialogDailyTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DailyTaskListView dailyTaskView;

  private DialogDailyTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull DailyTaskListView dailyTaskView) {
    this.rootView = rootView;
    this.dailyTaskView = dailyTaskView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false because inflating with true would return parent rather than
    // the new root; the root is added by hand below.
    View root = inflater.inflate(R.layout.dialog_daily_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyTaskBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.dailyTaskView;
      DailyTaskListView dailyTaskView = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogDailyTaskBinding((ConstraintLayout) rootView, dailyTaskView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
