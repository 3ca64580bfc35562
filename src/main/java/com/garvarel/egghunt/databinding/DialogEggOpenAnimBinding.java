/*
 * Binds the dialog_egg_open_anim layout, exposing four ImageFilterView children and the
 * ConstraintLayout root. inflate creates the views, optionally adds them to a parent, and passes
 * the root to bind. bind looks up the ids in a fixed order and builds the binding only when all
 * four are present. A missing view turns into a NullPointerException that names the resource id.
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

public final class DialogEggOpenAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIllustrate;

  @NonNull
  public final ImageFilterView ivOpenAnim;

  @NonNull
  public final ImageFilterView ivSkinPic;

  @NonNull
  public final ImageFilterView ivTurntable;

  /**
   * All four view parameters share the ImageFilterView type, so mixing up their order compiles
   * without error and silently swaps which view each field refers to.
   */
  private DialogEggOpenAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivIllustrate, @NonNull ImageFilterView ivOpenAnim,
      @NonNull ImageFilterView ivSkinPic, @NonNull ImageFilterView ivTurntable) {
    this.rootView = rootView;
    this.ivIllustrate = ivIllustrate;
    this.ivOpenAnim = ivOpenAnim;
    this.ivSkinPic = ivSkinPic;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind received; this is the view to pass to the dialog as its content.
    return rootView;
  }

  @NonNull
  public static DialogEggOpenAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the root
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEggOpenAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind then
    // casts and searches.
    View root = inflater.inflate(R.layout.dialog_egg_open_anim, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEggOpenAnimBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      // The order of checks is ivIllustrate, ivOpenAnim, ivSkinPic, ivTurntable; with ivOpenAnim
      // and ivTurntable both absent, the error reports ivOpenAnim.
      id = R.id.ivIllustrate;
      ImageFilterView ivIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustrate == null) {
        break missingId;
      }

      id = R.id.ivOpenAnim;
      ImageFilterView ivOpenAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenAnim == null) {
        break missingId;
      }

      id = R.id.ivSkinPic;
      ImageFilterView ivSkinPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSkinPic == null) {
        break missingId;
      }

      id = R.id.ivTurntable;
      ImageFilterView ivTurntable = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntable == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new DialogEggOpenAnimBinding((ConstraintLayout) rootView, ivIllustrate, ivOpenAnim,
          ivSkinPic, ivTurntable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
