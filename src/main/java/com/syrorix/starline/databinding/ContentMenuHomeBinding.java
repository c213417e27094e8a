/*
 * Binds the content_menu_home layout, whose root is a LinearLayout, to final fields for
 * twenty-three views. Twenty-two are children found by id; drawerLayoutLiner is the root itself.
 * The inflate overloads build the tree and delegate to bind. bind checks each child in a fixed
 * order and builds the binding only if all are found; otherwise it throws with the name of the
 * first missing id.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ContentMenuHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bidhistory;

  @NonNull
  public final LinearLayout changepassword;

  /**
   * Refers to the same object as rootView and getRoot(), because bind assigns the root to it
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout drawerLayoutLiner;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout llAddFund;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llLangauage;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final LinearLayout llWithdraw1;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Only bind calls this, after every child lookup has returned non-null, so no argument can be
   * null.
   */
  private ContentMenuHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bidhistory,
      @NonNull LinearLayout changepassword, @NonNull LinearLayout drawerLayoutLiner,
      @NonNull LinearLayout gamerate, @NonNull LinearLayout help, @NonNull LinearLayout llAddFund,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llHome, @NonNull LinearLayout llLangauage,
      @NonNull LinearLayout llPaymentMethod, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPlayVideo,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llStatemant,
      @NonNull LinearLayout llTransfer, @NonNull LinearLayout llWithdraw1,
      @NonNull LinearLayout logut, @NonNull LinearLayout rateApp, @NonNull LinearLayout shareApp,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.bidhistory = bidhistory;
    this.changepassword = changepassword;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.gamerate = gamerate;
    this.help = help;
    this.llAddFund = llAddFund;
    this.llGoogle = llGoogle;
    this.llHome = llHome;
    this.llLangauage = llLangauage;
    this.llPaymentMethod = llPaymentMethod;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llStatemant = llStatemant;
    this.llTransfer = llTransfer;
    this.llWithdraw1 = llWithdraw1;
    this.logut = logut;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.winhistory = winhistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // Lookups run in declaration order and each sets id first. If bidhistory and changepassword
      // are found but gamerate is not, id ends as R.id.gamerate, and that name appears in the
      // exception.
      id = R.id.bidhistory;
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      // No id lookup or null check here; the root is cast directly. A root that is not a
      // LinearLayout throws ClassCastException here, before any later child is checked.
      LinearLayout drawerLayoutLiner = (LinearLayout) rootView;

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      LinearLayout llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      // The resource id ll_langauage and the field llLangauage are spelled as they stand in the
      // layout; both must change together if the layout id is renamed.
      id = R.id.ll_langauage;
      LinearLayout llLangauage = ViewBindings.findChildViewById(rootView, id);
      if (llLangauage == null) {
        break missingId;
      }

      // The id llPayment_method mixes camelCase and an underscore; the field name drops the
      // underscore, so the R.id reference must match the layout exactly.
      id = R.id.llPayment_method;
      LinearLayout llPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.llTransfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.llWithdraw1;
      LinearLayout llWithdraw1 = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw1 == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      // tv_mobile and tv_name are the only TextViews in this binding; all other bound children are
      // LinearLayouts, and a view of another type under these ids fails the cast when it is
      // assigned.
      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // Only reached after all twenty-two child lookups succeed; rootView is passed twice, once as
      // the root and once as drawerLayoutLiner.
      return new ContentMenuHomeBinding((LinearLayout) rootView, bidhistory, changepassword,
          drawerLayoutLiner, gamerate, help, llAddFund, llGoogle, llHome, llLangauage,
          llPaymentMethod, llPaytm, llPhonePe, llPlayVideo, llProfile, llStatemant, llTransfer,
          llWithdraw1, logut, rateApp, shareApp, tvMobile, tvName, winhistory);
    }
    // Converts the numeric id left by the failing lookup into its "package:type/name" resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
