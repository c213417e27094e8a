/*
 * Binds the content_home layout, whose root is a LinearLayout, to final fields for fifteen of its
 * child views. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only when every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. The fields are set
 * once, so a binding always refers to the tree it was bound to.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout llGaliDesawar;

  @NonNull
  public final LinearLayout llShowNew;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llTelegram;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final LinearLayout llwalletNew;

  @NonNull
  public final TextView phNo2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvGaliDesawar;

  @NonNull
  public final TextView tvNameNew;

  /**
   * Only bind calls this, and it passes a view only after checking it is non-null, so every field
   * holds a real view.
   */
  private ContentHomeBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout llGaliDesawar, @NonNull LinearLayout llShowNew,
      @NonNull LinearLayout llStarLineSelect, @NonNull LinearLayout llSupport,
      @NonNull LinearLayout llTelegram, @NonNull LinearLayout llWhatsapp,
      @NonNull LinearLayout llWithdraw, @NonNull LinearLayout llWp,
      @NonNull LinearLayout llwalletNew, @NonNull TextView phNo2,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvGaliDesawar, @NonNull TextView tvNameNew) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.llGaliDesawar = llGaliDesawar;
    this.llShowNew = llShowNew;
    this.llStarLineSelect = llStarLineSelect;
    this.llSupport = llSupport;
    this.llTelegram = llTelegram;
    this.llWhatsapp = llWhatsapp;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.llwalletNew = llwalletNew;
    this.phNo2 = phNo2;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvGaliDesawar = tvGaliDesawar;
    this.tvNameNew = tvNameNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding it to the parent is done below, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives a break and tells
    // which lookup failed.
    int id;
    missingId: {
      // Each step sets id before searching. If flipper is found but llGaliDesawar is not, the
      // break leaves id equal to R.id.llGaliDesawar, later views are never searched, and the
      // exception names that resource.
      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.llGaliDesawar;
      LinearLayout llGaliDesawar = ViewBindings.findChildViewById(rootView, id);
      if (llGaliDesawar == null) {
        break missingId;
      }

      id = R.id.llShowNew;
      LinearLayout llShowNew = ViewBindings.findChildViewById(rootView, id);
      if (llShowNew == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      // These three resource ids use underscores (ll_support, ll_telegram, ll_whatsapp) while
      // their fields are camelCase; renaming an id in the layout means changing the matching R.id
      // reference here.
      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.ll_telegram;
      LinearLayout llTelegram = ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.llwalletNew;
      LinearLayout llwalletNew = ViewBindings.findChildViewById(rootView, id);
      if (llwalletNew == null) {
        break missingId;
      }

      id = R.id.phNo2;
      TextView phNo2 = ViewBindings.findChildViewById(rootView, id);
      if (phNo2 == null) {
        break missingId;
      }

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

      id = R.id.tvGaliDesawar;
      TextView tvGaliDesawar = ViewBindings.findChildViewById(rootView, id);
      if (tvGaliDesawar == null) {
        break missingId;
      }

      id = R.id.tvNameNew;
      TextView tvNameNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNew == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ContentHomeBinding((LinearLayout) rootView, flipper, llGaliDesawar, llShowNew,
          llStarLineSelect, llSupport, llTelegram, llWhatsapp, llWithdraw, llWp, llwalletNew,
          phNo2, recyclerview, swipeContainer, tvGaliDesawar, tvNameNew);
    }
    // getResourceName turns the numeric id into its "package:type/name" form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
