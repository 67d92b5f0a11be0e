/*
 * Calls zcommon directly: getDemodate must return true, and adddata must refuse a wish with no
 * date while filling defaults into the other empty fields.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZcommonTest {

    @Test
    public void trialHasEnded() {
        assertTrue(zcommon.getDemodate());
    }

    @Test
    public void adddataRefusesEmptyDateAndFillsOtherEmptyFields() {
        MainActivity activity = App.start();
        // An empty date alone blocks the save, so no row is written and the toast asks for a date.
        AddTest.saveWish(activity, "9876543210", "", "Hi");
        assertEquals("Please select Date", ShadowToast.getTextOfLatestToast());
        assertNull(App.query(activity, "SELECT SN FROM wishtable"));

        zcommon.phonex = "";
        zcommon.datexx = "5/3/2027";
        zcommon.hourx = "";
        zcommon.wishx = "";
        zcommon.senddatex = "";
        zcommon.remarkx = "";
        zcommon.adddata(activity);
        // With only the date given, the row gets SN 1, '-' for the phone, 7 for the hour, and 0
        // for wish, send date and remark.
        assertEquals("1|-|5/3/2027|7|0|0|0", App.query(activity,
                "SELECT SN || '|' || PHONE || '|' || DATEX || '|' || HOURX || '|' || WISH || '|' || SENDDATE || '|' || REMARK FROM wishtable"));
    }
}
