/*
 * Gives typed access to the views of R.layout.activity_spdptpactivity, whose root is a
 * RelativeLayout. Both inflate overloads build the tree and pass its root to bind. bind finds
 * twenty-two views under that root by id, adds the root itself as main, and hands them all to the
 * private constructor. Either every public field is set or bind throws, so callers can use the
 * fields without null checks.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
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
 * Each instance belongs to one inflated tree and keeps final references into it for its whole
 * lifetime.
 */
public final class ActivitySpdptpactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Three separate CheckBox fields. Each keeps its own checked state, and nothing here links them
   * to one another.
   */
  @NonNull
  public final CheckBox cbDoublePana;

  @NonNull
  public final CheckBox cbSinglePana;

  @NonNull
  public final CheckBox cbTriplePana;

  /**
   * Declared as AutoCompleteTextView, so the view in the layout with id etDigit must be that class
   * or a subclass.
   */
  @NonNull
  public final AutoCompleteTextView etDigit;

  @NonNull
  public final EditText etEnterPoint;

  @NonNull
  public final CardView ivWallet;

  @NonNull
  public final LinearLayout llGameType;

  @NonNull
  public final LinearLayout lll;

  /**
   * Refers to the same object as rootView. bind sets it by casting the root, not by searching for
   * an id.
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

  private ActivitySpdptpactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnAdd, @NonNull TextView btnSubmit,
      @NonNull CheckBox cbDoublePana, @NonNull CheckBox cbSinglePana, @NonNull CheckBox cbTriplePana,
      @NonNull AutoCompleteTextView etDigit, @NonNull EditText etEnterPoint,
      @NonNull CardView ivWallet, @NonNull LinearLayout llGameType, @NonNull LinearLayout lll,
      @NonNull RelativeLayout main, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RadioGroup rgSession, @NonNull RecyclerView rvJodi, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvBids, @NonNull TextView tvDate,
      @NonNull TextView tvMonth, @NonNull TextView tvTotalPoints,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.cbDoublePana = cbDoublePana;
    this.cbSinglePana = cbSinglePana;
    this.cbTriplePana = cbTriplePana;
    this.etDigit = etDigit;
    this.etEnterPoint = etEnterPoint;
    this.ivWallet = ivWallet;
    this.llGameType = llGameType;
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
  public static ActivitySpdptpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpdptpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root. A non-null parent only
    // shapes that root's layout params, and attachment follows separately.
    View root = inflater.inflate(R.layout.activity_spdptpactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpdptpactivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    // Each step records the id before searching, so breaking out leaves id at the first view not
    // found. For example, if lll is missing, the ten lookups before it succeed and the message
    // names lll.
    missingId: {
      id = R.id.appbar;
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

      id = R.id.cbDoublePana;
      CheckBox cbDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (cbDoublePana == null) {
        break missingId;
      }

      id = R.id.cbSinglePana;
      CheckBox cbSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (cbSinglePana == null) {
        break missingId;
      }

      id = R.id.cbTriplePana;
      CheckBox cbTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (cbTriplePana == null) {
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

      id = R.id.llGameType;
      LinearLayout llGameType = ViewBindings.findChildViewById(rootView, id);
      if (llGameType == null) {
        break missingId;
      }

      id = R.id.lll;
      LinearLayout lll = ViewBindings.findChildViewById(rootView, id);
      if (lll == null) {
        break missingId;
      }

      // The root is taken directly and cannot be absent. That is why there is no null check and id
      // keeps the last looked-up value.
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

      // The cast throws ClassCastException when the view handed to bind is not a RelativeLayout,
      // regardless of the children found.
      return new ActivitySpdptpactivityBinding((RelativeLayout) rootView, appbar, btnAdd, btnSubmit,
          cbDoublePana, cbSinglePana, cbTriplePana, etDigit, etEnterPoint, ivWallet, llGameType,
          lll, main, rbClose, rbOpen, rgSession, rvJodi, titleToolbar, toolbar, tvBids, tvDate,
          tvMonth, tvTotalPoints, tvWalletBalance);
    }
    // getResourceName gives the package:type/entry name of the stored id. The thrown
    // NullPointerException quotes it so the missing view can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
