/*
 * Holds typed references to the 91 views with ids that it looks up in the
 * activity_play_game_single_digit layout, plus that layout's RelativeLayout root, so callers reach
 * each view through a final field instead of repeated findViewById calls. Both inflate overloads
 * build the view tree from the layout, optionally add its root to a parent, and hand the root to
 * bind. bind looks up every id under the root in a fixed order and, only if all are found, passes
 * them with the root to the private constructor; the first id not found ends the lookups and is
 * reported in a NullPointerException. No method changes a field after construction, so one binding
 * always refers to one view tree, and inflating again yields a new binding over new views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.syrorix.starline.R;
import com.syrorix.starline.utils.NonScrolGridView;

/**
 * Each public field is final and assigned once by the private constructor from a view that bind
 * has already found, so none of them can be null on a built instance; getRoot is the one method
 * the ViewBinding interface requires.
 */
public final class ActivityPlayGameSingleDigitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the view handed to bind, cast to
   * RelativeLayout, not a child found by id, which is why no lookup in bind sets it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Material's AppBarLayout, and the first id bind looks up.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The Double, Jodi, Single and Triple AutoCompleteTextView fields are EditText subclasses, so
   * the text calls used on the etAmount fields also work on them.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteDoublePana;

  @NonNull
  public final AutoCompleteTextView autoCompleteJodiDigit;

  @NonNull
  public final AutoCompleteTextView autoCompleteSinglePana;

  /**
   * Declared as EditText even though its name and id match the AutoCompleteTextView fields around
   * it, so AutoCompleteTextView methods such as setAdapter need a cast; bind's typed assignment
   * accepts any EditText subclass under this id.
   */
  @NonNull
  public final EditText autoCompleteTextView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTriplePana;

  /**
   * The bottomBar and llBottomBar fields are all LinearLayout; bottomBarSinglePana comes from the
   * id bottomBar_single_pana, so searching the layout by id must allow for the mixed case and
   * underscores.
   */
  @NonNull
  public final LinearLayout bottomBarFullSangam;

  @NonNull
  public final LinearLayout bottomBarHalfSangam;

  @NonNull
  public final LinearLayout bottomBarSinglePana;

  /**
   * btSubmit and btnAddBidSingleDigit are typed TextView, not Button; since Button extends
   * TextView, a Button under these ids still binds, but only TextView members are reachable
   * without a cast.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btnAddBidSingleDigit;

  /**
   * cardInput and cardMain are androidx.cardview CardView instances; a different card class under
   * these ids throws ClassCastException in bind instead of reaching its null check.
   */
  @NonNull
  public final CardView cardInput;

  @NonNull
  public final CardView cardMain;

  /**
   * digit0 to digit9 are ten separate TextView fields, not an array; code that treats them
   * uniformly has to list them itself, and bind looks them up in ascending order.
   */
  @NonNull
  public final TextView digit0;

  @NonNull
  public final TextView digit1;

  @NonNull
  public final TextView digit2;

  @NonNull
  public final TextView digit3;

  @NonNull
  public final TextView digit4;

  @NonNull
  public final TextView digit5;

  @NonNull
  public final TextView digit6;

  @NonNull
  public final TextView digit7;

  @NonNull
  public final TextView digit8;

  @NonNull
  public final TextView digit9;

  /**
   * The etAmount fields are plain EditText views; the binding does no parsing, so reading their
   * text as a number and handling empty input is left to the caller.
   */
  @NonNull
  public final EditText etAmountDoublePana;

  @NonNull
  public final EditText etAmountJodiDigit;

  @NonNull
  public final EditText etAmountSingleDigit;

  @NonNull
  public final EditText etAmountSinglePana;

  @NonNull
  public final EditText etAmountTriplePana;

  /**
   * etDigitSingleDigit, etPoints and etValue are further EditText inputs; like every field here
   * they hold the live view, so writes through them change what is on screen.
   */
  @NonNull
  public final EditText etDigitSingleDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etValue;

  /**
   * finalSubmit fields exist for Double pana, Single digit, Single pana and Triple pana; the Jodi
   * section's submit view is submitJodiDigit further down, under a different naming pattern.
   */
  @NonNull
  public final TextView finalSubmitDoublePana;

  @NonNull
  public final TextView finalSubmitSingleDigit;

  @NonNull
  public final TextView finalSubmitSinglePana;

  @NonNull
  public final TextView finalSubmitTriplePana;

  @NonNull
  public final LinearLayout headerRow;

  /**
   * Typed as the app's NonScrolGridView from its utils package; bind assigns the found view to
   * this type, so the layout must use that class or a subclass under the id list.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final LinearLayout llBottomBarDoublePana;

  @NonNull
  public final LinearLayout llBottomBarJodiDigit;

  @NonNull
  public final LinearLayout llBottomBarSingleDigit;

  @NonNull
  public final LinearLayout llBottomBarTriplePana;

  /**
   * The ll section containers, llDoublePana to llTriplePana, are LinearLayout; llSinglePanna keeps
   * the double n of its id ll_single_panna, unlike the Pana spelling used by the other fields.
   */
  @NonNull
  public final LinearLayout llDoublePana;

  @NonNull
  public final LinearLayout llFullSangam;

  @NonNull
  public final LinearLayout llHalfSangam;

  @NonNull
  public final LinearLayout llJODI;

  @NonNull
  public final LinearLayout llSingleDigit;

  @NonNull
  public final LinearLayout llSinglePanna;

  @NonNull
  public final LinearLayout llTriplePana;

  /**
   * Despite the card in its name, mainCard is a LinearLayout, while cardInput and cardMain are the
   * CardView fields.
   */
  @NonNull
  public final LinearLayout mainCard;

  /**
   * The scrolling container is androidx.core's NestedScrollView, bound from the id ns_view.
   */
  @NonNull
  public final NestedScrollView nsView;

  /**
   * The two radio buttons and rgGameType are bound independently; bind only checks that each id
   * exists somewhere under the root, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton rbCloseSingleDigit;

  @NonNull
  public final RadioButton rbOpenSingleDigit;

  @NonNull
  public final RadioGroup rgGameType;

  /**
   * The binding sets no adapter or layout manager on any RecyclerView field; that setup belongs to
   * the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvBidsSingleDigit;

  @NonNull
  public final RecyclerView rvDoublePana;

  @NonNull
  public final RecyclerView rvJodiDigit;

  /**
   * Unlike the other rv fields this one is a TextView, so RecyclerView methods are not available
   * on it.
   */
  @NonNull
  public final TextView rvSingleDigitNoBids;

  @NonNull
  public final RecyclerView rvSinglePana;

  @NonNull
  public final RecyclerView rvTriplePana;

  @NonNull
  public final TextView submitJodiDigit;

  @NonNull
  public final TextView titleToolbar;

  /**
   * This is androidx.appcompat's Toolbar, not the framework android.widget.Toolbar; the two
   * classes are unrelated, so the layout must declare the appcompat one for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddBidJodiDigit;

  @NonNull
  public final TextView tvAddBidTriplePana;

  /**
   * tvClose1 to tvClose3 and tvOpen1 to tvOpen3 further down are six separate TextView fields,
   * bound in numeric order.
   */
  @NonNull
  public final TextView tvClose1;

  @NonNull
  public final TextView tvClose2;

  @NonNull
  public final TextView tvClose3;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvEntrAmt;

  /**
   * Four TextViews, one each for the Double pana, Jodi digit, Single pana and Triple pana
   * sections; no single digit variant exists among them.
   */
  @NonNull
  public final TextView tvNoBidsFoundDoublePana;

  @NonNull
  public final TextView tvNoBidsFoundJodiDigit;

  @NonNull
  public final TextView tvNoBidsFoundSinglePana;

  @NonNull
  public final TextView tvNoBidsFoundTriplePana;

  @NonNull
  public final TextView tvOpen1;

  @NonNull
  public final TextView tvOpen2;

  @NonNull
  public final TextView tvOpen3;

  @NonNull
  public final TextView tvRbTitle;

  @NonNull
  public final TextView tvSubmitDoublePana;

  @NonNull
  public final TextView tvSubmitSinglePana;

  /**
   * A TextView whose text the binding never sets; whatever it shows is written by callers through
   * this field.
   */
  @NonNull
  public final TextView tvWalletBalance;

  /**
   * tvtotalBidConts and tvtotalPoint each come in five variants, DoublePana, JodiDigit,
   * SingleDigit, SinglePana and TriplePana, all TextView; any count or sum they show is set by
   * callers, nothing is computed here.
   */
  @NonNull
  public final TextView tvtotalBidContsDoublePana;

  @NonNull
  public final TextView tvtotalBidContsJodiDigit;

  @NonNull
  public final TextView tvtotalBidContsSingleDigit;

  @NonNull
  public final TextView tvtotalBidContsSinglePana;

  @NonNull
  public final TextView tvtotalBidContsTriplePana;

  @NonNull
  public final TextView tvtotalPointDoublePana;

  @NonNull
  public final TextView tvtotalPointJodiDigit;

  @NonNull
  public final TextView tvtotalPointSingleDigit;

  @NonNull
  public final TextView tvtotalPointSinglePana;

  @NonNull
  public final TextView tvtotalPointTriplePana;

  /**
   * The last field, and the id of the last lookup in bind.
   */
  @NonNull
  public final TextView typeVal;

  /**
   * Private, so a binding can only come from bind, which calls this after every lookup succeeded.
   * The parameter order must match the argument order at the end of bind exactly: dozens of
   * parameters share the type TextView, so swapping two arguments would still compile yet leave
   * fields pointing at the wrong views.
   */
  private ActivityPlayGameSingleDigitBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AutoCompleteTextView autoCompleteDoublePana,
      @NonNull AutoCompleteTextView autoCompleteJodiDigit,
      @NonNull AutoCompleteTextView autoCompleteSinglePana, @NonNull EditText autoCompleteTextView,
      @NonNull AutoCompleteTextView autoCompleteTriplePana,
      @NonNull LinearLayout bottomBarFullSangam, @NonNull LinearLayout bottomBarHalfSangam,
      @NonNull LinearLayout bottomBarSinglePana, @NonNull TextView btSubmit,
      @NonNull TextView btnAddBidSingleDigit, @NonNull CardView cardInput,
      @NonNull CardView cardMain, @NonNull TextView digit0, @NonNull TextView digit1,
      @NonNull TextView digit2, @NonNull TextView digit3, @NonNull TextView digit4,
      @NonNull TextView digit5, @NonNull TextView digit6, @NonNull TextView digit7,
      @NonNull TextView digit8, @NonNull TextView digit9, @NonNull EditText etAmountDoublePana,
      @NonNull EditText etAmountJodiDigit, @NonNull EditText etAmountSingleDigit,
      @NonNull EditText etAmountSinglePana, @NonNull EditText etAmountTriplePana,
      @NonNull EditText etDigitSingleDigit, @NonNull EditText etPoints, @NonNull EditText etValue,
      @NonNull TextView finalSubmitDoublePana, @NonNull TextView finalSubmitSingleDigit,
      @NonNull TextView finalSubmitSinglePana, @NonNull TextView finalSubmitTriplePana,
      @NonNull LinearLayout headerRow, @NonNull NonScrolGridView list,
      @NonNull LinearLayout llBottomBarDoublePana, @NonNull LinearLayout llBottomBarJodiDigit,
      @NonNull LinearLayout llBottomBarSingleDigit, @NonNull LinearLayout llBottomBarTriplePana,
      @NonNull LinearLayout llDoublePana, @NonNull LinearLayout llFullSangam,
      @NonNull LinearLayout llHalfSangam, @NonNull LinearLayout llJODI,
      @NonNull LinearLayout llSingleDigit, @NonNull LinearLayout llSinglePanna,
      @NonNull LinearLayout llTriplePana, @NonNull LinearLayout mainCard,
      @NonNull NestedScrollView nsView, @NonNull RadioButton rbCloseSingleDigit,
      @NonNull RadioButton rbOpenSingleDigit, @NonNull RadioGroup rgGameType,
      @NonNull RecyclerView rvBidsSingleDigit, @NonNull RecyclerView rvDoublePana,
      @NonNull RecyclerView rvJodiDigit, @NonNull TextView rvSingleDigitNoBids,
      @NonNull RecyclerView rvSinglePana, @NonNull RecyclerView rvTriplePana,
      @NonNull TextView submitJodiDigit, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddBidJodiDigit, @NonNull TextView tvAddBidTriplePana,
      @NonNull TextView tvClose1, @NonNull TextView tvClose2, @NonNull TextView tvClose3,
      @NonNull TextView tvDigit, @NonNull TextView tvEntrAmt,
      @NonNull TextView tvNoBidsFoundDoublePana, @NonNull TextView tvNoBidsFoundJodiDigit,
      @NonNull TextView tvNoBidsFoundSinglePana, @NonNull TextView tvNoBidsFoundTriplePana,
      @NonNull TextView tvOpen1, @NonNull TextView tvOpen2, @NonNull TextView tvOpen3,
      @NonNull TextView tvRbTitle, @NonNull TextView tvSubmitDoublePana,
      @NonNull TextView tvSubmitSinglePana, @NonNull TextView tvWalletBalance,
      @NonNull TextView tvtotalBidContsDoublePana, @NonNull TextView tvtotalBidContsJodiDigit,
      @NonNull TextView tvtotalBidContsSingleDigit, @NonNull TextView tvtotalBidContsSinglePana,
      @NonNull TextView tvtotalBidContsTriplePana, @NonNull TextView tvtotalPointDoublePana,
      @NonNull TextView tvtotalPointJodiDigit, @NonNull TextView tvtotalPointSingleDigit,
      @NonNull TextView tvtotalPointSinglePana, @NonNull TextView tvtotalPointTriplePana,
      @NonNull TextView typeVal) {
    // One-to-one assignments in parameter order; a new view needs a field, a parameter, an
    // assignment here and a lookup in bind, and leaving out the assignment or the argument stops
    // the class from compiling.
    this.rootView = rootView;
    this.appbar = appbar;
    this.autoCompleteDoublePana = autoCompleteDoublePana;
    this.autoCompleteJodiDigit = autoCompleteJodiDigit;
    this.autoCompleteSinglePana = autoCompleteSinglePana;
    this.autoCompleteTextView = autoCompleteTextView;
    this.autoCompleteTriplePana = autoCompleteTriplePana;
    this.bottomBarFullSangam = bottomBarFullSangam;
    this.bottomBarHalfSangam = bottomBarHalfSangam;
    this.bottomBarSinglePana = bottomBarSinglePana;
    this.btSubmit = btSubmit;
    this.btnAddBidSingleDigit = btnAddBidSingleDigit;
    this.cardInput = cardInput;
    this.cardMain = cardMain;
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
    this.etAmountDoublePana = etAmountDoublePana;
    this.etAmountJodiDigit = etAmountJodiDigit;
    this.etAmountSingleDigit = etAmountSingleDigit;
    this.etAmountSinglePana = etAmountSinglePana;
    this.etAmountTriplePana = etAmountTriplePana;
    this.etDigitSingleDigit = etDigitSingleDigit;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.finalSubmitDoublePana = finalSubmitDoublePana;
    this.finalSubmitSingleDigit = finalSubmitSingleDigit;
    this.finalSubmitSinglePana = finalSubmitSinglePana;
    this.finalSubmitTriplePana = finalSubmitTriplePana;
    this.headerRow = headerRow;
    this.list = list;
    this.llBottomBarDoublePana = llBottomBarDoublePana;
    this.llBottomBarJodiDigit = llBottomBarJodiDigit;
    this.llBottomBarSingleDigit = llBottomBarSingleDigit;
    this.llBottomBarTriplePana = llBottomBarTriplePana;
    this.llDoublePana = llDoublePana;
    this.llFullSangam = llFullSangam;
    this.llHalfSangam = llHalfSangam;
    this.llJODI = llJODI;
    this.llSingleDigit = llSingleDigit;
    this.llSinglePanna = llSinglePanna;
    this.llTriplePana = llTriplePana;
    this.mainCard = mainCard;
    this.nsView = nsView;
    this.rbCloseSingleDigit = rbCloseSingleDigit;
    this.rbOpenSingleDigit = rbOpenSingleDigit;
    this.rgGameType = rgGameType;
    this.rvBidsSingleDigit = rvBidsSingleDigit;
    this.rvDoublePana = rvDoublePana;
    this.rvJodiDigit = rvJodiDigit;
    this.rvSingleDigitNoBids = rvSingleDigitNoBids;
    this.rvSinglePana = rvSinglePana;
    this.rvTriplePana = rvTriplePana;
    this.submitJodiDigit = submitJodiDigit;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvAddBidJodiDigit = tvAddBidJodiDigit;
    this.tvAddBidTriplePana = tvAddBidTriplePana;
    this.tvClose1 = tvClose1;
    this.tvClose2 = tvClose2;
    this.tvClose3 = tvClose3;
    this.tvDigit = tvDigit;
    this.tvEntrAmt = tvEntrAmt;
    this.tvNoBidsFoundDoublePana = tvNoBidsFoundDoublePana;
    this.tvNoBidsFoundJodiDigit = tvNoBidsFoundJodiDigit;
    this.tvNoBidsFoundSinglePana = tvNoBidsFoundSinglePana;
    this.tvNoBidsFoundTriplePana = tvNoBidsFoundTriplePana;
    this.tvOpen1 = tvOpen1;
    this.tvOpen2 = tvOpen2;
    this.tvOpen3 = tvOpen3;
    this.tvRbTitle = tvRbTitle;
    this.tvSubmitDoublePana = tvSubmitDoublePana;
    this.tvSubmitSinglePana = tvSubmitSinglePana;
    this.tvWalletBalance = tvWalletBalance;
    this.tvtotalBidContsDoublePana = tvtotalBidContsDoublePana;
    this.tvtotalBidContsJodiDigit = tvtotalBidContsJodiDigit;
    this.tvtotalBidContsSingleDigit = tvtotalBidContsSingleDigit;
    this.tvtotalBidContsSinglePana = tvtotalBidContsSinglePana;
    this.tvtotalBidContsTriplePana = tvtotalBidContsTriplePana;
    this.tvtotalPointDoublePana = tvtotalPointDoublePana;
    this.tvtotalPointJodiDigit = tvtotalPointJodiDigit;
    this.tvtotalPointSingleDigit = tvtotalPointSingleDigit;
    this.tvtotalPointSinglePana = tvtotalPointSinglePana;
    this.tvtotalPointTriplePana = tvtotalPointTriplePana;
    this.typeVal = typeVal;
  }

  /**
   * Returns the stored RelativeLayout, the same instance on every call; narrowing the interface's
   * View return type to RelativeLayout is allowed by Java's covariant returns.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false; with a null parent, LayoutInflater does not
   * turn the root's layout_ attributes into LayoutParams, so the root gets whatever default params
   * the container it is later added to assigns.
   */
  @NonNull
  public static ActivityPlayGameSingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams for the root even when attachToParent is false; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityPlayGameSingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so inflate returns the layout's own root rather
    // than parent, which is what bind needs both to search from and to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_play_game_single_digit, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, after inflation, so the returned root is still the
      // layout's own root.
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already in parent.
    return bind(root);
  }

  /**
   * Looks up each of the 91 ids among the descendants of rootView, one at a time, keeping each
   * result in a local; only when all are non-null does it build the binding, otherwise it reports
   * the first missing id. The lookups run in the ASCII order of the field names, so their order
   * has nothing to do with where views sit in the layout. rootView must be this layout's
   * RelativeLayout root, whether it came from inflate or from a tree inflated elsewhere.
   */
  @NonNull
  public static ActivityPlayGameSingleDigitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The label marks a plain block, not a loop; every failed check breaks out of it and a full
    // pass ends in its return, so the code after the block runs only on failure.
    missingId: {
      // Each step sets id before its lookup, so when a check fails, id already holds the id that
      // was searched for; example: if both digit3 and tvOpen2 are absent, digit3 is checked first
      // and the error names digit3's id.
      id = R.id.appbar;
      // findChildViewById is generic, so its result is cast to the local's declared type; a view
      // of an unrelated class under this id throws ClassCastException here instead of reaching the
      // null check.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.auto_complete_double_pana;
      AutoCompleteTextView autoCompleteDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteDoublePana == null) {
        break missingId;
      }

      id = R.id.auto_complete_jodi_digit;
      AutoCompleteTextView autoCompleteJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteJodiDigit == null) {
        break missingId;
      }

      id = R.id.auto_complete_single_pana;
      AutoCompleteTextView autoCompleteSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSinglePana == null) {
        break missingId;
      }

      // The local is typed EditText, matching the field, so this lookup accepts an
      // AutoCompleteTextView or any other EditText under that id.
      id = R.id.autoCompleteTextView;
      EditText autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.auto_complete_triple_pana;
      AutoCompleteTextView autoCompleteTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTriplePana == null) {
        break missingId;
      }

      id = R.id.bottomBarFullSangam;
      LinearLayout bottomBarFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarFullSangam == null) {
        break missingId;
      }

      id = R.id.bottomBarHalfSangam;
      LinearLayout bottomBarHalfSangam = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHalfSangam == null) {
        break missingId;
      }

      id = R.id.bottomBar_single_pana;
      LinearLayout bottomBarSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSinglePana == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btnAddBidSingle_Digit;
      TextView btnAddBidSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBidSingleDigit == null) {
        break missingId;
      }

      id = R.id.cardInput;
      CardView cardInput = ViewBindings.findChildViewById(rootView, id);
      if (cardInput == null) {
        break missingId;
      }

      id = R.id.cardMain;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      // The ten digit lookups run from digit0 to digit9; a layout missing several of them reports
      // only the lowest-numbered one.
      id = R.id.digit0;
      TextView digit0 = ViewBindings.findChildViewById(rootView, id);
      if (digit0 == null) {
        break missingId;
      }

      id = R.id.digit1;
      TextView digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      TextView digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      TextView digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      TextView digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit5;
      TextView digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit6;
      TextView digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = R.id.digit7;
      TextView digit7 = ViewBindings.findChildViewById(rootView, id);
      if (digit7 == null) {
        break missingId;
      }

      id = R.id.digit8;
      TextView digit8 = ViewBindings.findChildViewById(rootView, id);
      if (digit8 == null) {
        break missingId;
      }

      id = R.id.digit9;
      TextView digit9 = ViewBindings.findChildViewById(rootView, id);
      if (digit9 == null) {
        break missingId;
      }

      // The pana and jodi amount ids are lower_snake, such as et_amount_double_pana, while the
      // single digit one is etAmountSingle_digit; the locals and fields bring both to camel case.
      id = R.id.et_amount_double_pana;
      EditText etAmountDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (etAmountDoublePana == null) {
        break missingId;
      }

      id = R.id.et_amount_jodi_digit;
      EditText etAmountJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (etAmountJodiDigit == null) {
        break missingId;
      }

      id = R.id.etAmountSingle_digit;
      EditText etAmountSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (etAmountSingleDigit == null) {
        break missingId;
      }

      id = R.id.et_amount_single_pana;
      EditText etAmountSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (etAmountSinglePana == null) {
        break missingId;
      }

      id = R.id.et_amount_triple_pana;
      EditText etAmountTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (etAmountTriplePana == null) {
        break missingId;
      }

      id = R.id.etDigit_Single_digit;
      EditText etDigitSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigitSingleDigit == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.final_submit_double_pana;
      TextView finalSubmitDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitDoublePana == null) {
        break missingId;
      }

      id = R.id.final_submit_single_digit;
      TextView finalSubmitSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitSingleDigit == null) {
        break missingId;
      }

      id = R.id.final_submit_single_pana;
      TextView finalSubmitSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitSinglePana == null) {
        break missingId;
      }

      id = R.id.final_submit_triple_pana;
      TextView finalSubmitTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitTriplePana == null) {
        break missingId;
      }

      id = R.id.headerRow;
      LinearLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.list;
      // The only lookup whose target type is an app class; the cast to NonScrolGridView is checked
      // in the same way as for the library types.
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bottomBar_DoublePana;
      LinearLayout llBottomBarDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarDoublePana == null) {
        break missingId;
      }

      id = R.id.ll_bottomBar_JodiDigit;
      LinearLayout llBottomBarJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarJodiDigit == null) {
        break missingId;
      }

      id = R.id.ll_bottomBar_SingleDigit;
      LinearLayout llBottomBarSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarSingleDigit == null) {
        break missingId;
      }

      id = R.id.ll_bottomBar_TriplePana;
      LinearLayout llBottomBarTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarTriplePana == null) {
        break missingId;
      }

      id = R.id.ll_double_pana;
      LinearLayout llDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (llDoublePana == null) {
        break missingId;
      }

      id = R.id.ll_FullSangam;
      LinearLayout llFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (llFullSangam == null) {
        break missingId;
      }

      id = R.id.ll_half_sangam;
      LinearLayout llHalfSangam = ViewBindings.findChildViewById(rootView, id);
      if (llHalfSangam == null) {
        break missingId;
      }

      id = R.id.ll_JODI;
      LinearLayout llJODI = ViewBindings.findChildViewById(rootView, id);
      if (llJODI == null) {
        break missingId;
      }

      id = R.id.ll_single_digit;
      LinearLayout llSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (llSingleDigit == null) {
        break missingId;
      }

      id = R.id.ll_single_panna;
      LinearLayout llSinglePanna = ViewBindings.findChildViewById(rootView, id);
      if (llSinglePanna == null) {
        break missingId;
      }

      id = R.id.ll_triple_pana;
      LinearLayout llTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (llTriplePana == null) {
        break missingId;
      }

      id = R.id.mainCard;
      LinearLayout mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.ns_view;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      // rbCloseSingleDigit sorts before rbOpenSingleDigit, so the close button is checked first;
      // order here affects only which id an error names.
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

      id = R.id.rv_double_pana;
      RecyclerView rvDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (rvDoublePana == null) {
        break missingId;
      }

      id = R.id.rv_jodi_digit;
      RecyclerView rvJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (rvJodiDigit == null) {
        break missingId;
      }

      // Typed TextView despite the rv prefix, so a RecyclerView under rv_single_digit_no_bids
      // would throw ClassCastException here.
      id = R.id.rv_single_digit_no_bids;
      TextView rvSingleDigitNoBids = ViewBindings.findChildViewById(rootView, id);
      if (rvSingleDigitNoBids == null) {
        break missingId;
      }

      id = R.id.rv_single_pana;
      RecyclerView rvSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (rvSinglePana == null) {
        break missingId;
      }

      id = R.id.rv_triple_pana;
      RecyclerView rvTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (rvTriplePana == null) {
        break missingId;
      }

      id = R.id.submit_jodi_digit;
      TextView submitJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (submitJodiDigit == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast targets the imported androidx.appcompat.widget.Toolbar; a framework Toolbar under
      // this id fails with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_bid_jodi_digit;
      TextView tvAddBidJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBidJodiDigit == null) {
        break missingId;
      }

      id = R.id.tv_add_bid_triple_pana;
      TextView tvAddBidTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBidTriplePana == null) {
        break missingId;
      }

      id = R.id.tvClose1;
      TextView tvClose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvClose1 == null) {
        break missingId;
      }

      id = R.id.tvClose2;
      TextView tvClose2 = ViewBindings.findChildViewById(rootView, id);
      if (tvClose2 == null) {
        break missingId;
      }

      id = R.id.tvClose3;
      TextView tvClose3 = ViewBindings.findChildViewById(rootView, id);
      if (tvClose3 == null) {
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

      id = R.id.tv_no_bids_found_double_pana;
      TextView tvNoBidsFoundDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBidsFoundDoublePana == null) {
        break missingId;
      }

      id = R.id.tv_no_bids_found_jodi_digit;
      TextView tvNoBidsFoundJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBidsFoundJodiDigit == null) {
        break missingId;
      }

      id = R.id.tv_no_bids_found_single_pana;
      TextView tvNoBidsFoundSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBidsFoundSinglePana == null) {
        break missingId;
      }

      id = R.id.tv_no_bids_found_triple_pana;
      TextView tvNoBidsFoundTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBidsFoundTriplePana == null) {
        break missingId;
      }

      id = R.id.tvOpen1;
      TextView tvOpen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen1 == null) {
        break missingId;
      }

      id = R.id.tvOpen2;
      TextView tvOpen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen2 == null) {
        break missingId;
      }

      id = R.id.tvOpen3;
      TextView tvOpen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen3 == null) {
        break missingId;
      }

      id = R.id.tv_rb_title;
      TextView tvRbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRbTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_double_pana;
      TextView tvSubmitDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitDoublePana == null) {
        break missingId;
      }

      id = R.id.tv_submit_single_pana;
      TextView tvSubmitSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitSinglePana == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tvtotal_bid_conts_double_pana;
      TextView tvtotalBidContsDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalBidContsDoublePana == null) {
        break missingId;
      }

      id = R.id.tvtotal_bid_conts_jodi_digit;
      TextView tvtotalBidContsJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalBidContsJodiDigit == null) {
        break missingId;
      }

      id = R.id.tvtotal_bid_conts_single_digit;
      TextView tvtotalBidContsSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalBidContsSingleDigit == null) {
        break missingId;
      }

      id = R.id.tvtotal_bid_conts_single_pana;
      TextView tvtotalBidContsSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalBidContsSinglePana == null) {
        break missingId;
      }

      id = R.id.tvtotal_bid_conts_triple_pana;
      TextView tvtotalBidContsTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalBidContsTriplePana == null) {
        break missingId;
      }

      id = R.id.tvtotal_point_double_pana;
      TextView tvtotalPointDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalPointDoublePana == null) {
        break missingId;
      }

      id = R.id.tvtotal_point_jodi_digit;
      TextView tvtotalPointJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalPointJodiDigit == null) {
        break missingId;
      }

      id = R.id.tvtotal_point_single_digit;
      TextView tvtotalPointSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalPointSingleDigit == null) {
        break missingId;
      }

      id = R.id.tvtotal_point_single_pana;
      TextView tvtotalPointSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalPointSinglePana == null) {
        break missingId;
      }

      id = R.id.tvtotal_point_triple_pana;
      TextView tvtotalPointTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalPointTriplePana == null) {
        break missingId;
      }

      // typeVal is the 91st and last lookup; passing this check means every local is non-null.
      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // The cast is the only check on rootView itself: any view other than a RelativeLayout throws
      // ClassCastException here, after all lookups have passed. Arguments follow the constructor's
      // parameter order one for one.
      return new ActivityPlayGameSingleDigitBinding((RelativeLayout) rootView, appbar,
          autoCompleteDoublePana, autoCompleteJodiDigit, autoCompleteSinglePana,
          autoCompleteTextView, autoCompleteTriplePana, bottomBarFullSangam, bottomBarHalfSangam,
          bottomBarSinglePana, btSubmit, btnAddBidSingleDigit, cardInput, cardMain, digit0, digit1,
          digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9, etAmountDoublePana,
          etAmountJodiDigit, etAmountSingleDigit, etAmountSinglePana, etAmountTriplePana,
          etDigitSingleDigit, etPoints, etValue, finalSubmitDoublePana, finalSubmitSingleDigit,
          finalSubmitSinglePana, finalSubmitTriplePana, headerRow, list, llBottomBarDoublePana,
          llBottomBarJodiDigit, llBottomBarSingleDigit, llBottomBarTriplePana, llDoublePana,
          llFullSangam, llHalfSangam, llJODI, llSingleDigit, llSinglePanna, llTriplePana, mainCard,
          nsView, rbCloseSingleDigit, rbOpenSingleDigit, rgGameType, rvBidsSingleDigit,
          rvDoublePana, rvJodiDigit, rvSingleDigitNoBids, rvSinglePana, rvTriplePana,
          submitJodiDigit, titleToolbar, toolbar, tvAddBidJodiDigit, tvAddBidTriplePana, tvClose1,
          tvClose2, tvClose3, tvDigit, tvEntrAmt, tvNoBidsFoundDoublePana, tvNoBidsFoundJodiDigit,
          tvNoBidsFoundSinglePana, tvNoBidsFoundTriplePana, tvOpen1, tvOpen2, tvOpen3, tvRbTitle,
          tvSubmitDoublePana, tvSubmitSinglePana, tvWalletBalance, tvtotalBidContsDoublePana,
          tvtotalBidContsJodiDigit, tvtotalBidContsSingleDigit, tvtotalBidContsSinglePana,
          tvtotalBidContsTriplePana, tvtotalPointDoublePana, tvtotalPointJodiDigit,
          tvtotalPointSingleDigit, tvtotalPointSinglePana, tvtotalPointTriplePana, typeVal);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name, ending in id/ and the entry such as digit3, so the message is readable without knowing
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an unset field;
    // the exception is unchecked, so a caller that does not catch it fails where bind or inflate
    // was called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
