/*
 * Holds typed references to the views of the activity_bid_history layout: a LinearLayout root and
 * eight required children, namely two TextViews, two EditTexts, an ImageView, a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar. inflate creates the layout and passes it to bind. bind
 * resolves each id in order and either returns a fully populated binding or throws, naming the
 * first missing id.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final ImageView ivComingSoon;

  /**
   * Bound from R.id.recycler_view; the field name differs from the resource id name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only through bind, after all eight lookups have succeeded.
   */
  private ActivityBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
      @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.ivComingSoon = ivComingSoon;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first is reported:
    // with both edtStartDate and toolbar missing, the error names edtStartDate.
    missingId: {
      id = R.id.btnSearch;
      // Searches the descendants of rootView; a match of another view type fails the assignment
      // with ClassCastException instead of reaching the missing-view error.
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtEndDate;
      EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtStartDate;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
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

      // rootView must be a LinearLayout or this cast throws.
      return new ActivityBidHistoryBinding((LinearLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, ivComingSoon, recyclerView, swipeContainer, titleToolbar, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
