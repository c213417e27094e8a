/*
 * Collects typed references to the views of the activity_play_game_gali layout, a LinearLayout
 * root holding a toolbar, session radio buttons, a points entry field, a grid list and several
 * text views. The inflate overloads create the tree and pass its root to bind. bind resolves each
 * id in order and throws, naming the first missing id, before any instance exists.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;
import com.syrorix.starline.utils.NonScrolGridView;

/**
 * Built only through bind, so each of the fourteen public fields is non-null for any instance a
 * caller holds.
 */
public final class ActivityPlayGameGaliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  /**
   * Typed as the app's own NonScrolGridView, so the view with id list in the layout must be that
   * class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rgSession;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView typeVal;

  private ActivityPlayGameGaliBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull EditText etPoints, @NonNull NonScrolGridView list,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull RadioGroup rgSession,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView totalPt,
      @NonNull TextView tvDate, @NonNull TextView tvMonth, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rgSession = rgSession;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameGaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachment is left as false, so the inflater returns
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_play_game_gali, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required child, in the same order as the fields, and stops at the first absent
   * one; the id variable carries that id to the error below.
   */
  @NonNull
  public static ActivityPlayGameGaliBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rgSession;
      RadioGroup rgSession = ViewBindings.findChildViewById(rootView, id);
      if (rgSession == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast requires the root to be a
      // LinearLayout, or it throws a ClassCastException.
      return new ActivityPlayGameGaliBinding((LinearLayout) rootView, autoCompleteTextView,
          btSubmit, btSubmitFinal, etPoints, list, rbClose, rbOpen, rgSession, titleToolbar,
          toolbar, totalPt, tvDate, tvMonth, typeVal);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
