/*
 * Binds the layout_alert_dialog_load layout, a LinearLayout root holding a Lottie animation, a
 * RelativeLayout container and a title TextView, with no buttons or message text. The inflate
 * overloads inflate the layout and hand it to bind, which resolves the three children in order and
 * throws on the first missing one with its resource name. The binding is built only once every
 * lookup has returned a view.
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
import com.syrorix.starline.R;

public final class LayoutAlertDialogLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout relativeLayoutDialog;

  @NonNull
  public final TextView textViewTitle;

  private LayoutAlertDialogLoadBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull RelativeLayout relativeLayoutDialog, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.relativeLayoutDialog = relativeLayoutDialog;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertDialogLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertDialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for the root's layout params; attachment, if asked for, happens through
    // addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_alert_dialog_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertDialogLoadBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The IDs animation_view, relative_layout_dialog and textView_title match those in the full
      // alert dialog binding, so shared code can target either layout by ID.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog;
      RelativeLayout relativeLayoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialog == null) {
        break missingId;
      }

      // Last lookup; if it fails, the error names textView_title because id was set just before
      // the search.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the three children are already
      // confirmed non-null.
      return new LayoutAlertDialogLoadBinding((LinearLayout) rootView, animationView,
          relativeLayoutDialog, textViewTitle);
    }
    // Builds the message from the resource name of the failed ID rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
