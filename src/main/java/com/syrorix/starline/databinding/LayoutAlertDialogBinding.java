/*
 * Binds the layout_alert_dialog layout, a LinearLayout root with a Lottie animation, negative and
 * positive MaterialButtons, a RelativeLayout container and title and message TextViews. The
 * inflate overloads build the tree and pass it to bind, which resolves the six children in a fixed
 * order and either constructs the binding or throws naming the first missing resource. Callers get
 * every view as a final typed field and the root through getRoot.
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

public final class LayoutAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final RelativeLayout relativeLayoutDialog;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private LayoutAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton buttonNegative,
      @NonNull MaterialButton buttonPositive, @NonNull RelativeLayout relativeLayoutDialog,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonNegative = buttonNegative;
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
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the root pick up layout params suited to that
    // parent while leaving it unattached until the step below.
    View root = inflater.inflate(R.layout.layout_alert_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The search order is animation, negative button, positive button, container, message,
      // title; the first null stops the rest.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The buttons are found by resource ID only, so the negative and positive roles depend on
      // which IDs the layout assigns.
      id = R.id.button_negative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_positive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      // The RelativeLayout is looked up under the root like the other views, so the other views
      // may sit inside it and still be found.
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

      // All six lookups have succeeded here, so no field of the binding can be null.
      return new LayoutAlertDialogBinding((LinearLayout) rootView, animationView, buttonNegative,
          buttonPositive, relativeLayoutDialog, textViewMessage, textViewTitle);
    }
    // id holds the ID that failed; for example, if button_negative is missing, the message names
    // that resource and the four later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
