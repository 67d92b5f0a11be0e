/*
 * Checks backup, restore and contact import from the backup screen. Backup copies the database to
 * a fixed file in external storage. Restore brings deleted phone-book rows back from that file, or
 * keeps the database when no file exists. The import test inserts contacts into the Robolectric
 * contacts provider and checks how phonetable stores them and that a second import adds nothing.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.os.Environment;
import android.provider.ContactsContract;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void restoreBringsBackWhatBackupCopied() {
        MainActivity activity = App.start();
        App.open(activity, R.id.nav_phoneadd);
        AddphoneTest.save(activity, "Ann", "9876543210");
        AddphoneTest.save(activity, "Bob", "9876543211");
        App.open(activity, R.id.nav_slideshow);
        App.click(activity, R.id.btnbackup);
        // The backup file sits at the root of external storage under a fixed name, and the toast
        // must show that exact path.
        File backup = new File(Environment.getExternalStorageDirectory(), "WishAppBackup");
        assertEquals("Copied in : " + backup.getPath(), ShadowToast.getTextOfLatestToast());
        assertTrue(backup.length() > 0);

        // Showing the screen again rebuilds its spinner. Position 1 is the newest entry, SN 2, so
        // Bob is deleted.
        App.open(activity, R.id.nav_phoneadd);
        ((Spinner) activity.findViewById(R.id.spsn)).setSelection(1);
        App.idle();
        App.click(activity, R.id.btndelete);
        App.answer(R.id.btnyes);
        assertEquals("1:Ann:9876543210", AddphoneTest.phones(activity));

        App.open(activity, R.id.nav_slideshow);
        // Restore replaces the current data with the copy, so the deleted entry comes back.
        App.click(activity, R.id.btnrestore);
        assertEquals("Restored", ShadowToast.getTextOfLatestToast());
        App.open(activity, R.id.nav_phone);
        assertEquals("Ann Bob", PhoneBookTest.names(activity));
    }

    @Test
    public void restoreWithoutBackupKeepsDatabaseAndSaysWhy() {
        MainActivity activity = App.start();
        App.open(activity, R.id.nav_phoneadd);
        AddphoneTest.save(activity, "Ann", "9876543210");
        App.open(activity, R.id.nav_slideshow);
        App.click(activity, R.id.btnrestore);
        // Without a backup file, the toast names the expected file and the phone book stays
        // unchanged.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("WishAppBackup"));
        assertEquals("1:Ann:9876543210", AddphoneTest.phones(activity));
    }

    /**
     * Inserts the contact, then takes its id from the last segment of the returned URI. It
     * attaches a phone row to that id and, when an email is given, a home email row.
     */
    static void addContact(MainActivity activity, String name, String phone, String email) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.DISPLAY_NAME, name);
        long id = Long.parseLong(activity.getContentResolver()
                .insert(ContactsContract.Contacts.CONTENT_URI, values).getLastPathSegment());
        values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, id);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, phone);
        activity.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
        if (email != null) {
            values = new ContentValues();
            values.put(ContactsContract.CommonDataKinds.Email.CONTACT_ID, id);
            values.put(ContactsContract.CommonDataKinds.Email.DATA, email);
            values.put(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_HOME);
            activity.getContentResolver().insert(ContactsContract.CommonDataKinds.Email.CONTENT_URI, values);
        }
    }

    @Test
    public void importAddsEachContactOnceWithItsOwnEmail() {
        MainActivity activity = App.start();
        addContact(activity, "Ann", "9876543210", "ann@mail.example");
        addContact(activity, "Bob", "9876543211", null);
        App.open(activity, R.id.nav_slideshow);
        App.click(activity, R.id.btngetphonenumber);
        assertTrue(App.text(activity.getWindow().getDecorView(), R.id.txtinfo).endsWith("Total Phone Contact Imported : 2"));
        String rows = "SELECT group_concat(SN || ':' || Namex || ':' || EMAIL || ':' || PHONE || ':' || GROUP_, ' ') FROM phonetable";
        // Import upper-cases names, stores "-" when a contact has no email, tags every row
        // IMPORTED and numbers rows in insertion order.
        assertEquals("1:ANN:ann@mail.example:9876543210:IMPORTED 2:BOB:-:9876543211:IMPORTED", App.query(activity, rows));

        // Contacts already in phonetable are not added again, so a second import reports zero.
        App.click(activity, R.id.btngetphonenumber);
        assertTrue(App.text(activity.getWindow().getDecorView(), R.id.txtinfo).endsWith("Total Phone Contact Imported : 0"));
        assertEquals("2", App.query(activity, "SELECT count(*) FROM phonetable"));

        App.open(activity, R.id.nav_phoneadd);
        // Three items: the prompt plus the two imported entries.
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spsn)).getAdapter().getCount());
        App.open(activity, R.id.nav_home);
        // Imported names appear in the home screen's name suggestions, upper-cased.
        assertEquals("ANN", ((android.widget.AutoCompleteTextView) activity.findViewById(R.id.txtremark)).getAdapter().getItem(1));
    }
}
