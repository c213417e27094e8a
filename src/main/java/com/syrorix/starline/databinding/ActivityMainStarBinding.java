/*
 * Binds the activity_main_star layout, rooted at a LinearLayout, to twelve typed view fields,
 * including a RecyclerView and a SwipeRefreshLayout. bind resolves each by ID in declaration order
 * and returns a binding only when all are present. The first missing ID is reported through a
 * NullPointerException.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityMainStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  /**
   * Bound from R.id.ivWallet. R.id.iv_wallet would map to the same field name, so that view goes
   * to ivWallet1 instead.
   */
  @NonNull
  public final LinearLayout ivWallet;

  /**
   * A CardView, while ivWallet is a LinearLayout; both must exist for bind to succeed.
   */
  @NonNull
  public final CardView ivWallet1;

  /**
   * R.id.llBid and R.id.llWinReport must be TextViews here; other view types under these IDs fail
   * with ClassCastException during bind.
   */
  @NonNull
  public final TextView llBid;

  @NonNull
  public final TextView llWinReport;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  /**
   * Takes twelve views plus the root; only bind calls this, with every argument non-null.
   */
  private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
      @NonNull TextView bb, @NonNull TextView bc, @NonNull TextView bd,
      @NonNull LinearLayout ivWallet, @NonNull CardView ivWallet1, @NonNull TextView llBid,
      @NonNull TextView llWinReport, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.ivWallet = ivWallet;
    this.ivWallet1 = ivWallet1;
    this.llBid = llBid;
    this.llWinReport = llWinReport;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind receives the layout root. The parent, if
    // any, only provides layout params until addView below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_main_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      // The underscore ID is looked up after the camel-case one; if both are missing, only
      // R.id.ivWallet is reported.
      id = R.id.iv_wallet;
      CardView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet1 == null) {
        break missingId;
      }

      id = R.id.llBid;
      TextView llBid = ViewBindings.findChildViewById(rootView, id);
      if (llBid == null) {
        break missingId;
      }

      id = R.id.llWinReport;
      TextView llWinReport = ViewBindings.findChildViewById(rootView, id);
      if (llWinReport == null) {
        break missingId;
      }

      // The RecyclerView is searched from the root, not from swipeContainer, so it is found
      // wherever it sits in the tree.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only here, after all twelve lookups; a different
      // root type raises ClassCastException, not the missing-ID error.
      return new ActivityMainStarBinding((LinearLayout) rootView, ba, bb, bc, bd, ivWallet,
          ivWallet1, llBid, llWinReport, recyclerview, swipeContainer, toolbar, tvWallet);
    }
    // Only reached through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
