/*
 * Ties the views of one activity screen, rooted at a RelativeLayout, to typed final fields. Either
 * inflate overload loads R.layout.activity_spmotor_actvity, attaches it to a parent only when
 * asked, and passes the root to bind. bind finds every required child by id in a fixed order and
 * then either builds the binding or throws, naming the first id it could not find. Once built, the
 * object only hands back the views stored at construction, through its fields and getRoot.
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
 * Every public field is non-null once an instance exists, because the private constructor is
 * reached only from bind after all lookups succeed. The one field not found by lookup is main,
 * which is the root itself.
 */
public final class ActivitySpmotorActvityBinding implements ViewBinding {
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
   * Refers to the same object as rootView, so changes made through main and through getRoot() act
   * on one view.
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
   * Stores the arguments unchanged; rootView and main must be the same RelativeLayout, and bind
   * passes the root for both.
   */
  private ActivitySpmotorActvityBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySpmotorActvityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from XML are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpmotorActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout parameters, and
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_spmotor_actvity, parent, false);
    if (attachToParent) {
      // Runs before bind, so the binding is built from a root already inside the parent; a missing
      // child still throws after the view has been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpmotorActvityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Views are looked up in declaration order, so only the first absent id is reported. For
    // example, if appbar and btnAdd resolve but btn_submit does not, id still holds
    // R.id.btn_submit when the break lands below.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none carries the id.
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

      // The root is not searched for; it is cast and used as main directly, so a root of any other
      // type stops bind with a ClassCastException before the remaining lookups.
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

      // Reached only when every lookup returned non-null; the same root goes in twice, as rootView
      // and as main.
      return new ActivitySpmotorActvityBinding((RelativeLayout) rootView, appbar, btnAdd,
          btnSubmit, etDigit, etEnterPoint, ivWallet, lll, main, rbClose, rbOpen, rgSession, rvJodi,
          titleToolbar, toolbar, tvBids, tvDate, tvMonth, tvTotalPoints, tvWalletBalance);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // in id/btn_submit rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind, which never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
