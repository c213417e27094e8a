/*
 * Binds the layout_alert_dialog_n layout, a LinearLayout root with a Lottie animation, one
 * positive MaterialButton, a RelativeLayout container and title and message TextViews. Inflation
 * always goes through bind, which resolves the five children in a fixed order and throws a
 * NullPointerException naming the first missing resource. It matches the full alert dialog binding
 * except that it has no negative button.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.syrorix.starline.R;

public final class LayoutAlertDialogNBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The only button in this layout, so a caller offers one action rather than a positive and
   * negative pair.
   */
  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final RelativeLayout relativeLayoutDialog;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private LayoutAlertDialogNBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton buttonPositive,
      @NonNull RelativeLayout relativeLayoutDialog, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonPositive = buttonPositive;
    this.relativeLayoutDialog = relativeLayoutDialog;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertDialogNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertDialogNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; false keeps the root detached until the optional
    // addView below.
    View root = inflater.inflate(R.layout.layout_alert_dialog_n, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertDialogNBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Lookup order is animation, positive button, container, message, title, and the first null
      // ends the search.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // No button_negative lookup happens here, so this layout binds even if it has no negative
      // button.
      id = R.id.button_positive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog;
      RelativeLayout relativeLayoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialog == null) {
        break missingId;
      }

      id = R.id.textView_message;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups have returned views; the root cast assumes a
      // LinearLayout.
      return new LayoutAlertDialogNBinding((LinearLayout) rootView, animationView, buttonPositive,
          relativeLayoutDialog, textViewMessage, textViewTitle);
    }
    // id holds the last ID tried; for example, a missing textView_message yields its resource name
    // and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
