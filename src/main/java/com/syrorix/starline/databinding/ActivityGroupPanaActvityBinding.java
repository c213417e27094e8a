/*
 * Holds typed references to the views of the activity_group_pana_actvity layout, whose root must
 * be a RelativeLayout. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds 18 required descendants by ID in a fixed order and builds the object only if every
 * one is present; otherwise it throws, naming the first absent ID. The root is exposed both
 * through getRoot() and through the main field, and all fields are final and set once.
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

public final class ActivityGroupPanaActvityBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns it, and the main field holds
   * the same object.
   */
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
   * Not looked up by ID: bind assigns the root itself here, so main and getRoot() return the same
   * view for every instance.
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
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null; no field can therefore hold null.
   */
  private ActivityGroupPanaActvityBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no parent-derived layout
   * params and is left detached, so the caller must attach it.
   */
  @NonNull
  public static ActivityGroupPanaActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupPanaActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which bind needs,
    // rather than parent; a non-null parent still supplies layout params for that root. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_group_pana_actvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on an already-inflated view. It throws NullPointerException if one of the 18 IDs
   * is absent under rootView, or ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityGroupPanaActvityBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing ID is ever
    // reported: if both rbOpen and toolbar are absent, the message names rbOpen and toolbar is
    // never searched.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches rootView's descendants, so the root's own ID is not matched
      // here. Each result is cast to the declared variable type, so a view of another type fails
      // with ClassCastException, not the missing-ID error.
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

      // This cast runs mid-sequence, so a root of another type throws ClassCastException only once
      // the first seven views have been found.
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

      // Reached only when all 18 lookups succeeded; rootView is cast again for the private
      // rootView field, which is the same object as main.
      return new ActivityGroupPanaActvityBinding((RelativeLayout) rootView, appbar, btnAdd,
          btnSubmit, etDigit, etEnterPoint, ivWallet, lll, main, rbClose, rbOpen, rgSession, rvJodi,
          titleToolbar, toolbar, tvBids, tvDate, tvMonth, tvTotalPoints, tvWalletBalance);
    }
    // id is always an R.id value here, so the name resolves, for example to
    // com.syrorix.starline:id/appbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The full message is the fixed prefix followed by the resource name, e.g. "Missing required
    // view with ID: com.syrorix.starline:id/rbOpen".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
