/*
 * Binds the activity_turntable layout: an ad container, ten TurntableGridView cells, several image
 * views, a marquee view, four Space views, a text view and a status-height view. inflate creates
 * the tree without attaching, optionally adds it to a parent, and calls bind. bind makes 23 id
 * lookups in the order the fields are declared and throws at the first one that returns null. All
 * 23 references are final and set once in the private constructor, so a binding either has every
 * view or was never created.
 */
package com.garvarel.egghunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.egghunt.R;
import com.garvarel.egghunt.view.TurntableGridView;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMSlideMarqueeView;

/**
 * Fields are declared in alphabetical order, not in any on-screen order: gridEighth comes before
 * gridFirst and gridTenth before gridThird. Code that walks the cells in sequence must name them
 * explicitly rather than rely on declaration order.
 */
public final class ActivityTurntableBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final TurntableGridView gridEighth;

  @NonNull
  public final TurntableGridView gridFifth;

  @NonNull
  public final TurntableGridView gridFirst;

  @NonNull
  public final TurntableGridView gridFourth;

  @NonNull
  public final TurntableGridView gridNinth;

  @NonNull
  public final TurntableGridView gridSecond;

  @NonNull
  public final TurntableGridView gridSeventh;

  @NonNull
  public final TurntableGridView gridSixth;

  @NonNull
  public final TurntableGridView gridTenth;

  @NonNull
  public final TurntableGridView gridThird;

  /**
   * ivBack and ivTurntableOperation are ImageFilterView, while the other turntable images are
   * XMAutoHeightImageView, so the two groups are not interchangeable in code that expects one
   * type.
   */
  @NonNull
  public final ImageFilterView ivBack;

  @NonNull
  public final XMAutoHeightImageView ivTurntableCenterGrid;

  @NonNull
  public final XMAutoHeightImageView ivTurntableChange;

  @NonNull
  public final XMAutoHeightImageView ivTurntableMachine;

  @NonNull
  public final ImageFilterView ivTurntableOperation;

  /**
   * The field is typed XMSlideMarqueeView; calls made on it go to that class, not to a
   * RecyclerView.
   */
  @NonNull
  public final XMSlideMarqueeView rvMarquee;

  /**
   * The four Space fields are required like every other view: removing any of them from the layout
   * makes bind throw, even if no code reads the field.
   */
  @NonNull
  public final Space spaceGridCenter;

  @NonNull
  public final Space spaceMarqueeEnd;

  @NonNull
  public final Space spaceMarqueeStart;

  @NonNull
  public final Space spaceMarqueeVertical;

  @NonNull
  public final AppCompatTextView tvTurntableOperation;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  /**
   * Ten parameters of type TurntableGridView sit next to each other in alphabetical order.
   * Swapping any two at the call site still compiles and silently binds the wrong cells, so the
   * argument list in bind must match this order exactly.
   */
  private ActivityTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull TurntableGridView gridEighth,
      @NonNull TurntableGridView gridFifth, @NonNull TurntableGridView gridFirst,
      @NonNull TurntableGridView gridFourth, @NonNull TurntableGridView gridNinth,
      @NonNull TurntableGridView gridSecond, @NonNull TurntableGridView gridSeventh,
      @NonNull TurntableGridView gridSixth, @NonNull TurntableGridView gridTenth,
      @NonNull TurntableGridView gridThird, @NonNull ImageFilterView ivBack,
      @NonNull XMAutoHeightImageView ivTurntableCenterGrid,
      @NonNull XMAutoHeightImageView ivTurntableChange,
      @NonNull XMAutoHeightImageView ivTurntableMachine,
      @NonNull ImageFilterView ivTurntableOperation, @NonNull XMSlideMarqueeView rvMarquee,
      @NonNull Space spaceGridCenter, @NonNull Space spaceMarqueeEnd,
      @NonNull Space spaceMarqueeStart, @NonNull Space spaceMarqueeVertical,
      @NonNull AppCompatTextView tvTurntableOperation,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
    // Each assignment copies the matching parameter; bind has already ensured none of them is
    // null.
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.gridEighth = gridEighth;
    this.gridFifth = gridFifth;
    this.gridFirst = gridFirst;
    this.gridFourth = gridFourth;
    this.gridNinth = gridNinth;
    this.gridSecond = gridSecond;
    this.gridSeventh = gridSeventh;
    this.gridSixth = gridSixth;
    this.gridTenth = gridTenth;
    this.gridThird = gridThird;
    this.ivBack = ivBack;
    this.ivTurntableCenterGrid = ivTurntableCenterGrid;
    this.ivTurntableChange = ivTurntableChange;
    this.ivTurntableMachine = ivTurntableMachine;
    this.ivTurntableOperation = ivTurntableOperation;
    this.rvMarquee = rvMarquee;
    this.spaceGridCenter = spaceGridCenter;
    this.spaceMarqueeEnd = spaceMarqueeEnd;
    this.spaceMarqueeStart = spaceMarqueeStart;
    this.spaceMarqueeVertical = spaceMarqueeVertical;
    this.tvTurntableOperation = tvTurntableOperation;
    this.viewAutoFitStatus = viewAutoFitStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller must place the root itself, for
    // example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not the parent. If it
    // were true, bind would search under the parent and cast the parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_turntable, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The root is added with the layout
      // params built during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTurntableBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      // Each step first stores the id and then looks it up, so when a lookup fails, id still holds
      // the id that failed. For example, if gridFirst and ivBack were both missing, the loop stops
      // at gridFirst, after flAdContainer, gridEighth and gridFifth were found, and ivBack is
      // never checked.
      id = R.id.flAdContainer;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.gridEighth;
      TurntableGridView gridEighth = ViewBindings.findChildViewById(rootView, id);
      if (gridEighth == null) {
        break missingId;
      }

      id = R.id.gridFifth;
      TurntableGridView gridFifth = ViewBindings.findChildViewById(rootView, id);
      if (gridFifth == null) {
        break missingId;
      }

      id = R.id.gridFirst;
      TurntableGridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.gridFourth;
      TurntableGridView gridFourth = ViewBindings.findChildViewById(rootView, id);
      if (gridFourth == null) {
        break missingId;
      }

      id = R.id.gridNinth;
      TurntableGridView gridNinth = ViewBindings.findChildViewById(rootView, id);
      if (gridNinth == null) {
        break missingId;
      }

      id = R.id.gridSecond;
      TurntableGridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.gridSeventh;
      TurntableGridView gridSeventh = ViewBindings.findChildViewById(rootView, id);
      if (gridSeventh == null) {
        break missingId;
      }

      id = R.id.gridSixth;
      TurntableGridView gridSixth = ViewBindings.findChildViewById(rootView, id);
      if (gridSixth == null) {
        break missingId;
      }

      id = R.id.gridTenth;
      TurntableGridView gridTenth = ViewBindings.findChildViewById(rootView, id);
      if (gridTenth == null) {
        break missingId;
      }

      id = R.id.gridThird;
      TurntableGridView gridThird = ViewBindings.findChildViewById(rootView, id);
      if (gridThird == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageFilterView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivTurntableCenterGrid;
      XMAutoHeightImageView ivTurntableCenterGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableCenterGrid == null) {
        break missingId;
      }

      id = R.id.ivTurntableChange;
      XMAutoHeightImageView ivTurntableChange = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableChange == null) {
        break missingId;
      }

      id = R.id.ivTurntableMachine;
      XMAutoHeightImageView ivTurntableMachine = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableMachine == null) {
        break missingId;
      }

      id = R.id.ivTurntableOperation;
      ImageFilterView ivTurntableOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableOperation == null) {
        break missingId;
      }

      id = R.id.rvMarquee;
      XMSlideMarqueeView rvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (rvMarquee == null) {
        break missingId;
      }

      // The Space views are looked up and null-checked exactly like the visible views; a layout
      // that drops one fails here.
      id = R.id.spaceGridCenter;
      Space spaceGridCenter = ViewBindings.findChildViewById(rootView, id);
      if (spaceGridCenter == null) {
        break missingId;
      }

      id = R.id.spaceMarqueeEnd;
      Space spaceMarqueeEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceMarqueeEnd == null) {
        break missingId;
      }

      id = R.id.spaceMarqueeStart;
      Space spaceMarqueeStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceMarqueeStart == null) {
        break missingId;
      }

      id = R.id.spaceMarqueeVertical;
      Space spaceMarqueeVertical = ViewBindings.findChildViewById(rootView, id);
      if (spaceMarqueeVertical == null) {
        break missingId;
      }

      id = R.id.tvTurntableOperation;
      AppCompatTextView tvTurntableOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvTurntableOperation == null) {
        break missingId;
      }

      // Last of the 23 lookups; reaching the return below means every earlier one found its view.
      id = R.id.viewAutoFitStatus;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      // The argument order repeats the constructor's parameter order one for one. The cast needs
      // the layout's root element to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown instead.
      return new ActivityTurntableBinding((ConstraintLayout) rootView, flAdContainer, gridEighth,
          gridFifth, gridFirst, gridFourth, gridNinth, gridSecond, gridSeventh, gridSixth,
          gridTenth, gridThird, ivBack, ivTurntableCenterGrid, ivTurntableChange,
          ivTurntableMachine, ivTurntableOperation, rvMarquee, spaceGridCenter, spaceMarqueeEnd,
          spaceMarqueeStart, spaceMarqueeVertical, tvTurntableOperation, viewAutoFitStatus);
    }
    // getResourceName gives the package:type/name form, for example
    // com.garvarel.egghunt:id/gridFirst.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefixes the full resource name; the exception is thrown from bind, so both
    // inflate overloads pass it on to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
