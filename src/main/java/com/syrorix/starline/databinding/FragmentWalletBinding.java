/*
 * Binds the fragment_wallet layout to five CardView fields under a LinearLayout root. Both inflate
 * overloads produce a view tree and finish in bind. bind looks up each card by ID in a fixed order
 * and calls the private constructor only when all are present; otherwise it throws with the name
 * of the first missing ID. Fields are final, so an instance always points at the cards of the tree
 * it was bound to.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAddBankDetails;

  @NonNull
  public final CardView cardFundDepositHistory;

  @NonNull
  public final CardView cardFundWithdrawHistory;

  @NonNull
  public final CardView cardPoints;

  @NonNull
  public final CardView cardWithdrawFund;

  /**
   * Private, and bind is the only caller, after each card is confirmed non-null.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardAddBankDetails, @NonNull CardView cardFundDepositHistory,
      @NonNull CardView cardFundWithdrawHistory, @NonNull CardView cardPoints,
      @NonNull CardView cardWithdrawFund) {
    this.rootView = rootView;
    this.cardAddBankDetails = cardAddBankDetails;
    this.cardFundDepositHistory = cardFundDepositHistory;
    this.cardFundWithdrawHistory = cardFundWithdrawHistory;
    this.cardPoints = cardPoints;
    this.cardWithdrawFund = cardWithdrawFund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if any, only supplies the root's layout params; attaching happens in the
    // separate addView step.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; a missing one breaks out and is reported by ID.
    int id;
    // If both card_points and card_withdraw_fund are missing, only card_points is reported,
    // because its check comes first.
    missingId: {
      id = R.id.card_add_bank_details;
      CardView cardAddBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardAddBankDetails == null) {
        break missingId;
      }

      id = R.id.card_fund_deposit_history;
      CardView cardFundDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardFundDepositHistory == null) {
        break missingId;
      }

      id = R.id.card_fund_withdraw_history;
      CardView cardFundWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardFundWithdrawHistory == null) {
        break missingId;
      }

      id = R.id.card_points;
      CardView cardPoints = ViewBindings.findChildViewById(rootView, id);
      if (cardPoints == null) {
        break missingId;
      }

      id = R.id.card_withdraw_fund;
      CardView cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentWalletBinding((LinearLayout) rootView, cardAddBankDetails,
          cardFundDepositHistory, cardFundWithdrawHistory, cardPoints, cardWithdrawFund);
    }
    // Maps the failed int ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
