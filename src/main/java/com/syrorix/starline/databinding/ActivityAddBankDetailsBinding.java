/*
 * Holds typed references to the views of the activity_add_bank_details layout: a LinearLayout root
 * and thirteen required children, namely seven EditText fields, five TextViews and a Toolbar.
 * Instances come only from bind, called either directly on an inflated root or through inflate,
 * which builds the layout and then calls bind. bind resolves every child id in a fixed order and
 * throws on the first absent one, so a constructed binding never holds a null view. All fields are
 * final and are set once by the private constructor.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityAddBankDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etAcHolderName;

  @NonNull
  public final EditText etAcNumber;

  @NonNull
  public final EditText etBankDetails;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etConfirmAcNumber;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final EditText etNumbers;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGooglePay;

  @NonNull
  public final TextView tvPaytm;

  @NonNull
  public final TextView tvPhonepe;

  /**
   * Private, so callers cannot get past the checks in bind; the arguments are stored without
   * further checks.
   */
  private ActivityAddBankDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etAcHolderName, @NonNull EditText etAcNumber,
      @NonNull EditText etBankDetails, @NonNull EditText etBankName,
      @NonNull EditText etConfirmAcNumber, @NonNull EditText etIfscCode,
      @NonNull EditText etNumbers, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvGooglePay, @NonNull TextView tvPaytm, @NonNull TextView tvPhonepe) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAcHolderName = etAcHolderName;
    this.etAcNumber = etAcNumber;
    this.etBankDetails = etBankDetails;
    this.etBankName = etBankName;
    this.etConfirmAcNumber = etConfirmAcNumber;
    this.etIfscCode = etIfscCode;
    this.etNumbers = etNumbers;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvGooglePay = tvGooglePay;
    this.tvPaytm = tvPaytm;
    this.tvPhonepe = tvPhonepe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout params, and attaching is always left to the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing child still throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    // id is set before each lookup so that, when the block is left early, it names the view that
    // was not found; for example, if etBankName is absent, id holds R.id.et_bankName and every
    // lookup after it is skipped.
    missingId: {
      id = R.id.btnSubmit;
      // Searches the descendants of rootView by id; the result type is inferred from the local
      // variable, so a view of another type here fails with ClassCastException instead of reaching
      // the missing-view error.
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_ac_holderName;
      EditText etAcHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etAcHolderName == null) {
        break missingId;
      }

      id = R.id.et_ac_number;
      EditText etAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAcNumber == null) {
        break missingId;
      }

      id = R.id.et_bankDetails;
      EditText etBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (etBankDetails == null) {
        break missingId;
      }

      id = R.id.et_bankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_confirm_ac_number;
      EditText etConfirmAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmAcNumber == null) {
        break missingId;
      }

      id = R.id.et_ifsc_code;
      EditText etIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etIfscCode == null) {
        break missingId;
      }

      id = R.id.etNumbers;
      EditText etNumbers = ViewBindings.findChildViewById(rootView, id);
      if (etNumbers == null) {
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

      id = R.id.tv_google_pay;
      TextView tvGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePay == null) {
        break missingId;
      }

      id = R.id.tv_paytm;
      TextView tvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tv_phonepe;
      TextView tvPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonepe == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; rootView must itself be a LinearLayout
      // or this cast throws.
      return new ActivityAddBankDetailsBinding((LinearLayout) rootView, btnSubmit, etAcHolderName,
          etAcNumber, etBankDetails, etBankName, etConfirmAcNumber, etIfscCode, etNumbers,
          titleToolbar, toolbar, tvGooglePay, tvPaytm, tvPhonepe);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
