/*
 * Binds the dialog_bidding_closed layout, whose root is a LinearLayout, to final fields for eleven
 * child views: two ImageView and TextView controls, four ImageViews and five other TextViews. The
 * inflate overloads build the tree and delegate to bind. bind finds each child by id in a fixed
 * order and returns a binding only when all eleven exist; otherwise it throws with the name of the
 * first id not found.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class DialogBiddingClosedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnClose is an ImageView while btnOk is a TextView, so each must keep its matching view type
   * in the layout for the lookup to assign without a cast error.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView closeBidLastTime;

  @NonNull
  public final TextView closeResultTime;

  @NonNull
  public final TextView gameName;

  /**
   * The four ImageViews are bound through ids ims_open_1 to ims_open_4, each checked in numeric
   * order.
   */
  @NonNull
  public final ImageView imsOpen1;

  @NonNull
  public final ImageView imsOpen2;

  @NonNull
  public final ImageView imsOpen3;

  @NonNull
  public final ImageView imsOpen4;

  @NonNull
  public final TextView openBidLastTime;

  @NonNull
  public final TextView openResultTime;

  /**
   * Only bind calls this, after checking every child is non-null, so the fields are never null.
   */
  private DialogBiddingClosedBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnOk, @NonNull TextView closeBidLastTime, @NonNull TextView closeResultTime,
      @NonNull TextView gameName, @NonNull ImageView imsOpen1, @NonNull ImageView imsOpen2,
      @NonNull ImageView imsOpen3, @NonNull ImageView imsOpen4, @NonNull TextView openBidLastTime,
      @NonNull TextView openResultTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.closeBidLastTime = closeBidLastTime;
    this.closeResultTime = closeResultTime;
    this.gameName = gameName;
    this.imsOpen1 = imsOpen1;
    this.imsOpen2 = imsOpen2;
    this.imsOpen3 = imsOpen3;
    this.imsOpen4 = imsOpen4;
    this.openBidLastTime = openBidLastTime;
    this.openResultTime = openResultTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiddingClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiddingClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below does the attaching, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_bidding_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiddingClosedBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so its value after a break names the failed lookup.
    int id;
    missingId: {
      // Each lookup sets id before searching. If btnClose, btnOk and close_bid_last_time are found
      // but close_result_time is not, id is left as R.id.close_result_time and no later view is
      // searched.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.close_bid_last_time;
      TextView closeBidLastTime = ViewBindings.findChildViewById(rootView, id);
      if (closeBidLastTime == null) {
        break missingId;
      }

      id = R.id.close_result_time;
      TextView closeResultTime = ViewBindings.findChildViewById(rootView, id);
      if (closeResultTime == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.ims_open_1;
      ImageView imsOpen1 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen1 == null) {
        break missingId;
      }

      id = R.id.ims_open_2;
      ImageView imsOpen2 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen2 == null) {
        break missingId;
      }

      id = R.id.ims_open_3;
      ImageView imsOpen3 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen3 == null) {
        break missingId;
      }

      id = R.id.ims_open_4;
      ImageView imsOpen4 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen4 == null) {
        break missingId;
      }

      id = R.id.open_bid_last_time;
      TextView openBidLastTime = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastTime == null) {
        break missingId;
      }

      id = R.id.open_result_time;
      TextView openResultTime = ViewBindings.findChildViewById(rootView, id);
      if (openResultTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new DialogBiddingClosedBinding((LinearLayout) rootView, btnClose, btnOk,
          closeBidLastTime, closeResultTime, gameName, imsOpen1, imsOpen2, imsOpen3, imsOpen4,
          openBidLastTime, openResultTime);
    }
    // getResourceName maps the failing numeric id to its "package:type/name" string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
