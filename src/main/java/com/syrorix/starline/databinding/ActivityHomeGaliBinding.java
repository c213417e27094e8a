/*
 * Binds the activity_home_gali layout, whose root must be a LinearLayout, to typed fields. inflate
 * builds the tree and passes its root to bind. bind finds ten required descendants by ID in a
 * fixed order and either builds the object with all of them or throws a NullPointerException
 * naming the first ID it could not find. The root is kept both as getRoot() and as main.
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

public final class ActivityHomeGaliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baSingleDigit;

  @NonNull
  public final TextView bbJodiPanna;

  /**
   * Bound to R.id.ivWallet, a LinearLayout; ivWallet1 is bound to the separate ID R.id.iv_wallet,
   * a CardView, so the two fields are different views.
   */
  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final CardView ivWallet1;

  @NonNull
  public final TextView llBid;

  @NonNull
  public final TextView llWinReport;

  /**
   * The root view itself, not a looked-up child, and the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  /**
   * Only bind calls this, and only after all ten lookups succeed, so no field is ever null.
   */
  private ActivityHomeGaliBinding(@NonNull LinearLayout rootView, @NonNull TextView baSingleDigit,
      @NonNull TextView bbJodiPanna, @NonNull LinearLayout ivWallet, @NonNull CardView ivWallet1,
      @NonNull TextView llBid, @NonNull TextView llWinReport, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.baSingleDigit = baSingleDigit;
    this.bbJodiPanna = bbJodiPanna;
    this.ivWallet = ivWallet;
    this.ivWallet1 = ivWallet1;
    this.llBid = llBid;
    this.llWinReport = llWinReport;
    this.main = main;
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
  public static ActivityHomeGaliBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent, which is what
    // bind needs; parent only supplies layout params here. parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_home_gali, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeGaliBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Each failed lookup breaks out before construction. For example, a layout lacking llBid makes
    // five finds, the fifth failing, and swipeContainer and every later ID are never searched.
    missingId: {
      id = R.id.ba_single_digit;
      TextView baSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (baSingleDigit == null) {
        break missingId;
      }

      id = R.id.bb_jodi_panna;
      TextView bbJodiPanna = ViewBindings.findChildViewById(rootView, id);
      if (bbJodiPanna == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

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

      // The cast happens mid-sequence, so a root of another type throws ClassCastException only
      // after the first six views are found.
      LinearLayout main = (LinearLayout) rootView;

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

      // rootView is passed both as the root and, through main, as a field; both casts target
      // LinearLayout, so the two refer to the same view.
      return new ActivityHomeGaliBinding((LinearLayout) rootView, baSingleDigit, bbJodiPanna,
          ivWallet, ivWallet1, llBid, llWinReport, main, recyclerview, swipeContainer, toolbar,
          tvWallet);
    }
    // id holds the R.id of the lookup that failed, so its name resolves, for example to
    // com.syrorix.starline:id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
