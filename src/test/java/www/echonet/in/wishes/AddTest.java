/*
 * Drives the home (add) screen through Robolectric. It covers the date picker, the hour, topic,
 * wish and phone-book suggestions, loading and deleting a wish by ID, the newest-first list with
 * its send and dial buttons, sending today's wish, and a Save that stops once the trial has ended.
 * Wishes are stored directly through zcommon's static fields, so the list tests avoid the trial
 * check that blocks Save.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AddTest {

    /** Saves a wish through zcommon.adddata, as the add screen's Save does behind its trial check. */
    static void saveWish(MainActivity activity, String phone, String date, String wish) {
        // adddata reads these static fields rather than the form. The hour, sent marker and remark
        // are fixed for every saved wish.
        zcommon.phonex = phone;
        zcommon.datexx = date;
        zcommon.hourx = "9";
        zcommon.wishx = wish;
        // "-" marks a wish not yet sent. A send replaces it with "sent".
        zcommon.senddatex = "-";
        zcommon.remarkx = "ANN";
        zcommon.adddata(activity);
    }

    @Test
    public void dateButtonOpensPickerOnTodayAndFillsPickedDate() {
        MainActivity activity = App.start();
        App.click(activity, R.id.btndate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), picker.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());

        // DatePicker months start at zero, so month index 2 is written as 3. The field reads
        // day/month/year with the month plus one and no zero padding.
        picker.updateDate(2027, 2, 5);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("5/3/2027", ((EditText) activity.findViewById(R.id.txtdate)).getText().toString());
    }

    @Test
    public void formOffersHoursTopicsWishesAndPhoneBookNames() {
        MainActivity activity = App.start();
        // addwishes and addphone reuse the same fields. For a wish template, phonex is the topic
        // and wishx the text. For a phone-book entry, phonex is the number and wishx the name.
        zcommon.phonex = "Birthday";
        zcommon.wishx = "Happy birthday";
        zcommon.addwishes(activity);
        zcommon.phonex = "9876543210";
        zcommon.wishx = "ANN";
        zcommon.addphone(activity);
        // Showing the screen again makes it load its adapters from the rows just added.
        App.open(activity, R.id.nav_home);

        Spinner sphour = activity.findViewById(R.id.sphour);
        // Twenty-four hour entries, where entry i reads as i.
        assertEquals(24, sphour.getAdapter().getCount());
        assertEquals("7", sphour.getAdapter().getItem(7).toString());

        Spinner sptopic = activity.findViewById(R.id.sptopic);
        assertArrayEquals(new String[]{"Select Topic", "Birthday"}, App.items(sptopic.getAdapter()));
        sptopic.setSelection(1);
        // Letting the looper run fires the topic selection listener. It offers only the wishes
        // recorded under the chosen topic.
        App.idle();
        AutoCompleteTextView txtwishes = activity.findViewById(R.id.txtwishes);
        assertArrayEquals(new String[]{"Happy birthday"}, App.items(txtwishes.getAdapter()));

        AutoCompleteTextView txtremark = activity.findViewById(R.id.txtremark);
        assertEquals("ANN", txtremark.getAdapter().getItem(1));
        txtremark.setText("ANN");
        // Picking a phone-book name copies that entry's number into the phone field. Position 0,
        // the prompt, leaves the field as it was.
        txtremark.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals("9876543210", ((AutoCompleteTextView) activity.findViewById(R.id.txtphone)).getText().toString());
        txtremark.setText("Select Topic");
        txtremark.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("9876543210", ((AutoCompleteTextView) activity.findViewById(R.id.txtphone)).getText().toString());
    }

    @Test
    public void idSpinnerLoadsWishAndDeleteAsksFirst() {
        MainActivity activity = App.start();
        saveWish(activity, "9876543210", "5/3/2027", "First");
        saveWish(activity, "9876543211", "6/3/2027", "Second");
        App.open(activity, R.id.nav_home);

        Spinner spsn = activity.findViewById(R.id.spsn);
        // The prompt comes first, then the SNs in ascending order, so position 2 is SN 2.
        assertArrayEquals(new String[]{"Select ID", "1", "2"}, App.items(spsn.getAdapter()));
        spsn.setSelection(2);
        App.idle();
        View form = activity.getWindow().getDecorView();
        assertEquals("9876543211", App.text(form, R.id.txtphone));
        assertEquals("Second", App.text(form, R.id.txtwishes));
        assertEquals("6/3/2027", App.text(form, R.id.txtdate));

        // Delete asks first. No keeps both rows and shows a toast. Yes removes the selected wish
        // and reloads both the spinner and the list.
        App.click(activity, R.id.btndelete);
        assertEquals("Confirm Delete ?", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        App.answer(R.id.btnno);
        assertEquals("Cancelled by User", ShadowToast.getTextOfLatestToast());
        assertEquals("2", App.query(activity, "SELECT count(*) FROM wishtable"));

        App.click(activity, R.id.btndelete);
        App.answer(R.id.btnyes);
        assertArrayEquals(new String[]{"Select ID", "1"}, App.items(spsn.getAdapter()));
        assertEquals(1, ((android.widget.ListView) activity.findViewById(R.id.lst)).getAdapter().getCount());
    }

    @Test
    public void listShowsWishesNewestFirstAndRowButtonsSendAndDial() {
        MainActivity activity = App.start();
        saveWish(activity, "9876543210", "5/3/2027", "First");
        saveWish(activity, "9876543211", "6/3/2027", "Second");
        App.open(activity, R.id.nav_home);
        listRowSendsAndDials(activity);
    }

    /** The list of every wish, newest first, as add and allx show it with CustomListAdapterSevenButton. */
    static void listRowSendsAndDials(MainActivity activity) {
        // Row 0 holds SN 2, which shows the list runs newest first.
        View row = App.row(activity, 0);
        assertEquals("2", App.text(row, R.id.txtone));
        assertEquals("6/3/2027", App.text(row, R.id.txttwo));
        assertEquals("9876543211", App.text(row, R.id.txtfour));
        assertEquals("Second", App.text(row, R.id.txtfive));

        row.findViewById(R.id.btnsms).performClick();
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        assertEquals("9876543211", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals(java.util.List.of("Second"), sms.getLastSentMultipartTextMessageParams().getParts());
        assertEquals("sent", App.query(activity, "SELECT SENDDATE FROM wishtable WHERE SN = 2"));
        // Only the clicked row's wish is marked sent; the other keeps "-".
        assertEquals("-", App.query(activity, "SELECT SENDDATE FROM wishtable WHERE SN = 1"));

        AdaptersTest.dialCalls(activity, row, "9876543211");
    }

    @Test
    public void sendmsgSendsTodaysWish() {
        MainActivity activity = App.start();
        // getcurrentdate gives today in the stored date format, so this wish is due when sendmsg
        // runs.
        saveWish(activity, "9876543210", zcommon.getcurrentdate(), "Hi");
        ((add) App.open(activity, R.id.nav_home)).sendmsg();
        // The sent text is the wish, a newline, then a fixed sender line.
        assertEquals(java.util.List.of("Hi\nFrom : Alex Morgan"),
                shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts());
    }

    @Test
    public void saveStopsAtTheEndedTrialAndStoresNothing() {
        MainActivity activity = App.start();
        ((EditText) activity.findViewById(R.id.txtdate)).setText("5/3/2027");
        ((EditText) activity.findViewById(R.id.txtphone)).setText("9876543210");
        App.click(activity, R.id.btnsavedata);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Demo Over."));
        // query returns null when wishtable has no row, which proves Save stored nothing.
        assertNull(App.query(activity, "SELECT SN FROM wishtable"));
    }
}
