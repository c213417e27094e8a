/*
 * Opens the withdraw method list from MainActivity's llPayment_method view, then clicks each of
 * its four rows in turn and checks the screen and title each one launches, through AppTest's
 * started() and open(). The Paytm click also checks the slide animations set for that launch. Back
 * presses at the end must finish both the Paytm screen and the list.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.syrorix.starline.Activity.GooglePayActivity;
import com.syrorix.starline.Activity.PaytmActivity;
import com.syrorix.starline.Activity.PhonePayActivity;
import com.syrorix.starline.Activity.new_ui.AddBankDetailsActivity;
import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Activity.new_ui.withdraw_method.WithdrawMethodActivity;

import org.junit.Test;

public class WithdrawMethodTest extends AppTest {

    @Test
    public void drawerOpensWithdrawMethodsAndEachRowItsScreen() throws Exception {
        serve("[]", "[]");
        MainActivity main = startApp();
        main.findViewById(R.id.llPayment_method).performClick();
        Activity methods = open(started(), WithdrawMethodActivity.class, "Withdraw Method");

        methods.findViewById(R.id.llPaytm).performClick();
        // Both animation ids are read from the list activity's shadow, because the pending
        // transition is recorded on the activity that launched Paytm, not on the Paytm screen.
        assertEquals(R.anim.slide_from_top, shadowOf(methods).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_in_top, shadowOf(methods).getPendingTransitionExitAnimationResourceId());
        Activity paytm = open(started(), PaytmActivity.class, "Paytm");
        methods.findViewById(R.id.llPhonePe).performClick();
        open(started(), PhonePayActivity.class, "PhonePe");
        methods.findViewById(R.id.llGoogle).performClick();
        open(started(), GooglePayActivity.class, "Google Pay");
        methods.findViewById(R.id.llBankTransfer).performClick();
        open(started(), AddBankDetailsActivity.class, "Add Bank Details");

        // The Paytm activity kept from the earlier open() is backed out here, after the other
        // three rows have launched, and the list itself is backed out last.
        back(paytm);
        assertTrue(paytm.isFinishing());
        back(methods);
        assertTrue(methods.isFinishing());
    }
}
