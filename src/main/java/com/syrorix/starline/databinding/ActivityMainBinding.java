/*
 * Binds the activity_main layout, rooted at a CoordinatorLayout, to typed references for its
 * navigation, drawer, toolbar, wallet and notification views. bind checks each ID in turn. It
 * either returns a binding with all fields filled or throws a NullPointerException naming the
 * first absent view.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syrorix.starline.Activity.whats_app.MovableFloatingActionButton;
import com.syrorix.starline.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout, and the DrawerLayout is a separate descendant found by ID,
   * unlike ActivityMain2Binding, where the drawer is the root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgNotification;

  /**
   * R.id.ivWallet must be a LinearLayout here; a view of another type under that ID fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final MovableFloatingActionButton whatsAppMsg;

  /**
   * Private: instances come only from bind, after all seven lookups have returned views.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imgNotification, @NonNull LinearLayout ivWallet, @NonNull Toolbar toolbar,
      @NonNull TextView tvWallet, @NonNull MovableFloatingActionButton whatsAppMsg) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.imgNotification = imgNotification;
    this.ivWallet = ivWallet;
    this.toolbar = toolbar;
    this.tvWallet = tvWallet;
    this.whatsAppMsg = whatsAppMsg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout's root for bind. When
    // the caller asked to attach, addView does it next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The drawer lies below the root, so it is looked up and null-checked like any other child.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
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

      id = R.id.whats_app_msg;
      MovableFloatingActionButton whatsAppMsg = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppMsg == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only here, after every lookup, so a root of another
      // type surfaces as ClassCastException rather than as the missing-ID error.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNavigation, drawerLayout,
          imgNotification, ivWallet, toolbar, tvWallet, whatsAppMsg);
    }
    // The name comes back in package:type/entry form, so a missing drawer_layout is reported under
    // id/drawer_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
