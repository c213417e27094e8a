/*
 * Inflates the activity_play_half layout and holds direct, typed references to eighteen of its
 * child views plus its LinearLayout root. Callers start with one of the inflate overloads, which
 * create the view tree and pass it to bind, or they call bind themselves on a tree that already
 * exists. bind looks up every required id in a fixed order and builds the object only once all of
 * them are found, so every public field is non-null for the life of the instance. The fields are
 * final and never reassigned; the views they point to are driven by whatever code holds the
 * binding.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;
import com.syrorix.starline.utils.NonScrolGridView;

public final class ActivityPlayHalfBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private, so it is reached only through getRoot, which returns this
   * same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final AutoCompleteTextView etPoints;

  @NonNull
  public final EditText etValue;

  /**
   * Typed as NonScrolGridView, so the view with id list must be of that class or a subclass, or
   * bind fails before it gets here.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rgSession;

  @NonNull
  public final TextView rvSingleDigitNoBids;

  @NonNull
  public final TextView titleDigit;

  @NonNull
  public final TextView titleEtPoints;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it for
   * null.
   */
  private ActivityPlayHalfBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPoints,
      @NonNull EditText etValue, @NonNull NonScrolGridView list, @NonNull RadioButton rbClose,
      @NonNull RadioButton rbOpen, @NonNull RadioGroup rgSession,
      @NonNull TextView rvSingleDigitNoBids, @NonNull TextView titleDigit,
      @NonNull TextView titleEtPoints, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView totalPt, @NonNull TextView tvDate, @NonNull TextView tvMonth,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rgSession = rgSession;
    this.rvSingleDigitNoBids = rvSingleDigitNoBids;
    this.titleDigit = titleDigit;
    this.titleEtPoints = titleEtPoints;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach, so the root's layout
    // attributes are not resolved against any parent and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params here and
    // inflate returns the inflated LinearLayout rather than the parent; the view is added
    // separately below.
    View root = inflater.inflate(R.layout.activity_play_half, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayHalfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first missing id, so the error names only the
      // earliest absent view even when several are absent.
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      AutoCompleteTextView etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById is generic and its result is cast to the variable's type here, so a view
      // with this id that is not a NonScrolGridView throws ClassCastException instead of reaching
      // the null check.
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.rgSession;
      RadioGroup rgSession = ViewBindings.findChildViewById(rootView, id);
      if (rgSession == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel case; the lookup must use the
      // R.id name, and title_digit, title_etPoints and tv_wallet_balance below follow the same
      // rule.
      id = R.id.rv_single_digit_no_bids;
      TextView rvSingleDigitNoBids = ViewBindings.findChildViewById(rootView, id);
      if (rvSingleDigitNoBids == null) {
        break missingId;
      }

      id = R.id.title_digit;
      TextView titleDigit = ViewBindings.findChildViewById(rootView, id);
      if (titleDigit == null) {
        break missingId;
      }

      id = R.id.title_etPoints;
      TextView titleEtPoints = ViewBindings.findChildViewById(rootView, id);
      if (titleEtPoints == null) {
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

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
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

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; bind called on a tree with any other
      // root fails here with ClassCastException even after every child is found.
      return new ActivityPlayHalfBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, etValue, list, rbClose, rbOpen, rgSession, rvSingleDigitNoBids,
          titleDigit, titleEtPoints, titleToolbar, toolbar, totalPt, tvDate, tvMonth,
          tvWalletBalance);
    }
    // id still holds the id that failed. getResourceName gives its full form, for example
    // com.syrorix.starline:id/btSubmit, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
