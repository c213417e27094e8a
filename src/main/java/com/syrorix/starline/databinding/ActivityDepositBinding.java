/*
 * Gives typed access to the activity_deposit layout: a LinearLayout root with four RadioButton
 * fields, a RadioGroup, an EditText, an ImageView, a CardView and a set of TextView fields.
 * Construction goes through bind, which either receives an already inflated root or is called by
 * inflate after inflating the layout. bind checks all seventeen child lookups in a fixed order and
 * builds the object only if every one succeeds, so each public field is non-null on any instance.
 * Nothing here reads or changes what the views show; that is left to whoever holds the binding.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton appDefault;

  @NonNull
  public final RadioButton appGooglePay;

  @NonNull
  public final RadioButton appPaytm;

  @NonNull
  public final RadioButton appPhonepe;

  @NonNull
  public final CardView cardWtps;

  @NonNull
  public final TextView changepassword;

  @NonNull
  public final TextView fifty;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView hundred;

  @NonNull
  public final ImageView imgWtp;

  @NonNull
  public final TextView less;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final TextView one;

  /**
   * The RadioButton fields are held apart from this group, and bind looks each one up by its own
   * id.
   */
  @NonNull
  public final RadioGroup radioAppChoice;

  @NonNull
  public final TextView ten;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView two;

  private ActivityDepositBinding(@NonNull LinearLayout rootView, @NonNull RadioButton appDefault,
      @NonNull RadioButton appGooglePay, @NonNull RadioButton appPaytm,
      @NonNull RadioButton appPhonepe, @NonNull CardView cardWtps,
      @NonNull TextView changepassword, @NonNull TextView fifty, @NonNull TextView five,
      @NonNull TextView hundred, @NonNull ImageView imgWtp, @NonNull TextView less,
      @NonNull EditText oldPassword, @NonNull TextView one, @NonNull RadioGroup radioAppChoice,
      @NonNull TextView ten, @NonNull TextView tvInstruction, @NonNull TextView two) {
    // The constructor is private, so bind is the only way to get an instance and its null checks
    // cannot be skipped.
    this.rootView = rootView;
    this.appDefault = appDefault;
    this.appGooglePay = appGooglePay;
    this.appPaytm = appPaytm;
    this.appPhonepe = appPhonepe;
    this.cardWtps = cardWtps;
    this.changepassword = changepassword;
    this.fifty = fifty;
    this.five = five;
    this.hundred = hundred;
    this.imgWtp = imgWtp;
    this.less = less;
    this.oldPassword = oldPassword;
    this.one = one;
    this.radioAppChoice = radioAppChoice;
    this.ten = ten;
    this.tvInstruction = tvInstruction;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root itself, which is what bind needs;
    // passing parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: if both five and ten
      // are absent, five is reported because it is checked first and the block is left at once.
      id = R.id.app_default;
      RadioButton appDefault = ViewBindings.findChildViewById(rootView, id);
      if (appDefault == null) {
        break missingId;
      }

      id = R.id.app_google_pay;
      RadioButton appGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (appGooglePay == null) {
        break missingId;
      }

      id = R.id.app_paytm;
      RadioButton appPaytm = ViewBindings.findChildViewById(rootView, id);
      if (appPaytm == null) {
        break missingId;
      }

      id = R.id.app_phonepe;
      RadioButton appPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (appPhonepe == null) {
        break missingId;
      }

      id = R.id.card_wtps;
      CardView cardWtps = ViewBindings.findChildViewById(rootView, id);
      if (cardWtps == null) {
        break missingId;
      }

      id = R.id.changepassword;
      TextView changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.fifty;
      TextView fifty = ViewBindings.findChildViewById(rootView, id);
      if (fifty == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.hundred;
      TextView hundred = ViewBindings.findChildViewById(rootView, id);
      if (hundred == null) {
        break missingId;
      }

      id = R.id.img_wtp;
      ImageView imgWtp = ViewBindings.findChildViewById(rootView, id);
      if (imgWtp == null) {
        break missingId;
      }

      id = R.id.less;
      TextView less = ViewBindings.findChildViewById(rootView, id);
      if (less == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      // If the layout gives this id to a view that is not an EditText, the cast hidden in the
      // generic lookup throws ClassCastException instead of taking the missing-id path.
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioAppChoice == null) {
        break missingId;
      }

      id = R.id.ten;
      TextView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException even when all seventeen lookups succeeded.
      return new ActivityDepositBinding((LinearLayout) rootView, appDefault, appGooglePay, appPaytm,
          appPhonepe, cardWtps, changepassword, fifty, five, hundred, imgWtp, less, oldPassword,
          one, radioAppChoice, ten, tvInstruction, two);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable
    // package:id/name string, so the message names the layout entry to look for, e.g. one ending
    // in id/tv_instruction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
