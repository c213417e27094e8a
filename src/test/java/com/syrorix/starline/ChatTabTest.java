/*
 * Checks the Chat tab's support buttons against the contact record the stubbed API returns. Each
 * test stubs the replies, starts the app and opens the Chat tab, then waits for the contacts call
 * to settle. It then clicks buttons and inspects the intents that started() hands back. The
 * WhatsApp message is built from the login name and phone saved beforehand, and a failed call is
 * expected to show a toast rather than start anything.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.utils.SharedPrefData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ChatTabTest extends AppTest {

    @Test
    public void buttonsOpenTheContactsFromTheApi() throws Exception {
        // The second argument is the contacts reply; the first, an empty games list, gives the
        // Home tab nothing to show.
        serve("[]", "[{\"mobile\":\"9000000001\",\"wp_mobile\":\"9000000002\",\"email\":\"help@example.com\","
                + "\"telegram\":\"https://t.me/helpdesk\"}]");
        save(SharedPrefData.PREF_LOGINNAME, "Asha");
        save(SharedPrefData.PREF_LOGINPHONE, "9123456789");
        MainActivity activity = chatTab();

        activity.findViewById(R.id.btnCall).performClick();
        Intent call = started();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9000000001", call.getDataString());

        activity.findViewById(R.id.btnWhatsapp).performClick();
        // wp_mobile 9000000002 comes back with 91 in front, giving the path /919000000002, and the
        // text parameter carries the saved name Asha and phone 9123456789.
        Uri whatsapp = started().getData();
        assertEquals("wa.me", whatsapp.getHost());
        assertEquals("/919000000002", whatsapp.getPath());
        assertEquals("Hello, I want support \nMy Name is Asha\nMy Number is 9123456789", whatsapp.getQueryParameter("text"));

        activity.findViewById(R.id.btnTelegram).performClick();
        assertEquals("https://t.me/helpdesk", started().getDataString());

        activity.findViewById(R.id.btnEmail).performClick();
        Intent email = started();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:help@example.com", email.getDataString());
    }

    @Test
    public void anEmptyContactValueDoesNothing() throws Exception {
        // mobile and email are empty and telegram is absent, so none of those three buttons may
        // start anything; WhatsApp is left out because its number is set.
        serve("[]", "[{\"mobile\":\"\",\"wp_mobile\":\"9000000002\",\"email\":\"\"}]");
        MainActivity activity = chatTab();

        for (int id : new int[] {R.id.btnCall, R.id.btnTelegram, R.id.btnEmail}) {
            activity.findViewById(id).performClick();
            assertNull(started());
        }
    }

    @Test
    public void aFailedCallSaysNetworkError() {
        serveNothing();
        chatTab();
        waitUntil(() -> "Network Error".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the Chat tab and waits until its contact call has answered. */
    private MainActivity chatTab() {
        MainActivity activity = startApp();
        selectTab(activity, R.id.nav_chat);
        // Either outcome ends the wait: a listener on the call button after a reply, or a toast
        // after a failure, so the failing-call test relies on the toast branch.
        waitUntil(() -> activity.findViewById(R.id.btnCall).hasOnClickListeners() || ShadowToast.shownToastCount() > 0);
        return activity;
    }
}
