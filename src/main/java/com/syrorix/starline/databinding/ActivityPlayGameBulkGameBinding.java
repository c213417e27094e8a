/*
 * Collects typed references to the views of the activity_play_game_bulk_game layout, so callers
 * can reach each one without their own id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every required child by id in a fixed order and creates an
 * instance through the private constructor only when all of them are found. The root must be a
 * LinearLayout. The layout holds ten indexed groups of ids (digit0 to digit9, amount0 to amount9
 * and value0 to value9) plus entry, radio, list, toolbar and total views, and every field is final
 * once bind returns.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the layout root
 * through getRoot.
 */
public final class ActivityPlayGameBulkGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as the public main field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * amount0 to amount9 are ten separate fields rather than an array, so code that handles all ten
   * must name each one; the same holds for the digit and value groups.
   */
  @NonNull
  public final TextView amount0;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView amount2;

  @NonNull
  public final TextView amount3;

  @NonNull
  public final TextView amount4;

  @NonNull
  public final TextView amount5;

  @NonNull
  public final TextView amount6;

  @NonNull
  public final TextView amount7;

  @NonNull
  public final TextView amount8;

  @NonNull
  public final TextView amount9;

  @NonNull
  public final TextView btnAddBidSingleDigit;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Declared as FrameLayout, so the view with this id in the layout must be a FrameLayout or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout digit0;

  @NonNull
  public final FrameLayout digit1;

  @NonNull
  public final FrameLayout digit2;

  @NonNull
  public final FrameLayout digit3;

  @NonNull
  public final FrameLayout digit4;

  @NonNull
  public final FrameLayout digit5;

  @NonNull
  public final FrameLayout digit6;

  @NonNull
  public final FrameLayout digit7;

  @NonNull
  public final FrameLayout digit8;

  @NonNull
  public final FrameLayout digit9;

  @NonNull
  public final EditText etAmountSingleDigit;

  @NonNull
  public final CardView ivWallet;

  @NonNull
  public final LinearLayout llSingleDigit;

  /**
   * Refers to the layout root itself, not to a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton rbCloseSingleDigit;

  @NonNull
  public final RadioButton rbOpenSingleDigit;

  @NonNull
  public final RadioGroup rgGameType;

  @NonNull
  public final RecyclerView rvBidsSingleDigit;

  @NonNull
  public final TextView rvSingleDigitNoBids;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvEntrAmt;

  @NonNull
  public final TextView tvRbTitle;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * value0 to value9 share the index scheme of amount0 to amount9 and digit0 to digit9, but
   * nothing in this class ties the groups together beyond their names.
   */
  @NonNull
  public final TextView value0;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  @NonNull
  public final TextView value6;

  @NonNull
  public final TextView value7;

  @NonNull
  public final TextView value8;

  @NonNull
  public final TextView value9;

  /**
   * Private, so bind is the only way to get an instance, and every field of an instance therefore
   * holds a view that was found.
   */
  private ActivityPlayGameBulkGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount0, @NonNull TextView amount1, @NonNull TextView amount2,
      @NonNull TextView amount3, @NonNull TextView amount4, @NonNull TextView amount5,
      @NonNull TextView amount6, @NonNull TextView amount7, @NonNull TextView amount8,
      @NonNull TextView amount9, @NonNull TextView btnAddBidSingleDigit,
      @NonNull TextView btnSubmit, @NonNull FrameLayout digit0, @NonNull FrameLayout digit1,
      @NonNull FrameLayout digit2, @NonNull FrameLayout digit3, @NonNull FrameLayout digit4,
      @NonNull FrameLayout digit5, @NonNull FrameLayout digit6, @NonNull FrameLayout digit7,
      @NonNull FrameLayout digit8, @NonNull FrameLayout digit9,
      @NonNull EditText etAmountSingleDigit, @NonNull CardView ivWallet,
      @NonNull LinearLayout llSingleDigit, @NonNull LinearLayout main,
      @NonNull RadioButton rbCloseSingleDigit, @NonNull RadioButton rbOpenSingleDigit,
      @NonNull RadioGroup rgGameType, @NonNull RecyclerView rvBidsSingleDigit,
      @NonNull TextView rvSingleDigitNoBids, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvDigit, @NonNull TextView tvEntrAmt,
      @NonNull TextView tvRbTitle, @NonNull TextView tvTotalPoints,
      @NonNull TextView tvWalletBalance, @NonNull TextView value0, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3, @NonNull TextView value4,
      @NonNull TextView value5, @NonNull TextView value6, @NonNull TextView value7,
      @NonNull TextView value8, @NonNull TextView value9) {
    this.rootView = rootView;
    this.amount0 = amount0;
    this.amount1 = amount1;
    this.amount2 = amount2;
    this.amount3 = amount3;
    this.amount4 = amount4;
    this.amount5 = amount5;
    this.amount6 = amount6;
    this.amount7 = amount7;
    this.amount8 = amount8;
    this.amount9 = amount9;
    this.btnAddBidSingleDigit = btnAddBidSingleDigit;
    this.btnSubmit = btnSubmit;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.etAmountSingleDigit = etAmountSingleDigit;
    this.ivWallet = ivWallet;
    this.llSingleDigit = llSingleDigit;
    this.main = main;
    this.rbCloseSingleDigit = rbCloseSingleDigit;
    this.rbOpenSingleDigit = rbOpenSingleDigit;
    this.rgGameType = rgGameType;
    this.rvBidsSingleDigit = rvBidsSingleDigit;
    this.rvSingleDigitNoBids = rvSingleDigitNoBids;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvDigit = tvDigit;
    this.tvEntrAmt = tvEntrAmt;
    this.tvRbTitle = tvRbTitle;
    this.tvTotalPoints = tvTotalPoints;
    this.tvWalletBalance = tvWalletBalance;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params derived from a parent and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPlayGameBulkGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityPlayGameBulkGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attachment is
    // left as false. With attachment set to true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_play_game_bulk_game, parent, false);
    // Attaching here, after inflation, keeps root pointing at the inflated layout. With
    // attachToParent true and a null parent this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every instance, however it is inflated, goes through the same lookup and the same
    // missing-view check.
    return bind(root);
  }

  /**
   * Can also be called on an existing view tree. Any required id that is absent, or a root that is
   * not a LinearLayout, makes this throw instead of returning a partial binding.
   */
  @NonNull
  public static ActivityPlayGameBulkGameBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call. For
    // example, if digit3 is absent, the lookups stop at digit3, none of the later ids are
    // searched, and the error message names digit3.
    missingId: {
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of the wrong class fails here with a ClassCastException, not with the missing-view
      // error.
      id = R.id.amount0;
      TextView amount0 = ViewBindings.findChildViewById(rootView, id);
      if (amount0 == null) {
        break missingId;
      }

      id = R.id.amount1;
      TextView amount1 = ViewBindings.findChildViewById(rootView, id);
      if (amount1 == null) {
        break missingId;
      }

      id = R.id.amount2;
      TextView amount2 = ViewBindings.findChildViewById(rootView, id);
      if (amount2 == null) {
        break missingId;
      }

      id = R.id.amount3;
      TextView amount3 = ViewBindings.findChildViewById(rootView, id);
      if (amount3 == null) {
        break missingId;
      }

      id = R.id.amount4;
      TextView amount4 = ViewBindings.findChildViewById(rootView, id);
      if (amount4 == null) {
        break missingId;
      }

      id = R.id.amount5;
      TextView amount5 = ViewBindings.findChildViewById(rootView, id);
      if (amount5 == null) {
        break missingId;
      }

      id = R.id.amount6;
      TextView amount6 = ViewBindings.findChildViewById(rootView, id);
      if (amount6 == null) {
        break missingId;
      }

      id = R.id.amount7;
      TextView amount7 = ViewBindings.findChildViewById(rootView, id);
      if (amount7 == null) {
        break missingId;
      }

      id = R.id.amount8;
      TextView amount8 = ViewBindings.findChildViewById(rootView, id);
      if (amount8 == null) {
        break missingId;
      }

      id = R.id.amount9;
      TextView amount9 = ViewBindings.findChildViewById(rootView, id);
      if (amount9 == null) {
        break missingId;
      }

      // Resource ids keep their layout spelling (btnAddBidSingle_Digit) while the field is the
      // camel-cased form, so renaming the id in the layout changes this constant and the field
      // name.
      id = R.id.btnAddBidSingle_Digit;
      TextView btnAddBidSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBidSingleDigit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.digit0;
      FrameLayout digit0 = ViewBindings.findChildViewById(rootView, id);
      if (digit0 == null) {
        break missingId;
      }

      id = R.id.digit1;
      FrameLayout digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      FrameLayout digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      FrameLayout digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      FrameLayout digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit5;
      FrameLayout digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit6;
      FrameLayout digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = R.id.digit7;
      FrameLayout digit7 = ViewBindings.findChildViewById(rootView, id);
      if (digit7 == null) {
        break missingId;
      }

      id = R.id.digit8;
      FrameLayout digit8 = ViewBindings.findChildViewById(rootView, id);
      if (digit8 == null) {
        break missingId;
      }

      id = R.id.digit9;
      FrameLayout digit9 = ViewBindings.findChildViewById(rootView, id);
      if (digit9 == null) {
        break missingId;
      }

      id = R.id.etAmountSingle_digit;
      EditText etAmountSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (etAmountSingleDigit == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      CardView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ll_single_digit;
      LinearLayout llSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (llSingleDigit == null) {
        break missingId;
      }

      // The root is not found through findChildViewById, which searches only below the root, so
      // this needs no null check. A root that is not a LinearLayout throws a ClassCastException
      // here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rbCloseSingle_digit;
      RadioButton rbCloseSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (rbCloseSingleDigit == null) {
        break missingId;
      }

      id = R.id.rbOpen_Single_digit;
      RadioButton rbOpenSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (rbOpenSingleDigit == null) {
        break missingId;
      }

      id = R.id.rgGameType;
      RadioGroup rgGameType = ViewBindings.findChildViewById(rootView, id);
      if (rgGameType == null) {
        break missingId;
      }

      id = R.id.rvBids_single_digit;
      RecyclerView rvBidsSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (rvBidsSingleDigit == null) {
        break missingId;
      }

      id = R.id.rv_single_digit_no_bids;
      TextView rvSingleDigitNoBids = ViewBindings.findChildViewById(rootView, id);
      if (rvSingleDigitNoBids == null) {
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

      id = R.id.tv_digit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tv_entr_amt;
      TextView tvEntrAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrAmt == null) {
        break missingId;
      }

      id = R.id.tv_rb_title;
      TextView tvRbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRbTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.value0;
      TextView value0 = ViewBindings.findChildViewById(rootView, id);
      if (value0 == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.value4;
      TextView value4 = ViewBindings.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.value5;
      TextView value5 = ViewBindings.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = R.id.value6;
      TextView value6 = ViewBindings.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      id = R.id.value7;
      TextView value7 = ViewBindings.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = R.id.value8;
      TextView value8 = ViewBindings.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      id = R.id.value9;
      TextView value9 = ViewBindings.findChildViewById(rootView, id);
      if (value9 == null) {
        break missingId;
      }

      // Reached only after all forty-seven lookups have returned non-null views. The root is cast
      // again here, and main holds the same object.
      return new ActivityPlayGameBulkGameBinding((LinearLayout) rootView, amount0, amount1, amount2,
          amount3, amount4, amount5, amount6, amount7, amount8, amount9, btnAddBidSingleDigit,
          btnSubmit, digit0, digit1, digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9,
          etAmountSingleDigit, ivWallet, llSingleDigit, main, rbCloseSingleDigit, rbOpenSingleDigit,
          rgGameType, rvBidsSingleDigit, rvSingleDigitNoBids, titleToolbar, toolbar, tvDigit,
          tvEntrAmt, tvRbTitle, tvTotalPoints, tvWalletBalance, value0, value1, value2, value3,
          value4, value5, value6, value7, value8, value9);
    }
    // getResourceName gives the fully qualified name of the id (package, type and entry), so the
    // message says exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so the failure shows up at bind time rather than later,
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
