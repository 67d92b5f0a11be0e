package www.echonet.in.wishes;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Binder;
import android.os.IBinder;
import android.provider.ContactsContract;
import android.view.Menu;
import android.view.View;
import android.widget.Adapter;

import com.android.internal.telephony.ISms;
import com.android.providers.contacts.ContactsProvider;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Test helper: starts the app as its launcher does and works its screens as a user would.
 */
class App {

    static MainActivity start() {
        // AsyncTask work runs at once, so that a test sees what the task left.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        smsService();
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * The device's SMS service, which Robolectric lacks and SmsManager.divideMessage asks for the
     * subscription.
     */
    static void smsService() {
        ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default() {
            @Override
            public int getPreferredSmsSubscription() {
                return 1;
            }

            @Override
            public IBinder asBinder() {
                return new Binder();
            }
        });
    }

    /** The options menu as the activity fills it. */
    static Menu menu(MainActivity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Picks the options menu item with this id and returns the screen it shows. */
    static Fragment open(MainActivity activity, int itemId) {
        activity.onOptionsItemSelected(menu(activity).findItem(itemId));
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Answers the confirmation dialog that is showing with its Yes or No button. */
    static void answer(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        idle();
    }

    static String[] items(Adapter adapter) {
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(adapter.getItem(i));
        }
        return items;
    }

    /** The row view that the list's adapter makes for this position. */
    static View row(MainActivity activity, int position) {
        android.widget.ListView lst = activity.findViewById(R.id.lst);
        return lst.getAdapter().getView(position, null, lst);
    }

    static String text(View view, int id) {
        return ((android.widget.TextView) view.findViewById(id)).getText().toString();
    }

    static String query(MainActivity activity, String sql, String... args) {
        Cursor c = activity.openOrCreateDatabase(zcommon.databasename, 0, null).rawQuery(sql, args);
        return c.moveToFirst() ? c.getString(0) : null;
    }
}
