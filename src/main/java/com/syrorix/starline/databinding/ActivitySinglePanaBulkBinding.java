/*
 * Gives typed access to the views of R.layout.activity_single_pana_bulk, whose root is a
 * RelativeLayout. Both inflate overloads build the tree and pass its root to bind. bind finds
 * twenty-eight views under that root by id, adds the root itself as main, and hands them all to
 * the private constructor. bind either returns a binding with every field set or throws. Code
 * reading the fields therefore never needs a null check, and getRoot returns the same object that
 * main holds.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.syrorix.starline.R;

/**
 * One instance wraps one inflated tree. Its final fields point at views inside that tree and are
 * never reassigned.
 */
public final class ActivitySinglePanaBulkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etEnterPoint;

  @NonNull
  public final CardView ivWallet;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llSubmitTotalDetails;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final NestedScrollView nv;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rgGameType;

  @NonNull
  public final RecyclerView rvJodi;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Ten text views, tvDigit0 through tvDigit9, each bound to its own id. bind requires all ten, so
   * a layout with only nine fails.
   */
  @NonNull
  public final TextView tvDigit0;

  @NonNull
  public final TextView tvDigit1;

  @NonNull
  public final TextView tvDigit2;

  @NonNull
  public final TextView tvDigit3;

  @NonNull
  public final TextView tvDigit4;

  @NonNull
  public final TextView tvDigit5;

  @NonNull
  public final TextView tvDigit6;

  @NonNull
  public final TextView tvDigit7;

  @NonNull
  public final TextView tvDigit8;

  @NonNull
  public final TextView tvDigit9;

  @NonNull
  public final TextView tvEntrAmt;

  @NonNull
  public final TextView tvRbTitle;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotleBids;

  @NonNull
  public final TextView tvWalletBalance;

  private ActivitySinglePanaBulkBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnSubmit, @NonNull EditText etEnterPoint,
      @NonNull CardView ivWallet, @NonNull RelativeLayout ll,
      @NonNull LinearLayout llSubmitTotalDetails, @NonNull RelativeLayout main,
      @NonNull NestedScrollView nv, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RadioGroup rgGameType, @NonNull RecyclerView rvJodi, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvDigit0, @NonNull TextView tvDigit1,
      @NonNull TextView tvDigit2, @NonNull TextView tvDigit3, @NonNull TextView tvDigit4,
      @NonNull TextView tvDigit5, @NonNull TextView tvDigit6, @NonNull TextView tvDigit7,
      @NonNull TextView tvDigit8, @NonNull TextView tvDigit9, @NonNull TextView tvEntrAmt,
      @NonNull TextView tvRbTitle, @NonNull TextView tvTotalPoints, @NonNull TextView tvTotleBids,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.etEnterPoint = etEnterPoint;
    this.ivWallet = ivWallet;
    this.ll = ll;
    this.llSubmitTotalDetails = llSubmitTotalDetails;
    this.main = main;
    this.nv = nv;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rgGameType = rgGameType;
    this.rvJodi = rvJodi;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvDigit0 = tvDigit0;
    this.tvDigit1 = tvDigit1;
    this.tvDigit2 = tvDigit2;
    this.tvDigit3 = tvDigit3;
    this.tvDigit4 = tvDigit4;
    this.tvDigit5 = tvDigit5;
    this.tvDigit6 = tvDigit6;
    this.tvDigit7 = tvDigit7;
    this.tvDigit8 = tvDigit8;
    this.tvDigit9 = tvDigit9;
    this.tvEntrAmt = tvEntrAmt;
    this.tvRbTitle = tvRbTitle;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotleBids = tvTotleBids;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySinglePanaBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePanaBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root rather than the
    // parent. The addView below then attaches when asked, and bind always receives the
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.activity_single_pana_bulk, parent, false);
    if (attachToParent) {
      // With attachToParent true the root is added to parent before binding, so the views are
      // already in the parent's hierarchy when the fields are set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglePanaBulkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that was not
    // found. For example, if tvDigit5 is missing, the lookups for tvDigit0 to tvDigit4 succeed, id
    // stays R.id.tvDigit5, and the message ends with tvDigit5.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The layout id btn_submit surfaces as the field btnSubmit. Renaming the id in the layout
      // changes R.id.btn_submit, and this lookup must change with it.
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      // The root needs no lookup and cannot be missing, so this step has no null check and does
      // not touch id.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nv;
      NestedScrollView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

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

      id = R.id.rgGameType;
      RadioGroup rgGameType = ViewBindings.findChildViewById(rootView, id);
      if (rgGameType == null) {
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

      // These ten lookups run in digit order, so of several missing digit views the
      // lowest-numbered one is reported.
      id = R.id.tvDigit0;
      TextView tvDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit0 == null) {
        break missingId;
      }

      id = R.id.tvDigit1;
      TextView tvDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit1 == null) {
        break missingId;
      }

      id = R.id.tvDigit2;
      TextView tvDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit2 == null) {
        break missingId;
      }

      id = R.id.tvDigit3;
      TextView tvDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit3 == null) {
        break missingId;
      }

      id = R.id.tvDigit4;
      TextView tvDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit4 == null) {
        break missingId;
      }

      id = R.id.tvDigit5;
      TextView tvDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit5 == null) {
        break missingId;
      }

      id = R.id.tvDigit6;
      TextView tvDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit6 == null) {
        break missingId;
      }

      id = R.id.tvDigit7;
      TextView tvDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit7 == null) {
        break missingId;
      }

      id = R.id.tvDigit8;
      TextView tvDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit8 == null) {
        break missingId;
      }

      id = R.id.tvDigit9;
      TextView tvDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit9 == null) {
        break missingId;
      }

      id = R.id.tv_entr_amt;
      TextView tvEntrAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrAmt == null) {
        break missingId;
      }

      id = R.id.tv_rb_title;
      TextView tvRbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRbTitle == null) {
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

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, even
      // after every child was found.
      return new ActivitySinglePanaBulkBinding((RelativeLayout) rootView, appbar, btnSubmit,
          etEnterPoint, ivWallet, ll, llSubmitTotalDetails, main, nv, rbClose, rbOpen, rgGameType,
          rvJodi, titleToolbar, toolbar, tvDigit0, tvDigit1, tvDigit2, tvDigit3, tvDigit4, tvDigit5,
          tvDigit6, tvDigit7, tvDigit8, tvDigit9, tvEntrAmt, tvRbTitle, tvTotalPoints, tvTotleBids,
          tvWalletBalance);
    }
    // Reached only by a break. getResourceName turns the stored id into its package:type/entry
    // name, and the NullPointerException carries it so the failing view can be found in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
