/*
 * Holds typed references to the views of the activity_bid_history_gali layout: the same eight
 * required children as the bid history binding, plus a main field. Unlike those children, main is
 * not looked up; it is the root LinearLayout itself, so getRoot() and main return the same object.
 * inflate builds the layout and hands it to bind, which resolves the remaining ids in order and
 * throws, naming the first one missing.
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

public final class ActivityBidHistoryGaliBinding implements ViewBinding {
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
   * Same object as rootView, set in bind without a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind constructs it, after every lookup has succeeded.
   */
  private ActivityBidHistoryGaliBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSearch, @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull ImageView ivComingSoon, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.ivComingSoon = ivComingSoon;
    this.main = main;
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
  public static ActivityBidHistoryGaliBinding inflate(@NonNull LayoutInflater inflater) {
    // Three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is left to the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bid_history_gali, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryGaliBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    // The order of lookups sets which id is reported: with edtEndDate and swipeContainer both
    // absent, id still holds R.id.edtEndDate when the block is left.
    missingId: {
      id = R.id.btnSearch;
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

      // Taken from the root directly, because findChildViewById searches only below rootView and
      // would never return the root itself; this cast also means a root that is not a LinearLayout
      // throws here, before the remaining lookups.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recycler_view;
      // The resource id is recycler_view while the field is recyclerView.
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

      // rootView and main are passed as separate arguments but are the same view.
      return new ActivityBidHistoryGaliBinding((LinearLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, ivComingSoon, main, recyclerView, swipeContainer, titleToolbar, toolbar);
    }
    // The numeric id is converted to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
