/*
 * Binds dialog_trigger_auto_reward_ad, whose root ConstraintLayout holds an ImageView and a
 * ProgressBar. Callers get the binding from either inflate overload, or from bind on an existing
 * root. Every path ends in bind, which checks ivProgressBg before pbProgress and throws
 * NullPointerException naming the first one not found. The binding keeps direct references, so no
 * lookup is repeated after construction.
 */
package com.garvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.R;

/**
 * Holds the progress bar of dialog_trigger_auto_reward_ad and the image behind it.
 */
public final class DialogTriggerAutoRewardAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProgressBg;

  @NonNull
  public final ProgressBar pbProgress;

  private DialogTriggerAutoRewardAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProgressBg, @NonNull ProgressBar pbProgress) {
    this.rootView = rootView;
    this.ivProgressBg = ivProgressBg;
    this.pbProgress = pbProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTriggerAutoRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTriggerAutoRewardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so this call returns it rather than parent; the optional
    // addView below attaches it as the last child.
    View root = inflater.inflate(R.layout.dialog_trigger_auto_reward_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTriggerAutoRewardAdBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.ivProgressBg;
      ImageView ivProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBg == null) {
        break missingId;
      }

      // This lookup runs only when ivProgressBg was found, so if both are absent the error names
      // ivProgressBg.
      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The root is cast to ConstraintLayout
      // here, so any other root type throws ClassCastException.
      return new DialogTriggerAutoRewardAdBinding((ConstraintLayout) rootView,
          ivProgressBg, pbProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
