/*
 * Checks Saurya.check at noon: "yes" when the close time is later and any given start time is not
 * after noon, "no" otherwise, including an unreadable close time.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;

import com.syrorix.starline.utils.Saurya;

import org.junit.Test;

public class SauryaTest extends AppTest {

    @Test
    public void marketIsOpenBeforeItsCloseTimeAndFromASavedStartTime() {
        clockAtNoon();
        assertEquals("yes", Saurya.check("", "10:00 PM"));
        assertEquals("no", Saurya.check("", "10:00 AM"));
        assertEquals("yes", Saurya.check("09:00 AM", "10:00 PM"));
        assertEquals("no", Saurya.check("02:00 PM", "10:00 PM"));
        assertEquals("no", Saurya.check("", "later"));
    }
}
