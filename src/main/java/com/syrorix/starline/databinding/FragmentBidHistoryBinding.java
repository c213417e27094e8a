/*
 * Binds the fragment_bid_history layout, whose LinearLayout root holds three CardView fields.
 * inflate builds the tree and passes its root to bind, which finds the cards by ID and only then
 * calls the private constructor. Each field is final, so the holder stays tied to the one tree it
 * was bound to.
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

public final class FragmentBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBidhistory;

  @NonNull
  public final CardView cardGaliBidHistry;

  @NonNull
  public final CardView cardStarlineBidHistory;

  private FragmentBidHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardBidhistory, @NonNull CardView cardGaliBidHistry,
      @NonNull CardView cardStarlineBidHistory) {
    this.rootView = rootView;
    this.cardBidhistory = cardBidhistory;
    this.cardGaliBidHistry = cardGaliBidHistry;
    this.cardStarlineBidHistory = cardStarlineBidHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout params are not applied until the caller adds
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToParent true, the root is added below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; a missing one breaks out and is reported by ID.
    int id;
    // If card_gali_bid_histry is absent, for example, the second check breaks out with id set to
    // that card's ID, and the third lookup never runs.
    missingId: {
      id = R.id.card_bidhistory;
      CardView cardBidhistory = ViewBindings.findChildViewById(rootView, id);
      if (cardBidhistory == null) {
        break missingId;
      }

      id = R.id.card_gali_bid_histry;
      CardView cardGaliBidHistry = ViewBindings.findChildViewById(rootView, id);
      if (cardGaliBidHistry == null) {
        break missingId;
      }

      id = R.id.card_starline_bid_history;
      CardView cardStarlineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardStarlineBidHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentBidHistoryBinding((LinearLayout) rootView, cardBidhistory,
          cardGaliBidHistry, cardStarlineBidHistory);
    }
    // Converts the failed int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
