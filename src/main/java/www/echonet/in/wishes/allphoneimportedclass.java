/*
 * Lists stored phone entries in a fragment and filters them by name, loading the rows off the UI
 * thread. Both background tasks fill the shared static arrays in zcommon (SNar, PHONEar, WISHar)
 * and the row count zcommon.cnt. Their onPostExecute then binds those same arrays to a
 * CustomListAdapterthreebutton and hides the progress bar. The database handle, cursor and arrays
 * are all zcommon statics, so whatever they hold when onPostExecute runs is what the list shows.
 * In this screen PHONEar carries the Namex column and WISHar carries PHONE.
 */
package www.echonet.in.wishes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public class allphoneimportedclass extends Fragment {
    private static Context context;

    EditText txtsearch;
    ImageButton btnsearch;
    ListView lst;
    ProgressBar pb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.allphoneimported, container, false);

        txtsearch=view.findViewById(R.id.txtsearch);
        btnsearch=view.findViewById(R.id.btnsearch);

        lst = view.findViewById(R.id.lst);
        pb = view.findViewById(R.id.pb);

        // Runs synchronously on the UI thread before the first background load is started.
        zcommon.getcountSN(getActivity(), "SN", zcommon.PHONETABLE);
        // The first load takes every row of PHONETABLE with no name filter.
        getdatafromMobile task = new getdatafromMobile();
        task.execute();

        btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new task because an AsyncTask instance can be executed only
                // once.
                getdatafromMobileAsSearch task = new getdatafromMobileAsSearch();
                task.execute();

            }
        });

        return view;
    }
/**
 * Works in two passes. It counts the matching rows to size the arrays, then reads the rows ordered
 * by OCCASION descending and then Namex ascending. For example, "an" becomes the pattern "%an%"
 * and matches both "ANITA" and "RANJAN", since SQLite's LIKE ignores ASCII case. An empty search
 * becomes "%%", which matches every non-null Namex.
 */
