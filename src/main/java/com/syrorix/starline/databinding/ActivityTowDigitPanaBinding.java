/*
 * Ties the views of another activity screen, also rooted at a RelativeLayout, to typed final
 * fields. inflate loads R.layout.activity_tow_digit_pana, adds it to a parent only when
 * attachToParent is true, and hands the root to bind. bind resolves each required child by id in a
 * fixed sequence and then either returns a filled binding or throws with the resource name of the
 * first id it did not find. After construction nothing changes; the fields and getRoot only return
 * the stored views.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.syrorix.starline.R;

/**
 * Instances come only from bind, through the private constructor, so no field is ever null. main
 * is not looked up but is the root view cast to RelativeLayout.
 */
public final class ActivityTowDigitPanaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final AutoCompleteTextView etDigit;

  @NonNull
  public final EditText etEnterPoint;

  @NonNull
  public final CardView ivWallet;

  @NonNull
  public final LinearLayout lll;

  /**
   * Same object as rootView; main and getRoot() are two ways to reach one view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rgSession;

  @NonNull
  public final RecyclerView rvJodi;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Copies each argument into its field; bind supplies the root both as rootView and as main.
   */
  private ActivityTowDigitPanaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnAdd, @NonNull TextView btnSubmit,
      @NonNull AutoCompleteTextView etDigit, @NonNull EditText etEnterPoint,
      @NonNull CardView ivWallet, @NonNull LinearLayout lll, @NonNull RelativeLayout main,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull RadioGroup rgSession,
      @NonNull RecyclerView rvJodi, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvBids, @NonNull TextView tvDate, @NonNull TextView tvMonth,
      @NonNull TextView tvTotalPoints, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.etDigit = etDigit;
    this.etEnterPoint = etEnterPoint;
    this.ivWallet = ivWallet;
    this.lll = lll;
    this.main = main;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rgSession = rgSession;
    this.rvJodi = rvJodi;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvBids = tvBids;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvTotalPoints = tvTotalPoints;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTowDigitPanaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTowDigitPanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false every time; a parent here only shapes the layout parameters,
    // and the add below does any attaching.
    View root = inflater.inflate(R.layout.activity_tow_digit_pana, parent, false);
    if (attachToParent) {
      // Happens before bind, so a lookup failure still throws with the view already placed in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTowDigitPanaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // The first null in this sequence ends the block. For example, with appbar through etDigit
    // found but etEnterPoint absent, id holds R.id.etEnterPoint when the error is built.
    missingId: {
      id = R.id.appbar;
      // findChildViewById looks below rootView only, so each id must sit on a descendant of the
      // root, not on the root itself.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etDigit;
      AutoCompleteTextView etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.etEnterPoint;
      EditText etEnterPoint = ViewBindings.findChildViewById(rootView, id);
      if (etEnterPoint == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      CardView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.lll;
      LinearLayout lll = ViewBindings.findChildViewById(rootView, id);
      if (lll == null) {
        break missingId;
      }

      // Uses the root directly instead of a lookup; if the inflated root is not a RelativeLayout
      // this cast throws ClassCastException before the later checks.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rgSession;
      RadioGroup rgSession = ViewBindings.findChildViewById(rootView, id);
      if (rgSession == null) {
        break missingId;
      }

      id = R.id.rvJodi;
      RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
      if (rvJodi == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; rootView appears here both as the root and,
      // through main, as a field.
      return new ActivityTowDigitPanaBinding((RelativeLayout) rootView, appbar, btnAdd, btnSubmit,
          etDigit, etEnterPoint, ivWallet, lll, main, rbClose, rbOpen, rgSession, rvJodi,
          titleToolbar, toolbar, tvBids, tvDate, tvMonth, tvTotalPoints, tvWalletBalance);
    }
    // Converts the failing integer id into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports failure by throwing rather than by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
