/*
 * Collects the views of the withdraw layout: back and submit controls, four fixed-amount chips,
 * the amount, UPI and bank-detail inputs, three icons, balance and info texts, two container
 * layouts, and four included payment rows. inflate creates the layout and passes its root to bind,
 * which finds each required child by id in a fixed order. The four included rows are found as
 * plain views and then wrapped by ItemPaymentBinding.bind, so each inc field is a nested binding
 * rather than a view. Construction happens only after all 27 children are found, and the first
 * missing one stops bind with an exception.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

/** View binding for the withdraw screen with balance, amount input, payment methods, and bank details. */
public final class ActivityWithdrawBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed root to LinearLayout, so another root class
     * throws ClassCastException at the very end of bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnSubmitWithdraw;

    /**
     * The four chips are separate TextViews, one per field. bind does not connect them to
     * etWithdrawAmount or to each other.
     */
    @NonNull
    public final TextView chip1000;

    @NonNull
    public final TextView chip2000;

    @NonNull
    public final TextView chip3000;

    @NonNull
    public final TextView chip5000;

    /**
     * The bank-detail inputs are looked up independently of layoutBankDetails. bind does not check
     * that they sit inside that container.
     */
    @NonNull
    public final EditText etAccountHolder;

    @NonNull
    public final EditText etAccountNumber;

    @NonNull
    public final EditText etBankName;

    @NonNull
    public final EditText etIfsc;

    @NonNull
    public final EditText etUpiId;

    @NonNull
    public final EditText etWithdrawAmount;

    @NonNull
    public final ImageView icCard;

    @NonNull
    public final ImageView icClock;

    @NonNull
    public final ImageView icWallet;

    /**
     * Nested binding for an included row, not a View. The same ItemPaymentBinding type wraps all
     * four includes, so each included layout has to satisfy what that type's bind expects.
     */
    @NonNull
    public final ItemPaymentBinding incBank;

    @NonNull
    public final ItemPaymentBinding incGpay;

    @NonNull
    public final ItemPaymentBinding incPaytm;

    @NonNull
    public final ItemPaymentBinding incPhonePe;

    /**
     * Typed as LinearLayout. If the layout element is changed to another class, bind throws
     * ClassCastException at its lookup.
     */
    @NonNull
    public final LinearLayout layoutBankDetails;

    @NonNull
    public final LinearLayout layoutClosedInfo;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBalanceLabel;

    @NonNull
    public final TextView tvClosedText;

    @NonNull
    public final TextView tvMinWithdraw;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserId;

    /**
     * Private; only bind calls it, passing the root followed by the 27 children in field order.
     */
    private ActivityWithdrawBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnBack,
            @NonNull TextView btnSubmitWithdraw,
            @NonNull TextView chip1000,
            @NonNull TextView chip2000,
            @NonNull TextView chip3000,
            @NonNull TextView chip5000,
            @NonNull EditText etAccountHolder,
            @NonNull EditText etAccountNumber,
            @NonNull EditText etBankName,
            @NonNull EditText etIfsc,
            @NonNull EditText etUpiId,
            @NonNull EditText etWithdrawAmount,
            @NonNull ImageView icCard,
            @NonNull ImageView icClock,
            @NonNull ImageView icWallet,
            @NonNull ItemPaymentBinding incBank,
            @NonNull ItemPaymentBinding incGpay,
            @NonNull ItemPaymentBinding incPaytm,
            @NonNull ItemPaymentBinding incPhonePe,
            @NonNull LinearLayout layoutBankDetails,
            @NonNull LinearLayout layoutClosedInfo,
            @NonNull TextView tvBalance,
            @NonNull TextView tvBalanceLabel,
            @NonNull TextView tvClosedText,
            @NonNull TextView tvMinWithdraw,
            @NonNull TextView tvTitle,
            @NonNull TextView tvUserId) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSubmitWithdraw = btnSubmitWithdraw;
        this.chip1000 = chip1000;
        this.chip2000 = chip2000;
        this.chip3000 = chip3000;
        this.chip5000 = chip5000;
        this.etAccountHolder = etAccountHolder;
        this.etAccountNumber = etAccountNumber;
        this.etBankName = etBankName;
        this.etIfsc = etIfsc;
        this.etUpiId = etUpiId;
        this.etWithdrawAmount = etWithdrawAmount;
        this.icCard = icCard;
        this.icClock = icClock;
        this.icWallet = icWallet;
        this.incBank = incBank;
        this.incGpay = incGpay;
        this.incPaytm = incPaytm;
        this.incPhonePe = incPhonePe;
        this.layoutBankDetails = layoutBankDetails;
        this.layoutClosedInfo = layoutClosedInfo;
        this.tvBalance = tvBalance;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvClosedText = tvClosedText;
        this.tvMinWithdraw = tvMinWithdraw;
        this.tvTitle = tvTitle;
        this.tvUserId = tvUserId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater, and parent only resolves the root's
        // layout params. Attaching is done below, so bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still holds the id of the
        // first missing view for the message.
        int id;
        missingId:
        {
            // Order matters only for error reporting: the first null in this sequence decides
            // which name appears in the message. For example, if chip2000 and tvTitle are both
            // absent, only chip2000 is reported. Each typed assignment also casts the found view,
            // so a class mismatch throws ClassCastException instead.
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnSubmitWithdraw;
            TextView btnSubmitWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitWithdraw == null) {
                break missingId;
            }

            id = R.id.chip1000;
            TextView chip1000 = ViewBindings.findChildViewById(rootView, id);
            if (chip1000 == null) {
                break missingId;
            }

            id = R.id.chip2000;
            TextView chip2000 = ViewBindings.findChildViewById(rootView, id);
            if (chip2000 == null) {
                break missingId;
            }

            id = R.id.chip3000;
            TextView chip3000 = ViewBindings.findChildViewById(rootView, id);
            if (chip3000 == null) {
                break missingId;
            }

            id = R.id.chip5000;
            TextView chip5000 = ViewBindings.findChildViewById(rootView, id);
            if (chip5000 == null) {
                break missingId;
            }

            id = R.id.etAccountHolder;
            EditText etAccountHolder = ViewBindings.findChildViewById(rootView, id);
            if (etAccountHolder == null) {
                break missingId;
            }

            id = R.id.etAccountNumber;
            EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (etAccountNumber == null) {
                break missingId;
            }

            id = R.id.etBankName;
            EditText etBankName = ViewBindings.findChildViewById(rootView, id);
            if (etBankName == null) {
                break missingId;
            }

            id = R.id.etIfsc;
            EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
            if (etIfsc == null) {
                break missingId;
            }

            id = R.id.etUpiId;
            EditText etUpiId = ViewBindings.findChildViewById(rootView, id);
            if (etUpiId == null) {
                break missingId;
            }

            id = R.id.etWithdrawAmount;
            EditText etWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
            if (etWithdrawAmount == null) {
                break missingId;
            }

            id = R.id.icCard;
            ImageView icCard = ViewBindings.findChildViewById(rootView, id);
            if (icCard == null) {
                break missingId;
            }

            id = R.id.icClock;
            ImageView icClock = ViewBindings.findChildViewById(rootView, id);
            if (icClock == null) {
                break missingId;
            }

            id = R.id.icWallet;
            ImageView icWallet = ViewBindings.findChildViewById(rootView, id);
            if (icWallet == null) {
                break missingId;
            }

            id = R.id.incBank;
            // Found as a plain View because the include is only wrapped in its binding afterwards.
            View incBank = ViewBindings.findChildViewById(rootView, id);
            if (incBank == null) {
                break missingId;
            }
            // Wrapping happens right after each include is found. Nothing here catches exceptions,
            // so anything ItemPaymentBinding.bind throws leaves this method directly, and the
            // later lookups and the missing-view message are skipped.
            ItemPaymentBinding binding_incBank = ItemPaymentBinding.bind(incBank);

            id = R.id.incGpay;
            View incGpay = ViewBindings.findChildViewById(rootView, id);
            if (incGpay == null) {
                break missingId;
            }
            // Same pattern as incBank: find the include's root, stop on null, then wrap it.
            ItemPaymentBinding binding_incGpay = ItemPaymentBinding.bind(incGpay);

            id = R.id.incPaytm;
            View incPaytm = ViewBindings.findChildViewById(rootView, id);
            if (incPaytm == null) {
                break missingId;
            }
            ItemPaymentBinding binding_incPaytm = ItemPaymentBinding.bind(incPaytm);

            id = R.id.incPhonePe;
            View incPhonePe = ViewBindings.findChildViewById(rootView, id);
            if (incPhonePe == null) {
                break missingId;
            }
            ItemPaymentBinding binding_incPhonePe = ItemPaymentBinding.bind(incPhonePe);

            // The two container layouts are checked after all four includes, so a missing include
            // is reported before them.
            id = R.id.layoutBankDetails;
            LinearLayout layoutBankDetails = ViewBindings.findChildViewById(rootView, id);
            if (layoutBankDetails == null) {
                break missingId;
            }

            id = R.id.layoutClosedInfo;
            LinearLayout layoutClosedInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutClosedInfo == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvBalanceLabel;
            TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceLabel == null) {
                break missingId;
            }

            id = R.id.tvClosedText;
            TextView tvClosedText = ViewBindings.findChildViewById(rootView, id);
            if (tvClosedText == null) {
                break missingId;
            }

            id = R.id.tvMinWithdraw;
            TextView tvMinWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvMinWithdraw == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Last lookup. Passing this null check means every required child exists.
            id = R.id.tvUserId;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order. Many share a type, such as
            // six EditTexts and four ItemPaymentBindings, so a swap still compiles but points
            // fields at the wrong views. The nested bindings are passed here, not the raw include
            // views.
            return new ActivityWithdrawBinding((LinearLayout) rootView, btnBack, btnSubmitWithdraw, chip1000,
                    chip2000, chip3000, chip5000, etAccountHolder, etAccountNumber, etBankName, etIfsc, etUpiId,
                    etWithdrawAmount, icCard, icClock, icWallet, binding_incBank, binding_incGpay, binding_incPaytm,
                    binding_incPhonePe, layoutBankDetails, layoutClosedInfo, tvBalance, tvBalanceLabel, tvClosedText,
                    tvMinWithdraw, tvTitle, tvUserId);
        }
        // The message carries the full resource name, for example something like
        // com.syrorix.starline:id/etIfsc when that field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