public void getdatasearch(String seachx){

    try {
        zcommon.sqlitedatabasex = getActivity().openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
        zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.PHONETABLE + "  where Namex Like ?";

        // The search text is bound as a query argument, so quotes typed by the user do not alter
        // the SQL.
        zcommon.c = zcommon.sqlitedatabasex
                .rawQuery(zcommon.STRING_QUERY, new String[]{"%" + seachx + "%"});
        if (zcommon.c != null) {
            zcommon.c.moveToFirst();
            zcommon.cnt = zcommon.c.getInt(0);
            zcommon.c.close();
        }

        // The arrays are sized to the count from the first query and are replaced on every search.
        zcommon.SNar = new String[zcommon.cnt];
        zcommon.PHONEar = new String[zcommon.cnt];
        zcommon.WISHar = new String[zcommon.cnt];

        zcommon.c = zcommon.sqlitedatabasex.rawQuery(
                "SELECT SN, Namex, PHONE  FROM " + zcommon.PHONETABLE + "  where Namex Like ? order by OCCASION desc ,Namex asc  ",
                new String[]{"%" + seachx + "%"});
        if (zcommon.c != null) {
            if (zcommon.c.moveToFirst()) {
                // The loop runs cnt times rather than until the cursor is exhausted. It relies on
                // the second query returning as many rows as the first one counted.
                for (Integer ix = 0; ix < zcommon.cnt; ix++) {
                    zcommon.SNar[ix] = zcommon.c.getString(zcommon.c
                            .getColumnIndex("SN"));
                    // Namex is stored in PHONEar and PHONE in WISHar, which is the order the
                    // adapter receives them in.
                    zcommon.PHONEar[ix] = zcommon.c.getString(zcommon.c
                            .getColumnIndex("Namex"));
                    zcommon.WISHar[ix] = zcommon.c.getString(zcommon.c
                            .getColumnIndex("PHONE"));
                    zcommon.c.moveToNext();
                }
            }
            zcommon.c.close();
        }
    }
    catch (SQLiteException sqle) {

    }
}
    /**
     * Same two-pass load as getdatasearch but over the whole table, with the same ordering and the
     * same column-to-array mapping.
     */
    public void getdata() {

        try {
            zcommon.sqlitedatabasex = getActivity().openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
            zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.PHONETABLE;

            zcommon.c = zcommon.sqlitedatabasex
                    .rawQuery(zcommon.STRING_QUERY, null);
            if (zcommon.c != null) {
                zcommon.c.moveToFirst();
                zcommon.cnt = zcommon.c.getInt(0);
                zcommon.c.close();
            }

            zcommon.SNar = new String[zcommon.cnt];
            zcommon.PHONEar = new String[zcommon.cnt];
            zcommon.WISHar = new String[zcommon.cnt];

            zcommon.c = zcommon.sqlitedatabasex.rawQuery(
                    "SELECT SN, Namex, PHONE  FROM " + zcommon.PHONETABLE + " order by OCCASION desc , Namex asc  ", null);
            if (zcommon.c != null) {
                if (zcommon.c.moveToFirst()) {
                    for (Integer ix = 0; ix < zcommon.cnt; ix++) {
                        zcommon.SNar[ix] = zcommon.c.getString(zcommon.c
                                .getColumnIndex("SN"));
                        zcommon.PHONEar[ix] = zcommon.c.getString(zcommon.c
                                .getColumnIndex("Namex"));
                        zcommon.WISHar[ix] = zcommon.c.getString(zcommon.c
                                .getColumnIndex("PHONE"));
                        zcommon.c.moveToNext();
                    }
                }
                zcommon.c.close();
            }
        }
        catch (SQLiteException sqle) {

        }

    }
    /**
     * Stores the row count of databaseTABLE, not PHONETABLE, in zcommon.cnt and leaves the
     * database handle open.
     */
    public void getcount(Context mycontext) {
        zcommon.sqlitedatabasex = mycontext.openOrCreateDatabase(zcommon.databasename,
                Context.MODE_PRIVATE, null);

        zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.databaseTABLE;

        Cursor cursor = zcommon.sqlitedatabasex
                .rawQuery(zcommon.STRING_QUERY, null);
        if (cursor != null) {

            cursor.moveToFirst();
            zcommon.cnt = cursor.getInt(0);
            cursor.close();

        }

    }

    /**
     * Loads the unfiltered list: getdata runs on a worker thread and the adapter is built on the
     * UI thread afterwards.
     */
    private class getdatafromMobile extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPostExecute(Void result) {
            // After the fragment is detached getActivity() returns null, and the adapter cannot be
            // built without a context.
            if (getActivity() == null) {
                return;
            }

            CustomListAdapterthreebutton adapter = new CustomListAdapterthreebutton(getActivity(),
                    zcommon.PHONEar, zcommon.WISHar,  zcommon.SNar);

            lst.setAdapter(adapter);
            pb.setVisibility(View.INVISIBLE);

        }

        @Override
        protected void onPreExecute() {
            pb.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected Void doInBackground(String... params) {
            // Fills the zcommon arrays off the UI thread; onPostExecute reads them once this
            // returns.
            getdata();
            return null;
        }

    }
    /**
     * Loads the filtered list and also shows the number of matches in the activity title.
     */
    private class getdatafromMobileAsSearch extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPostExecute(Void result) {
            if (getActivity() == null) {
                return;
            }

            CustomListAdapterthreebutton adapter = new CustomListAdapterthreebutton(getActivity(),
                    zcommon.PHONEar, zcommon.WISHar,  zcommon.SNar);

            lst.setAdapter(adapter);
            pb.setVisibility(View.INVISIBLE);

            // cnt here is the match count from getdatasearch, so three matches give the title
            // "Total Data   3".
            getActivity().setTitle(  "Total Data   " + zcommon.cnt);
        }

        @Override
        protected void onPreExecute() {
            pb.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected Void doInBackground(String... params) {
            // The search text is read when the task runs rather than when the button was clicked.
            getdatasearch(txtsearch.getText().toString());
            return null;
        }

    }
}
