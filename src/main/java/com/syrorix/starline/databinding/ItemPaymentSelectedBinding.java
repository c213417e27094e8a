/*
 * Binds the item_payment_selected layout, a CardView root with an icon, a selected-state radio
 * image, a title and a subtitle. Inflation always ends in bind, which resolves the four children
 * one after another, stops at the first missing one and throws a NullPointerException with that
 * view's resource name. Unlike the item_payment binding, the root card is exposed only through
 * getRoot, with no separate field.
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

public final class ItemPaymentSelectedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgPaymentIcon;

  @NonNull
  public final ImageView imgRadioSelected;

  @NonNull
  public final TextView txtPaymentSubTitle;

  @NonNull
  public final TextView txtPaymentTitle;

  private ItemPaymentSelectedBinding(@NonNull CardView rootView,
      @NonNull ImageView imgPaymentIcon, @NonNull ImageView imgRadioSelected,
      @NonNull TextView txtPaymentSubTitle, @NonNull TextView txtPaymentTitle) {
    this.rootView = rootView;
    this.imgPaymentIcon = imgPaymentIcon;
    this.imgRadioSelected = imgRadioSelected;
    this.txtPaymentSubTitle = txtPaymentSubTitle;
    this.txtPaymentTitle = txtPaymentTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout param rules to the inflater, while false keeps the root detached
    // until addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_payment_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSelectedBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgPaymentIcon;
      ImageView imgPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentIcon == null) {
        break missingId;
      }

      // This layout uses imgRadioSelected, so code written against the unselected payment row's
      // imgRadio does not carry over.
      id = R.id.imgRadioSelected;
      ImageView imgRadioSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgRadioSelected == null) {
        break missingId;
      }

      // The subtitle is looked up before the title, so if both are missing the error names
      // txtPaymentSubTitle.
      id = R.id.txtPaymentSubTitle;
      TextView txtPaymentSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentSubTitle == null) {
        break missingId;
      }

      id = R.id.txtPaymentTitle;
      TextView txtPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTitle == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed, so every field of the binding is non-null.
      return new ItemPaymentSelectedBinding((CardView) rootView, imgPaymentIcon, imgRadioSelected,
          txtPaymentSubTitle, txtPaymentTitle);
    }
    // id is whichever ID failed last, turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
