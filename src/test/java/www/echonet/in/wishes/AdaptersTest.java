/*
 * Checks the list adapters by reading row position 1 with distinct values in every column, so a
 * swapped column shows in the asserted string. The display adapters must fill their text views.
 * The button adapters must SMS the row's message to the row's phone column, mark that wish sent,
 * and dial it.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Each array holds two rows. A value ending in 2 proves the adapter read the requested
     * position and not the first.
     */
    static final String[] SN = {"1", "2"};
    static final String[] B = {"b1", "b2"};
    static final String[] C = {"c1", "c2"};
    static final String[] D = {"d1", "d2"};
    static final String[] E = {"e1", "e2"};
    static final String[] F = {"f1", "f2"};
    static final String[] G = {"g1", "g2"};
    /**
     * Text view ids in column order. shown reads only as many as the adapter has columns.
     */
    static final int[] COLUMNS = {R.id.txtone, R.id.txttwo, R.id.txtthree, R.id.txtfour, R.id.txtfive, R.id.txtsix, R.id.txtseven};

    /**
     * Builds a fresh row with no recycled view and joins each column's text with a trailing '|'.
     * For the six-column adapter this gives "2|b2|c2|d2|e2|f2|".
     */
    static String shown(ArrayAdapter<String> adapter, int columns) {
        View row = adapter.getView(1, null, null);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < columns; i++) {
            texts.append(App.text(row, COLUMNS[i])).append('|');
        }
        return texts.toString();
    }

    @Test
    public void displayAdaptersShowEachRowsValues() {
        MainActivity activity = App.start();
        assertEquals("2|b2|c2|d2|e2|f2|g2|", shown(new CustomListAdapterSeven(activity, SN, B, C, D, E, F, G), 7));
        assertEquals("2|b2|c2|d2|e2|f2|", shown(new CustomListAdapterSix(activity, SN, B, C, D, E, F), 6));
        // The vertical adapters put a label before each value.
        assertEquals("ID : 2|Date : b2|Hour : c2|Phone : d2|Wish : e2|Remark : f2|Status : g2|",
                shown(new CustomListAdapterSevenVertical(activity, SN, B, C, D, E, F, G), 7));
        assertEquals("ID : 2|Date : b2|Hour : c2|Phone : d2|Wish : e2|Remark : f2|",
                shown(new CustomListAdapterSixVertical(activity, SN, B, C, D, E, F), 6));
    }

    /** Clicks the row's SMS button and checks what went where, and that the row's wish reads sent. */
    static void smsSends(MainActivity activity, View row, String phone, String text) {
        row.findViewById(R.id.btnsms).performClick();
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        // The adapters differ in which array holds the phone. fivebutton uses its third array and
        // fourbutton its second; both send the fourth array as the message.
        assertEquals(phone, sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals(java.util.List.of(text), sms.getLastSentMultipartTextMessageParams().getParts());
        assertEquals("sent", App.query(activity, "SELECT SENDDATE FROM wishtable WHERE SN = 2"));
        // Puts every wish back to '-' so the next call's "sent" check cannot pass on an earlier
        // mark.
        activity.openOrCreateDatabase(zcommon.databasename, 0, null).execSQL("UPDATE wishtable SET SENDDATE = '-'");
    }

    static void dialCalls(MainActivity activity, View row, String phone) {
        row.findViewById(R.id.btndial).performClick();
        // Takes the next recorded activity start, which should be the call intent the dial button
        // just launched.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + phone, call.getDataString());
    }

    @Test
    public void buttonAdaptersSendTheRowsMessageToItsPhoneAndDialIt() {
        MainActivity activity = App.start();
        // Two saved wishes give wishtable a row with SN 2, matching the SN column of the arrays,
        // so the sent mark has a row to land on.
        AddTest.saveWish(activity, "9876543210", "5/3/2027", "First");
        AddTest.saveWish(activity, "9876543211", "6/3/2027", "Second");

        View five = new CustomListAdapterfivebutton(activity, SN, B, C, D, E).getView(1, null, null);
        smsSends(activity, five, "c2", "d2");
        dialCalls(activity, five, "c2");

        View four = new CustomListAdapterfourbutton(activity, SN, B, C, D).getView(1, null, null);
        smsSends(activity, four, "b2", "d2");

        View fiveThree = new CustomListAdapterfivebuttonThree(activity, SN, B, C, D, E).getView(1, null, null);
        smsSends(activity, fiveThree, "c2", "d2");
        dialCalls(activity, fiveThree, "c2");

        // Empties the started-activity queue so the assertNull below reflects only the WhatsApp
        // click. That click starts no activity but still marks the row sent.
        shadowOf(activity).clearNextStartedActivities();
        fiveThree.findViewById(R.id.btnwhatsapp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("sent", App.query(activity, "SELECT SENDDATE FROM wishtable WHERE SN = 2"));
    }
}
