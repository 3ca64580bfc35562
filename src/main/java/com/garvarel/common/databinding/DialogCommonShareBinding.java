/*
 * Builds a binding for dialog_common_share that holds its root ConstraintLayout and four
 * TextViews, one for cancel and three for share methods. inflate always inflates detached, then
 * adds the root to the parent itself when asked, before handing it to bind. bind looks up the four
 * ids in the order cancel, QQ, save picture, WeChat. It returns a binding only when every lookup
 * succeeds.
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

/**
 * Holds the share methods and the cancel operation of dialog_common_share.
 */
public final class DialogCommonShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMethodQQ;

  @NonNull
  public final TextView tvMethodSavePicture;

  @NonNull
  public final TextView tvMethodWeChat;

  private DialogCommonShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvMethodQQ, @NonNull TextView tvMethodSavePicture,
      @NonNull TextView tvMethodWeChat) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMethodQQ = tvMethodQQ;
    this.tvMethodSavePicture = tvMethodSavePicture;
    this.tvMethodWeChat = tvMethodWeChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout root rather than parent. addView
    // then attaches it as the last child of parent when requested.
    View root = inflater.inflate(R.layout.dialog_common_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonShareBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error names the first missing view.
    int id;
    // Example: with tvCancel present but tvMethodQQ and tvMethodWeChat both absent, the break at
    // the QQ check leaves id at R.id.tvMethodQQ, and the later lookups never run.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMethodQQ;
      TextView tvMethodQQ = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodQQ == null) {
        break missingId;
      }

      id = R.id.tvMethodSavePicture;
      TextView tvMethodSavePicture = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodSavePicture == null) {
        break missingId;
      }

      id = R.id.tvMethodWeChat;
      TextView tvMethodWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodWeChat == null) {
        break missingId;
      }

      return new DialogCommonShareBinding((ConstraintLayout) rootView,
          tvCancel, tvMethodQQ, tvMethodSavePicture, tvMethodWeChat);
    }
    // getResourceName turns the int id into its package:type/entry form for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
