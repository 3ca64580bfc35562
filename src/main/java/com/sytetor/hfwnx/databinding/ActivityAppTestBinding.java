/*
 * Binds the test screen layout, which holds ten buttons, a title bar and three text views. The
 * static inflate methods create the views from the layout resource and pass the root to bind,
 * which fetches each required child by id in a fixed order and stores them all in one immutable
 * holder; the first child that cannot be found ends binding with an exception naming it.
 */
package com.sytetor.hfwnx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.common.view.TitleBarView;
import com.sytetor.hfwnx.R;

public final class ActivityAppTestBinding implements ViewBinding {
  /**
   * bind obtains this by casting the view it is given, so the layout's top element must be a
   * ConstraintLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAutoAdTriggerDialog;

  @NonNull
  public final Button btnGlobalMessagePopup;

  @NonNull
  public final Button btnLoadingDialog;

  @NonNull
  public final Button btnMainTabFirst;

  @NonNull
  public final Button btnMainTabFourth;

  @NonNull
  public final Button btnMainTabSecond;

  @NonNull
  public final Button btnMainTabThird;

  @NonNull
  public final Button btnSignModify;

  @NonNull
  public final Button btnSimulateWireBreakage;

  @NonNull
  public final Button btnUserInfo;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Declared as AppCompatTextView rather than TextView, so the lookup's inferred type needs the
   * layout element to be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvAdSwitch;

  @NonNull
  public final TextView tvComplianceInfo;

  @NonNull
  public final TextView tvSignDay;

  /**
   * Only bind calls this, once all fourteen children are known to be non-null, so every public
   * field holds a view.
   */
  private ActivityAppTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAutoAdTriggerDialog, @NonNull Button btnGlobalMessagePopup,
      @NonNull Button btnLoadingDialog, @NonNull Button btnMainTabFirst,
      @NonNull Button btnMainTabFourth, @NonNull Button btnMainTabSecond,
      @NonNull Button btnMainTabThird, @NonNull Button btnSignModify,
      @NonNull Button btnSimulateWireBreakage, @NonNull Button btnUserInfo,
      @NonNull TitleBarView titleBar, @NonNull AppCompatTextView tvAdSwitch,
      @NonNull TextView tvComplianceInfo, @NonNull TextView tvSignDay) {
    this.rootView = rootView;
    this.btnAutoAdTriggerDialog = btnAutoAdTriggerDialog;
    this.btnGlobalMessagePopup = btnGlobalMessagePopup;
    this.btnLoadingDialog = btnLoadingDialog;
    this.btnMainTabFirst = btnMainTabFirst;
    this.btnMainTabFourth = btnMainTabFourth;
    this.btnMainTabSecond = btnMainTabSecond;
    this.btnMainTabThird = btnMainTabThird;
    this.btnSignModify = btnSignModify;
    this.btnSimulateWireBreakage = btnSimulateWireBreakage;
    this.btnUserInfo = btnUserInfo;
    this.titleBar = titleBar;
    this.tvAdSwitch = tvAdSwitch;
    this.tvComplianceInfo = tvComplianceInfo;
    this.tvSignDay = tvSignDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own top view, which bind
    // expects; attaching is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppTestBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it still holds the id that failed.
    int id;
    missingId: {
      // Lookups run in field order; findChildViewById infers its return type from the variable, so
      // a child of the wrong class fails with a cast error rather than returning null.
      id = R.id.btn_auto_ad_trigger_dialog;
      Button btnAutoAdTriggerDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAdTriggerDialog == null) {
        break missingId;
      }

      id = R.id.btn_global_message_popup;
      Button btnGlobalMessagePopup = ViewBindings.findChildViewById(rootView, id);
      if (btnGlobalMessagePopup == null) {
        break missingId;
      }

      id = R.id.btn_loading_dialog;
      Button btnLoadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadingDialog == null) {
        break missingId;
      }

      id = R.id.btn_main_tab_first;
      Button btnMainTabFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnMainTabFirst == null) {
        break missingId;
      }

      id = R.id.btn_main_tab_fourth;
      Button btnMainTabFourth = ViewBindings.findChildViewById(rootView, id);
      if (btnMainTabFourth == null) {
        break missingId;
      }

      // If both btn_main_tab_second and tv_sign_day were absent, the break here fires first and
      // the message names btn_main_tab_second; tv_sign_day is never checked.
      id = R.id.btn_main_tab_second;
      Button btnMainTabSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnMainTabSecond == null) {
        break missingId;
      }

      id = R.id.btn_main_tab_third;
      Button btnMainTabThird = ViewBindings.findChildViewById(rootView, id);
      if (btnMainTabThird == null) {
        break missingId;
      }

      id = R.id.btn_sign_modify;
      Button btnSignModify = ViewBindings.findChildViewById(rootView, id);
      if (btnSignModify == null) {
        break missingId;
      }

      id = R.id.btn_simulate_wire_breakage;
      Button btnSimulateWireBreakage = ViewBindings.findChildViewById(rootView, id);
      if (btnSimulateWireBreakage == null) {
        break missingId;
      }

      id = R.id.btn_user_info;
      Button btnUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnUserInfo == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_ad_switch;
      AppCompatTextView tvAdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSwitch == null) {
        break missingId;
      }

      id = R.id.tv_compliance_info;
      TextView tvComplianceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvComplianceInfo == null) {
        break missingId;
      }

      id = R.id.tv_sign_day;
      TextView tvSignDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new ActivityAppTestBinding((ConstraintLayout) rootView, btnAutoAdTriggerDialog,
          btnGlobalMessagePopup, btnLoadingDialog, btnMainTabFirst, btnMainTabFourth,
          btnMainTabSecond, btnMainTabThird, btnSignModify, btnSimulateWireBreakage, btnUserInfo,
          titleBar, tvAdSwitch, tvComplianceInfo, tvSignDay);
    }
    // getResourceName returns the full name in package:type/entry form, so the message carries the
    // id's entry name, such as btn_user_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
