package www.echonet.in.wishes;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The launcher activity. It opens the database, shows the add screen, starts ServiceRefresh through
 * BroadcastReceiverx, and opens the other screens from the options menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMyServiceRunningforZcommon and getdata read the static context.
        zcommon.context = getApplicationContext();
        zcommon.createtable(this);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            showscreen(new add());
        }
        sendBroadcast(new Intent(this, BroadcastReceiverx.class));
        requestPermissions(new String[]{Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS}, 1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R's ids are not constants, so they can't be switch cases.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            showscreen(new add());
        } else if (id == R.id.allmenu) {
            showscreen(new allx());
        } else if (id == R.id.addwishes) {
            showscreen(new addwishes());
        } else if (id == R.id.nav_phoneadd) {
            showscreen(new addphone());
        } else if (id == R.id.nav_phone) {
            showscreen(new allphoneimportedclass());
        } else if (id == R.id.nav_slideshow) {
            showscreen(new backupclass());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * add and addphone query zcommon.sqlitedatabasex without opening it, and the contact import
     * closes it, so the database is opened again before each screen.
     */
    void showscreen(Fragment fragment) {
        zcommon.createtable(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment).commit();
    }
}
