/*
 * Binds the views of the activity_dpmotor layout to typed final fields. Both inflate overloads
 * build that layout and pass its root to bind. bind resolves 18 child views by id in a fixed order
 * and builds the binding only when all of them are present. If any is absent, bind throws with the
 * resource name of the first missing id. The root must be a RelativeLayout; it is stored both as
 * the private rootView returned by getRoot and as the public field main.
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
 * Built only by bind through the private constructor; every field is final and assigned once.
 */
public final class ActivityDpmotorBinding implements ViewBinding {
  /**
   * Same object as main, both taken from the root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Typed as AutoCompleteTextView, so if the view with this id is a plain EditText, bind fails
   * with ClassCastException rather than returning null.
   */
  @NonNull
  public final AutoCompleteTextView etDigit;

  @NonNull
  public final EditText etEnterPoint;

  @NonNull
  public final CardView ivWallet;

  @NonNull
  public final LinearLayout lll;

  /**
   * Set to the root view itself in bind, never by an id lookup.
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
   * The parameter order must match the call in bind, because several parameters share the TextView
   * type and a swap would still compile.
   */
  private ActivityDpmotorBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView btnAdd, @NonNull TextView btnSubmit, @NonNull AutoCompleteTextView etDigit,
      @NonNull EditText etEnterPoint, @NonNull CardView ivWallet, @NonNull LinearLayout lll,
      @NonNull RelativeLayout main, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RadioGroup rgSession, @NonNull RecyclerView rvJodi, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvBids, @NonNull TextView tvDate,
      @NonNull TextView tvMonth, @NonNull TextView tvTotalPoints, @NonNull TextView tvWalletBalance) {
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
  public static ActivityDpmotorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored by the inflater until the caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDpmotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but without attaching gives the root proper layout params and keeps
    // the returned view as the layout root. With attaching, the inflater would return parent, and
    // bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_dpmotor, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, provided its subtree contains all 18 ids and the root itself
   * is a RelativeLayout.
   */
  @NonNull
  public static ActivityDpmotorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labeled block so that, after a break, it still names the lookup that
    // failed.
    missingId: {
      id = R.id.appbar;
      // A null result jumps straight to the error path, and no later ids are looked up.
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

      // The root is cast rather than searched for. This throws ClassCastException if the root is
      // not a RelativeLayout, after the seven lookups above have run.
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

      // Reached only when every lookup returned a view; the second cast of rootView yields the
      // same object already stored in main.
      return new ActivityDpmotorBinding((RelativeLayout) rootView, appbar, btnAdd, btnSubmit,
          etDigit, etEnterPoint, ivWallet, lll, main, rbClose, rbOpen, rgSession, rvJodi,
          titleToolbar, toolbar, tvBids, tvDate, tvMonth, tvTotalPoints, tvWalletBalance);
    }
    // Example: if appbar, btnAdd and btn_submit are found but etDigit is not, id still holds
    // R.id.etDigit, and getResourceName gives its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null return guarantees that callers never see a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
