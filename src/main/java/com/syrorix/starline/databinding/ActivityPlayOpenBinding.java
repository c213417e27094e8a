/*
 * Inflates the activity_play_open layout and binds fourteen of its child views, plus the
 * LinearLayout root, to final typed fields. It takes the same path as the half-play binding above:
 * inflate creates the tree, bind looks up each id in order and fails on the first missing one, and
 * only a fully resolved set of views reaches the private constructor. Compared with that binding
 * it has no rbClose, rgSession, rvSingleDigitNoBids, titleDigit or titleEtPoints, and adds
 * typeVal.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;
import com.syrorix.starline.utils.NonScrolGridView;

public final class ActivityPlayOpenBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot.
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

  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RadioButton rbOpen;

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

  @NonNull
  public final TextView typeVal;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityPlayOpenBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPoints,
      @NonNull EditText etValue, @NonNull NonScrolGridView list, @NonNull RadioButton rbOpen,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView totalPt,
      @NonNull TextView tvDate, @NonNull TextView tvMonth, @NonNull TextView tvWalletBalance,
      @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.list = list;
    this.rbOpen = rbOpen;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvWalletBalance = tvWalletBalance;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not resolved against a parent and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not the parent; attaching
    // happens by hand below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_play_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOpenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // Each id is written to id before its lookup, so a break leaves it pointing at the view that
      // was not found.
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
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Views in the layout that are not listed in this block are neither bound nor checked.
      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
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

      // Looked up by the underscore id tv_wallet_balance but stored in the camel-case field
      // tvWalletBalance.
      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the root of the given tree to be one; any other root
      // fails here with ClassCastException.
      return new ActivityPlayOpenBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, etValue, list, rbOpen, titleToolbar, toolbar, totalPt, tvDate,
          tvMonth, tvWalletBalance, typeVal);
    }
    // If typeVal were the absent view, the message would read Missing required view with ID:
    // com.syrorix.starline:id/typeVal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
