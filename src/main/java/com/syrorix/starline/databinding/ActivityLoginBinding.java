/*
 * Binds the activity_login layout, whose root is a RelativeLayout, to six typed view fields.
 * Inflation goes through bind, which looks up each view by ID and throws a NullPointerException
 * naming the first missing one instead of returning a partial binding.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the capitalized IDs as declared, such as R.id.Login and R.id.LoginPassword;
   * only card_wtps is rewritten, to cardWtps.
   */
  @NonNull
  public final TextView Login;

  @NonNull
  public final EditText LoginPassword;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView Password;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final CardView cardWtps;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView Login,
      @NonNull EditText LoginPassword, @NonNull EditText LoginPhoneNumber,
      @NonNull TextView Password, @NonNull TextView SignUp, @NonNull CardView cardWtps) {
    this.rootView = rootView;
    this.Login = Login;
    this.LoginPassword = LoginPassword;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.Password = Password;
    this.SignUp = SignUp;
    this.cardWtps = cardWtps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the layout's root, not the parent, is returned for bind.
    // Attaching happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup assigns id first, so the break leaves the failing ID ready for the error
    // message.
    missingId: {
      id = R.id.Login;
      TextView Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.LoginPassword;
      EditText LoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (LoginPassword == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.Password;
      TextView Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.SignUp;
      TextView SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.card_wtps;
      CardView cardWtps = ViewBindings.findChildViewById(rootView, id);
      if (cardWtps == null) {
        break missingId;
      }

      // The root is not itself one of the public fields, so its RelativeLayout cast happens only
      // here, after all six lookups pass; a root of another type throws ClassCastException at this
      // point.
      return new ActivityLoginBinding((RelativeLayout) rootView, Login, LoginPassword,
          LoginPhoneNumber, Password, SignUp, cardWtps);
    }
    // getResourceName gives a readable name in package:id/entry form, for example ending in
    // id/SignUp, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
