/*
 * Exercises the phone-book screen by saving entries through its form and reading phonetable back
 * directly. Saving, loading into the form by ID, updating, deleting and deleting all are all
 * checked. It also checks that an updated entry reaches the home screen's name suggestions and
 * phone fill.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddphoneTest {

    /**
     * On this screen txtwishes holds the name and txtphone the number.
     */
    static void save(MainActivity activity, String name, String phone) {
        ((EditText) activity.findViewById(R.id.txtwishes)).setText(name);
        ((EditText) activity.findViewById(R.id.txtphone)).setText(phone);
        App.click(activity, R.id.btnsavedata);
    }

    static String phones(MainActivity activity) {
        // Joins every phonetable row as "SN:Name:PHONE", separated by spaces, in the table's row
        // order.
        return App.query(activity, "SELECT group_concat(SN || ':' || Namex || ':' || PHONE, ' ') FROM phonetable");
    }

    @Test
    public void savesLoadsAndListsPhones() {
        MainActivity activity = App.start();
        App.open(activity, R.id.nav_phoneadd);
        save(activity, "Ann", "9876543210");
        // An empty name is stored as "-".
        save(activity, "", "9876543211");
        assertEquals("1:Ann:9876543210 2:-:9876543211", phones(activity));

        View row = App.row(activity, 0);
        assertEquals("2", App.text(row, R.id.txtone));
        assertEquals("-", App.text(row, R.id.txttwo));
        assertEquals("9876543211", App.text(row, R.id.txtthree));

        Spinner spsn = activity.findViewById(R.id.spsn);
        // Unlike the wish screen, this spinner lists SNs newest first, so position 2 is SN 1.
        assertArrayEquals(new String[]{"Select ID", "2", "1"}, App.items(spsn.getAdapter()));
        spsn.setSelection(2);
        App.idle();
        View form = activity.getWindow().getDecorView();
        assertEquals("Ann", App.text(form, R.id.txtwishes));
        assertEquals("9876543210", App.text(form, R.id.txtphone));
    }

    @Test
    public void updateChangesNameAndPhoneAndKeepsColumnNames() {
        MainActivity activity = App.start();
        App.open(activity, R.id.nav_phoneadd);
        save(activity, "Ann", "9876543210");
        save(activity, "Bob", "9876543211");
        Spinner spsn = activity.findViewById(R.id.spsn);
        spsn.setSelection(2);
        App.idle();
        ((EditText) activity.findViewById(R.id.txtwishes)).setText("Anna");
        ((EditText) activity.findViewById(R.id.txtphone)).setText("9876500000");
        App.click(activity, R.id.btnupdatedata);
        // The update confirmation puts its question in the dialog's txtwelcome view, not in the
        // dialog title.
        assertEquals("Confirm Update data ?", App.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.txtwelcome));
        App.answer(R.id.btnyes);
        // Only SN 1 changes, in both name and number; SN 2 keeps its values.
        assertEquals("1:Anna:9876500000 2:Bob:9876543211", phones(activity));

        App.open(activity, R.id.nav_home);
        AutoCompleteTextView txtremark = activity.findViewById(R.id.txtremark);
        // The home screen's name suggestions read the updated name column, and picking one fills
        // in the updated number.
        assertArrayEquals(new String[]{"Select Topic", "Anna", "Bob"}, App.items(txtremark.getAdapter()));
        txtremark.setText("Anna");
        txtremark.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals("9876500000", App.text(activity.getWindow().getDecorView(), R.id.txtphone));
    }

    @Test
    public void deleteAndDeleteAllAskFirst() {
        MainActivity activity = App.start();
        App.open(activity, R.id.nav_phoneadd);
        save(activity, "Anna", "9876500000");
        save(activity, "Bob", "9876543211");
        save(activity, "Cy", "9876543212");
        Spinner spsn = activity.findViewById(R.id.spsn);

        // With three entries, position 1 is the newest, SN 3, so deleting removes the third entry.
        spsn.setSelection(1);
        App.idle();
        App.click(activity, R.id.btndelete);
        assertEquals("Confirm Delete ?", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        App.answer(R.id.btnyes);
        assertEquals("1:Anna:9876500000 2:Bob:9876543211", phones(activity));

        App.click(activity, R.id.btndeleteall);
        assertEquals("Confirm Delete All ?", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        // Answering No to Delete All leaves both rows.
        App.answer(R.id.btnno);
        assertEquals("1:Anna:9876500000 2:Bob:9876543211", phones(activity));
        App.click(activity, R.id.btndeleteall);
        App.answer(R.id.btnyes);
        assertEquals("0", App.query(activity, "SELECT count(*) FROM phonetable"));
        // After Delete All, only the prompt remains in the spinner.
        assertArrayEquals(new String[]{"Select ID"}, App.items(spsn.getAdapter()));
    }
}
