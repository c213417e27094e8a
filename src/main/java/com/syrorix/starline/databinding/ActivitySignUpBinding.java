/*
 * Holds typed references to the views of R.layout.activity_sign_up, whose root is a ScrollView.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up six child
 * views by id and hands them, with the root, to the private constructor. Callers take getRoot as
 * the screen content and reach the fields directly.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Login1;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView SignUp1;

  @NonNull
  public final EditText SignUpFullName;

  @NonNull
  public final EditText SignUpPassword;

  @NonNull
  public final CardView cardWtps;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a view.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull TextView Login1,
      @NonNull EditText LoginPhoneNumber, @NonNull TextView SignUp1,
      @NonNull EditText SignUpFullName, @NonNull EditText SignUpPassword,
      @NonNull CardView cardWtps) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.cardWtps = cardWtps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only shapes the root's layout
    // params, and attaching happens below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so later ids are never
    // checked.
    missingId: {
      id = R.id.Login1;
      TextView Login1 = ViewBindings.findChildViewById(rootView, id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      TextView SignUp1 = ViewBindings.findChildViewById(rootView, id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      EditText SignUpFullName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      EditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.card_wtps;
      CardView cardWtps = ViewBindings.findChildViewById(rootView, id);
      if (cardWtps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ScrollView, even
      // when all six children were found.
      return new ActivitySignUpBinding((ScrollView) rootView, Login1, LoginPhoneNumber, SignUp1,
          SignUpFullName, SignUpPassword, cardWtps);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
