/*
 * Checks that starting the main activity shows the action bar and the add screen, asks to start
 * ServiceRefresh, and that each menu item opens its own screen class.
 */
package www.echonet.in.wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAddScreenUnderActionBarAndMenuOpensEachScreen() {
        MainActivity activity = App.start();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Add Wish", App.text(activity.getWindow().getDecorView(), R.id.txtwelcome));
        // Starting the activity must already have asked for ServiceRefresh; getNextStartedService
        // takes that request from the application's shadow.
        assertEquals(ServiceRefresh.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());

        Menu menu = App.menu(activity);
        assertEquals("All Wishes", menu.findItem(R.id.allmenu).getTitle().toString());
        // items and screens pair by index, so both arrays must keep the same length and order; for
        // example, nav_phone at index 3 must open an allphoneimportedclass.
        int[] items = {R.id.allmenu, R.id.addwishes, R.id.nav_phoneadd, R.id.nav_phone, R.id.nav_slideshow, R.id.nav_home};
        Class<?>[] screens = {allx.class, addwishes.class, addphone.class, allphoneimportedclass.class, backupclass.class, add.class};
        for (int i = 0; i < items.length; i++) {
            assertEquals(screens[i], App.open(activity, items[i]).getClass());
        }
    }
}
