/*
 * Builds a typed holder for the dialog_bidding_closed_home_star_line layout. inflate turns the
 * layout into a view tree and hands its root to bind. bind finds eight child views by ID and
 * passes them, with the root, to the private constructor. All fields are final and set once, so an
 * instance refers only to the views of the one tree it was built from. Callers either inflate
 * fresh views or bind a tree they already hold, and both paths end in bind, so its checks apply to
 * every instance.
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

public final class DialogBiddingClosedHomeStarLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView imsOpen1;

  @NonNull
  public final ImageView imsOpen2;

  @NonNull
  public final ImageView inform;

  @NonNull
  public final TextView openBidLastTime;

  @NonNull
  public final TextView openResultTime;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogBiddingClosedHomeStarLineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnOk, @NonNull TextView gameName,
      @NonNull ImageView imsOpen1, @NonNull ImageView imsOpen2, @NonNull ImageView inform,
      @NonNull TextView openBidLastTime, @NonNull TextView openResultTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.gameName = gameName;
    this.imsOpen1 = imsOpen1;
    this.imsOpen2 = imsOpen2;
    this.inform = inform;
    this.openBidLastTime = openBidLastTime;
    this.openResultTime = openResultTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiddingClosedHomeStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach. The root's layout params from the layout are therefore
    // not applied, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiddingClosedHomeStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without attaching it. Attaching is done separately in the next step.
    View root = inflater.inflate(R.layout.dialog_bidding_closed_home_star_line, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiddingClosedHomeStarLineBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; a missing one breaks out and is reported by ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the ID that failed.
    missingId: {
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

      id = R.id.inform;
      ImageView inform = ViewBindings.findChildViewById(rootView, id);
      if (inform == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogBiddingClosedHomeStarLineBinding((LinearLayout) rootView, btnClose, btnOk,
          gameName, imsOpen1, imsOpen2, inform, openBidLastTime, openResultTime);
    }
    // This line is reached only by a break, so id is the first view that was not found.
    // getResourceName gives a qualified name, such as one ending in id/btnOk, so the message shows
    // a readable name rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
