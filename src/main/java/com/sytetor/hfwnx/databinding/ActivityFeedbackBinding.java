/*
 * Binds the feedback screen layout: two text inputs, a picture list with its group and label, a
 * contact board image, a submit image, a title bar and four labels. inflate builds the views from
 * the layout resource, bind fetches all eleven children by id, and the holder it returns exposes
 * them as final fields next to the root.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.view.TitleBarView;
import com.sytetor.hfwnx.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  /**
   * A ConstraintLayout Group is a view itself, so it is found and bound like any other child and
   * must be present too.
   */
  @NonNull
  public final Group groupPicture;

  @NonNull
  public final XMAutoHeightImageView ivContactBoard;

  @NonNull
  public final ImageFilterView ivSubmitOperation;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so callers
   * supply both before it shows items.
   */
  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final TextView tvContactMethod;

  @NonNull
  public final TextView tvInputLabel;

  @NonNull
  public final TextView tvPictureLabel;

  /**
   * Parameter order matches the order of the field declarations and of the lookups in bind.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etContact,
      @NonNull EditText etContent, @NonNull Group groupPicture,
      @NonNull XMAutoHeightImageView ivContactBoard, @NonNull ImageFilterView ivSubmitOperation,
      @NonNull RecyclerView rvPicture, @NonNull TitleBarView titleBar,
      @NonNull TextView tvContactLabel, @NonNull TextView tvContactMethod,
      @NonNull TextView tvInputLabel, @NonNull TextView tvPictureLabel) {
    this.rootView = rootView;
    this.etContact = etContact;
    this.etContent = etContent;
    this.groupPicture = groupPicture;
    this.ivContactBoard = ivContactBoard;
    this.ivSubmitOperation = ivSubmitOperation;
    this.rvPicture = rvPicture;
    this.titleBar = titleBar;
    this.tvContactLabel = tvContactLabel;
    this.tvContactMethod = tvContactMethod;
    this.tvInputLabel = tvInputLabel;
    this.tvPictureLabel = tvPictureLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Stays at the id of the failing lookup after a break, which is what lets the error message
    // name it.
    int id;
    missingId: {
      id = R.id.et_contact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.group_picture;
      Group groupPicture = ViewBindings.findChildViewById(rootView, id);
      if (groupPicture == null) {
        break missingId;
      }

      id = R.id.iv_contact_board;
      XMAutoHeightImageView ivContactBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivContactBoard == null) {
        break missingId;
      }

      id = R.id.iv_submit_operation;
      ImageFilterView ivSubmitOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmitOperation == null) {
        break missingId;
      }

      // Example: with rv_picture missing, the five lookups before it succeed, this one breaks, and
      // the five after it never run.
      id = R.id.rv_picture;
      RecyclerView rvPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_contact_label;
      TextView tvContactLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContactLabel == null) {
        break missingId;
      }

      id = R.id.tv_contact_method;
      TextView tvContactMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvContactMethod == null) {
        break missingId;
      }

      id = R.id.tv_input_label;
      TextView tvInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInputLabel == null) {
        break missingId;
      }

      id = R.id.tv_picture_label;
      TextView tvPictureLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no field of the new holder is null.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, etContact, etContent,
          groupPicture, ivContactBoard, ivSubmitOperation, rvPicture, titleBar, tvContactLabel,
          tvContactMethod, tvInputLabel, tvPictureLabel);
    }
    // Runs only after a break; the thrown NullPointerException carries a name like
    // <package>:id/rv_picture for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
