/*
 * Inflates the activity_select_gali_game layout and binds colorLine, img1, img2, titleToolbar and
 * toolbar, plus a main field that is the root itself. bind looks up the children in order and
 * throws on the first missing one; main needs no lookup, so it can never be the reported id.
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

public final class ActivitySelectGaliGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any view class may carry this id.
   */
  @NonNull
  public final View colorLine;

  /**
   * Must be a LinearLayout in the layout, as must img2; a view of another class with either id
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  /**
   * Same object as rootView and as getRoot's result, set by a cast rather than by a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySelectGaliGameBinding(@NonNull LinearLayout rootView, @NonNull View colorLine,
      @NonNull LinearLayout img1, @NonNull LinearLayout img2, @NonNull LinearLayout main,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.colorLine = colorLine;
    this.img1 = img1;
    this.img2 = img2;
    this.main = main;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGaliGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGaliGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_gali_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGaliGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below with its id.
    int id;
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

      // findChildViewById searches only the root's descendants and never matches the root, so the
      // root is cast directly; this is also why main has no null check.
      LinearLayout main = (LinearLayout) rootView;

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

      // rootView is passed twice, once as the private root and once as main, so both fields refer
      // to the same LinearLayout.
      return new ActivitySelectGaliGameBinding((LinearLayout) rootView, colorLine, img1, img2, main,
          titleToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
