/*
 * Binds the fragment_home layout, whose LinearLayout root holds layouts, a list, text views, a
 * SwipeRefreshLayout and two nested ViewCircleIconBinding holders. inflate builds the tree and
 * passes its root to bind, which finds each child by ID. For add_points and withdrawal, bind wraps
 * the found view by calling ViewCircleIconBinding.bind, so those two fields are bindings of their
 * own rather than raw views. Only after all ten lookups succeed does bind call the private
 * constructor. Callers then reach every child through this holder's final fields, and the nested
 * children through addPoints and withdrawal.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding made from the add_points view, not the view itself; its children are reached
   * through it.
   */
  @NonNull
  public final ViewCircleIconBinding addPoints;

  @NonNull
  public final LinearLayout llAddPoints;

  @NonNull
  public final LinearLayout llGaliDesawar;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView supportMsg24;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNameNew;

  /**
   * Like addPoints, this is a nested holder built from the withdrawal view.
   */
  @NonNull
  public final ViewCircleIconBinding withdrawal;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCircleIconBinding addPoints, @NonNull LinearLayout llAddPoints,
      @NonNull LinearLayout llGaliDesawar, @NonNull LinearLayout llStarline,
      @NonNull LinearLayout llWithdrawal, @NonNull RecyclerView recyclerview,
      @NonNull TextView supportMsg24, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvNameNew, @NonNull ViewCircleIconBinding withdrawal) {
    this.rootView = rootView;
    this.addPoints = addPoints;
    this.llAddPoints = llAddPoints;
    this.llGaliDesawar = llGaliDesawar;
    this.llStarline = llStarline;
    this.llWithdrawal = llWithdrawal;
    this.recyclerview = recyclerview;
    this.supportMsg24 = supportMsg24;
    this.swipeContainer = swipeContainer;
    this.tvNameNew = tvNameNew;
    this.withdrawal = withdrawal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. It is applied below with addView, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.add_points;
      // Looked up as a plain View because it is passed on to ViewCircleIconBinding.bind rather
      // than stored.
      View addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }
      // The nested bind runs as soon as add_points is found, so any exception it throws leaves
      // this method before the remaining lookups.
      ViewCircleIconBinding binding_addPoints = ViewCircleIconBinding.bind(addPoints);

      id = R.id.ll_add_points;
      LinearLayout llAddPoints = ViewBindings.findChildViewById(rootView, id);
      if (llAddPoints == null) {
        break missingId;
      }

      id = R.id.llGaliDesawar;
      LinearLayout llGaliDesawar = ViewBindings.findChildViewById(rootView, id);
      if (llGaliDesawar == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.support_msg_24;
      TextView supportMsg24 = ViewBindings.findChildViewById(rootView, id);
      if (supportMsg24 == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvNameNew;
      TextView tvNameNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNew == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      View withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }
      // Same wrapping as for addPoints; this is the last step before the constructor.
      ViewCircleIconBinding binding_withdrawal = ViewCircleIconBinding.bind(withdrawal);

      // The cast requires the top view of fragment_home to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, binding_addPoints, llAddPoints,
          llGaliDesawar, llStarline, llWithdrawal, recyclerview, supportMsg24, swipeContainer,
          tvNameNew, binding_withdrawal);
    }
    // Only IDs checked directly in this method are reported here. An exception thrown inside a
    // nested ViewCircleIconBinding.bind is not caught, so it never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
