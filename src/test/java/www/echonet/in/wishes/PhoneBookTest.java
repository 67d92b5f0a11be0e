/*
 * Exercises the phone-book screen through three helpers: startWithPhones saves contacts and opens
 * the screen, search types text and waits out the progress bar, and names reads the listed names.
 * The checks cover sorting, search with its title count, a search that ends after the user leaves
 * the screen, and dialing and deleting rows.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest {

    static MainActivity startWithPhones() {
        MainActivity activity = App.start();
        // The names go in out of order, with CY first, so the listing "ANN BOB CY" shows the
        // screen sorts by name.
        String[][] phones = {{"CY", "9876543212"}, {"ANN", "9876543210"}, {"BOB", "9876543211"}};
        for (String[] phone : phones) {
            // The name and number reach addphone through zcommon's static fields, so each pass
            // overwrites the values before saving its row.
            zcommon.wishx = phone[0];
            zcommon.phonex = phone[1];
            zcommon.addphone(activity);
        }
        App.open(activity, R.id.nav_phone);
        return activity;
    }

    static void search(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.txtsearch)).setText(text);
        activity.findViewById(R.id.btnsearch).performClick();
        // The bar is visible right after the click and before idling, so the result arrives later;
        // once App.idle runs, the bar must be hidden again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb).getVisibility());
        App.idle();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.pb).getVisibility());
    }

    static String names(MainActivity activity) {
        ListView lst = activity.findViewById(R.id.lst);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < lst.getAdapter().getCount(); i++) {
            names.append(App.text(App.row(activity, i), R.id.txtone)).append(' ');
        }
        // trim drops the trailing space, so an empty list gives "", as the ZED search expects.
        return names.toString().trim();
    }

    @Test
    public void listsPhoneBookAndSearchesNames() {
        MainActivity activity = startWithPhones();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.pb).getVisibility());
        assertEquals("ANN BOB CY", names(activity));
        assertEquals("9876543210", App.text(App.row(activity, 0), R.id.txttwo));

        search(activity, "O");
        assertEquals("BOB", names(activity));
        // Among ANN, BOB and CY only BOB contains O, so the title counts 1.
        assertEquals("Total Data   1", activity.getTitle().toString());

        search(activity, "ZED");
        assertEquals("", names(activity));
        assertEquals("Total Data   0", activity.getTitle().toString());
    }

    @Test
    public void searchEndingAfterLeavingTheScreenIsDropped() {
        MainActivity activity = startWithPhones();
        String title = activity.getTitle().toString();
        ((EditText) activity.findViewById(R.id.txtsearch)).setText("O");
        activity.findViewById(R.id.btnsearch).performClick();
        // Switching to home before idling lets the pending search finish while the phone screen is
        // gone; the title must stay as it was.
        activity.onOptionsItemSelected(App.menu(activity).findItem(R.id.nav_home));
        activity.getSupportFragmentManager().executePendingTransactions();
        App.idle();
        assertEquals(title, activity.getTitle().toString());
    }

    @Test
    public void dialListsContactFirstAndDeleteRemovesIt() {
        MainActivity activity = startWithPhones();
        App.row(activity, 2).findViewById(R.id.btndial).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9876543212", call.getDataString());
        search(activity, "");
        // Dialing row 2 (CY) moves it to the top, so an empty search lists CY before the sorted
        // ANN BOB.
        assertEquals("CY ANN BOB", names(activity));

        // After that reorder row 1 is ANN, so deleting it leaves CY BOB.
        App.row(activity, 1).findViewById(R.id.btndel).performClick();
        search(activity, "");
        assertEquals("CY BOB", names(activity));
    }
}
