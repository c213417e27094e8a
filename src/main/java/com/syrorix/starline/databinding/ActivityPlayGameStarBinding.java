/*
 * Binds the activity_play_game_star layout to seven child views and its LinearLayout root. It
 * follows the same inflate-then-bind path: bind finds each view by id, stops at the first absent
 * one and reports it by resource name, and otherwise builds the binding with every field set. Its
 * seven ids (colorLine, img1 to img4, titleToolbar and toolbar) are also looked up by
 * ActivityPlayGameRecycleBinding.bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityPlayGameStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so no particular widget class is required for this id in the layout.
   */
  @NonNull
  public final View colorLine;

  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind once all seven lookups have succeeded, so every field is set.
   */
  private ActivityPlayGameStarBinding(@NonNull LinearLayout rootView, @NonNull View colorLine,
      @NonNull LinearLayout img1, @NonNull LinearLayout img2, @NonNull LinearLayout img3,
      @NonNull LinearLayout img4, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.colorLine = colorLine;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that root is the inflated layout, not the parent
    // LayoutInflater would return on attach.
    View root = inflater.inflate(R.layout.activity_play_game_star, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameStarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order here decides which id is reported when several are absent. With img2 and toolbar
    // both absent, the message names img2.
    missingId: {
      id = R.id.colorLine;
      View colorLine = ViewBindings.findChildViewById(rootView, id);
      if (colorLine == null) {
        break missingId;
      }

      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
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

      // Fails with ClassCastException if the root element of the layout is anything other than a
      // LinearLayout.
      return new ActivityPlayGameStarBinding((LinearLayout) rootView, colorLine, img1, img2, img3,
          img4, titleToolbar, toolbar);
    }
    // For a missing titleToolbar the message ends with :id/titleToolbar, after the package name
    // taken from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
