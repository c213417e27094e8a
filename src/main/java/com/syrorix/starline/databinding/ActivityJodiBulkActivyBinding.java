/*
 * Binds the activity_jodi_bulk_activy layout, rooted at a RelativeLayout, to 16 typed fields. Both
 * inflate overloads go through bind. bind looks up each ID under the root in a fixed order and
 * builds the object only when all are present; the first missing ID ends the search and is
 * reported in a NullPointerException. No public field refers to the root, which is reachable only
 * through getRoot().
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.syrorix.starline.R;

public final class ActivityJodiBulkActivyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etEnterJodi;

  @NonNull
  public final EditText etEnterPoint;

  @NonNull
  public final CardView ivWallet;

  /**
   * Found by ID among the root's descendants, so it is a different view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llSubmitTotalDetails;

  @NonNull
  public final NestedScrollView nv;

  @NonNull
  public final RecyclerView rvJodi;

  /**
   * Declared as TextView; if the view under R.id.rv_single_digit_no_bids is not a TextView, bind
   * fails with ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final TextView rvSingleDigitNoBids;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotleBids;

  /**
   * tvTotalPoints (R.id.tvTotalPoints) and tvTotlePoints (R.id.tv_totle_points) are bound from
   * different IDs and are separate views.
   */
  @NonNull
  public final TextView tvTotlePoints;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private and called only from bind after all 16 lookups have returned non-null, so every field
   * is set and none is null.
   */
  private ActivityJodiBulkActivyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnSubmit, @NonNull EditText etEnterJodi,
      @NonNull EditText etEnterPoint, @NonNull CardView ivWallet, @NonNull RelativeLayout ll,
      @NonNull LinearLayout llSubmitTotalDetails, @NonNull NestedScrollView nv,
      @NonNull RecyclerView rvJodi, @NonNull TextView rvSingleDigitNoBids,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvTotalPoints,
      @NonNull TextView tvTotleBids, @NonNull TextView tvTotlePoints,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.etEnterJodi = etEnterJodi;
    this.etEnterPoint = etEnterPoint;
    this.ivWallet = ivWallet;
    this.ll = ll;
    this.llSubmitTotalDetails = llSubmitTotalDetails;
    this.nv = nv;
    this.rvJodi = rvJodi;
    this.rvSingleDigitNoBids = rvSingleDigitNoBids;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotleBids = tvTotleBids;
    this.tvTotlePoints = tvTotlePoints;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJodiBulkActivyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached, with no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJodiBulkActivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root that bind expects. A non-null
    // parent only supplies layout params; when attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_jodi_bulk_activy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJodiBulkActivyBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Order decides which ID is reported. If nv is missing, the lookups from appbar through
    // ll_submit_total_details succeed, the eighth fails, and rvJodi onward are skipped.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches only rootView's descendants, so an ID on the root itself would
      // not be found here.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etEnterJodi;
      EditText etEnterJodi = ViewBindings.findChildViewById(rootView, id);
      if (etEnterJodi == null) {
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

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_submit_total_details;
      LinearLayout llSubmitTotalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitTotalDetails == null) {
        break missingId;
      }

      id = R.id.nv;
      NestedScrollView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.rvJodi;
      RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
      if (rvJodi == null) {
        break missingId;
      }

      id = R.id.rv_single_digit_no_bids;
      TextView rvSingleDigitNoBids = ViewBindings.findChildViewById(rootView, id);
      if (rvSingleDigitNoBids == null) {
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

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tv_totle_bids;
      TextView tvTotleBids = ViewBindings.findChildViewById(rootView, id);
      if (tvTotleBids == null) {
        break missingId;
      }

      id = R.id.tv_totle_points;
      TextView tvTotlePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotlePoints == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Reached only after all 16 lookups. This single cast of rootView is where a root that is
      // not a RelativeLayout fails with ClassCastException, so such a root passes every lookup
      // first.
      return new ActivityJodiBulkActivyBinding((RelativeLayout) rootView, appbar, btnSubmit,
          etEnterJodi, etEnterPoint, ivWallet, ll, llSubmitTotalDetails, nv, rvJodi,
          rvSingleDigitNoBids, titleToolbar, toolbar, tvTotalPoints, tvTotleBids, tvTotlePoints,
          tvWalletBalance);
    }
    // id is always an R.id value set just before the failed lookup, so the name resolves, for
    // example to com.syrorix.starline:id/nv.
    String missingId = rootView.getResources().getResourceName(id);
    // The full message is the fixed prefix followed by the resource name, e.g. "Missing required
    // view with ID: com.syrorix.starline:id/nv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
