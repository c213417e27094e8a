/*
 * Binds the activity_main2 layout, whose root is a DrawerLayout, to typed fields for its
 * navigation, toolbar and content views. bind finds each required child by ID, stops at the first
 * one missing and reports it through a NullPointerException; otherwise it builds the binding with
 * every field non-null. The root serves twice, as rootView for getRoot and as the public
 * drawerLayout field.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syrorix.starline.Activity.whats_app.MovableFloatingActionButton;
import com.syrorix.starline.R;

public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Holds the same DrawerLayout instance as drawerLayout, since bind assigns both from the root
   * view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icMenuToolbar;

  @NonNull
  public final CardView ivNotification;

  @NonNull
  public final CardView ivWallet;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvToolBaar;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Typed as MovableFloatingActionButton, so the view at R.id.whats_app_msg must be that class or
   * a subclass; a view of another type there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final MovableFloatingActionButton whatsAppMsg;

  /**
   * Only bind calls this, after each child lookup has returned a view.
   */
  private ActivityMain2Binding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView icMenuToolbar,
      @NonNull CardView ivNotification, @NonNull CardView ivWallet, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvToolBaar, @NonNull TextView tvWalletBalance,
      @NonNull MovableFloatingActionButton whatsAppMsg) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.icMenuToolbar = icMenuToolbar;
    this.ivNotification = ivNotification;
    this.ivWallet = ivWallet;
    this.toolbar = toolbar;
    this.tvToolBaar = tvToolBaar;
    this.tvWalletBalance = tvWalletBalance;
    this.whatsAppMsg = whatsAppMsg;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the new DrawerLayout root; passing true
    // would return the parent instead. Attaching then happens by hand below.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // The drawer is the root itself, so it needs no lookup or null check. This cast runs after
      // the bottom_nav lookup, so a wrong root type is only detected if that view exists.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ic_menu_toolbar;
      ImageView icMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (icMenuToolbar == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      CardView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      CardView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tool_baar;
      TextView tvToolBaar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBaar == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.whats_app_msg;
      MovableFloatingActionButton whatsAppMsg = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppMsg == null) {
        break missingId;
      }

      // The root already passed the DrawerLayout cast above, so this second cast for rootView
      // cannot fail here.
      return new ActivityMain2Binding((DrawerLayout) rootView, bottomNav, drawerLayout,
          fragmentContainer, icMenuToolbar, ivNotification, ivWallet, toolbar, tvToolBaar,
          tvWalletBalance, whatsAppMsg);
    }
    // Reached only through a break; id still holds the last ID assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
