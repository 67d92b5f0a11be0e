/*
 * Covers the wish-template screen, where each wish is stored under a topic in recordedwishtable.
 * It saves templates through the form, lists them newest first, loads one by SN, and deletes after
 * confirmation. It also checks that suggestions can be limited to a single topic.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddwishesTest {

    /**
     * On this screen txtphone holds the topic and txtwishes the wish text.
     */
    static void save(MainActivity activity, String topic, String wish) {
        ((EditText) activity.findViewById(R.id.txtphone)).setText(topic);
        ((EditText) activity.findViewById(R.id.txtwishes)).setText(wish);
        App.click(activity, R.id.btnsavedata);
    }

    @Test
    public void savesLoadsListsAndDeletesWishes() {
        MainActivity activity = App.start();
        App.open(activity, R.id.addwishes);
        AutoCompleteTextView topic = activity.findViewById(R.id.txtphone);
        // The topic field already offers "Birthday" as its first suggestion before any template is
        // saved.
        assertEquals("Birthday", topic.getAdapter().getItem(0).toString());

        save(activity, "Birthday", "Happy birthday");
        save(activity, "New Year", "Happy new year");
        View row = App.row(activity, 0);
        assertEquals("2", App.text(row, R.id.txtone));
        assertEquals("New Year", App.text(row, R.id.txttwo));
        assertEquals("Happy new year", App.text(row, R.id.txtthree));

        Spinner spsn = activity.findViewById(R.id.spsn);
        // The prompt comes first, then the SNs in ascending order, so position 1 loads SN 1.
        assertArrayEquals(new String[]{"Select SN", "1", "2"}, App.items(spsn.getAdapter()));
        spsn.setSelection(1);
        App.idle();
        assertEquals("Birthday", topic.getText().toString());
        assertEquals("Happy birthday", App.text(activity.getWindow().getDecorView(), R.id.txtwishes));

        App.click(activity, R.id.btndelete);
        App.answer(R.id.btnyes);
        assertArrayEquals(new String[]{"Select SN", "2"}, App.items(spsn.getAdapter()));
        // Deleting SN 1 leaves only the second template's topic.
        assertEquals("New Year", App.query(activity, "SELECT group_concat(TOPIC) FROM recordedwishtable"));
    }

    @Test
    public void wishesOfOneTopicAreOfferedForIt() {
        MainActivity activity = App.start();
        App.open(activity, R.id.addwishes);
        save(activity, "Birthday", "Happy birthday");
        save(activity, "New Year", "Happy new year");
        AutoCompleteTextView wishes = activity.findViewById(R.id.txtwishes);
        // Fills the suggestions from the WISHES column, keeping only rows whose topic equals the
        // last argument.
        zcommon.FillAutoTextAsPerOtherText(activity, wishes, "WISHES", zcommon.recordedWISHTABLE, "Birthday");
        assertArrayEquals(new String[]{"Happy birthday"}, App.items(wishes.getAdapter()));
    }
}
