/*
 * Binds the item_payment layout, whose root is a CardView, exposing two ImageViews, two TextViews
 * and the root card itself as typed fields. Both inflate overloads flow into bind, which runs the
 * four child lookups in a fixed order and throws on the first that returns null, naming its
 * resource. The rootView and paymentRoot fields end up holding the same CardView object.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgPaymentIcon;

  @NonNull
  public final ImageView imgRadio;

  @NonNull
  public final CardView paymentRoot;

  @NonNull
  public final TextView txtPaymentTitle;

  @NonNull
  public final TextView txtPaymentTitle1;

  private ItemPaymentBinding(@NonNull CardView rootView, @NonNull ImageView imgPaymentIcon,
      @NonNull ImageView imgRadio, @NonNull CardView paymentRoot,
      @NonNull TextView txtPaymentTitle, @NonNull TextView txtPaymentTitle1) {
    this.rootView = rootView;
    this.imgPaymentIcon = imgPaymentIcon;
    this.imgRadio = imgRadio;
    this.paymentRoot = paymentRoot;
    this.txtPaymentTitle = txtPaymentTitle;
    this.txtPaymentTitle1 = txtPaymentTitle1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent guides the root's layout params while false defers attachment; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order icon, radio, title, second title; only the first missing one is
      // ever reported.
      id = R.id.imgPaymentIcon;
      ImageView imgPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentIcon == null) {
        break missingId;
      }

      id = R.id.imgRadio;
      ImageView imgRadio = ViewBindings.findChildViewById(rootView, id);
      if (imgRadio == null) {
        break missingId;
      }

      // Taken by cast rather than looked up, so this step needs no null check; a root that is not
      // a CardView fails here with ClassCastException instead of the missing-view error.
      CardView paymentRoot = (CardView) rootView;

      id = R.id.txtPaymentTitle;
      TextView txtPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTitle == null) {
        break missingId;
      }

      // The resource txtPaymentTitle_1 feeds the field txtPaymentTitle1, so a miss here reports
      // the underscored resource name, not the field name.
      id = R.id.txtPaymentTitle_1;
      TextView txtPaymentTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTitle1 == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving rootView and paymentRoot the same
      // reference.
      return new ItemPaymentBinding((CardView) rootView, imgPaymentIcon, imgRadio, paymentRoot,
          txtPaymentTitle, txtPaymentTitle1);
    }
    // id still holds the last ID tried; for example, if imgRadio is absent, the message names its
    // resource and the two title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
