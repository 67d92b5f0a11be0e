/*
 * Shows every row of databaseTABLE in a list, highest SN first, loading synchronously while the
 * view is built. onCreateView calls zcommon's createtable and getcount, then getdata. getdata
 * counts the rows, fills seven shared zcommon arrays column by column, and binds them to a
 * CustomListAdapterSevenButton. The arrays, cursor and database handle are zcommon statics, so the
 * adapter reads whatever those arrays hold.
 */
package www.echonet.in.wishes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class allx extends Fragment {
    private static Context context;

    ListView lst;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.allxxml, container, false);

        lst = view.findViewById(R.id.lst);

        // createtable runs before any query here.
        zcommon.createtable(getActivity());
        zcommon.getcount(getActivity());
        // Runs on the UI thread, so the view is returned only after the query and binding finish.
        getdata();

        return view;
    }
    public void getdata() {

        try {
            // Closes any handle left in the shared field before reopening, so the field holds a
            // single open connection.
            if (zcommon.sqlitedatabasex != null) zcommon.sqlitedatabasex.close();
            zcommon.sqlitedatabasex = getActivity().openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
            zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.databaseTABLE;

            zcommon.c = zcommon.sqlitedatabasex
                    .rawQuery(zcommon.STRING_QUERY, null);
            if (zcommon.c != null) {
                zcommon.c.moveToFirst();
                zcommon.cnt = zcommon.c.getInt(0);
                zcommon.c.close();
            }

            // All seven arrays get the same length, so index ix refers to one row in every array.
            zcommon.SNar = new String[zcommon.cnt];
            zcommon.PHONEar = new String[zcommon.cnt];
            zcommon.WISHar = new String[zcommon.cnt];
            zcommon.DATEXar = new String[zcommon.cnt];
            zcommon.HOURXar = new String[zcommon.cnt];
            zcommon.REMARKar = new String[zcommon.cnt];
            zcommon.SENDDATEar = new String[zcommon.cnt];
            try {
                // Ordering by SN descending puts the newest rows first; for SN values 3, 7 and 5
                // the list shows 7, 5, 3.
                zcommon.c = zcommon.sqlitedatabasex.rawQuery(
                        "SELECT SN,DATEX,HOURX, PHONE ,WISH ,REMARK,SENDDATE FROM " + zcommon.databaseTABLE + " order by SN desc  ", null);
                if (zcommon.c != null) {
                    if (zcommon.c.moveToFirst()) {
                        // Reads exactly cnt rows, which assumes the table did not change since the
                        // count query.
                        for (Integer ix = 0; ix < zcommon.cnt; ix++) {
                            zcommon.SNar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("SN"));
                            zcommon.PHONEar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("PHONE"));
                            zcommon.WISHar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("WISH"));
                            zcommon.DATEXar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("DATEX"));
                            zcommon.HOURXar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("HOURX"));
                            zcommon.REMARKar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("REMARK"));
                            zcommon.SENDDATEar[ix] = zcommon.c.getString(zcommon.c
                                    .getColumnIndex("SENDDATE"));

                            zcommon.c.moveToNext();
                        }
                    }
                    zcommon.c.close();
                }

                // The adapter takes the arrays by position in the order SN, DATEX, HOURX, PHONE,
                // WISH, REMARK, SENDDATE.
                CustomListAdapterSevenButton adapter = new CustomListAdapterSevenButton(getActivity(),
                        zcommon.SNar, zcommon.DATEXar, zcommon.HOURXar, zcommon.PHONEar, zcommon.WISHar, zcommon.REMARKar,zcommon.SENDDATEar);

                lst.setAdapter(adapter);
            }
            catch (SQLiteException sqle) {
                lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Bundle b = new Bundle();
                        b.putString("SN", zcommon.SNar[position].toString());
                        Toast.makeText(context,"Data Saved",Toast.LENGTH_LONG).show();
                    }
                });
            }

        }
        catch (SQLiteException sqle) {

        }

    }
    /**
     * Stores the row count of databaseTABLE in zcommon.cnt and leaves the shared database handle
     * open.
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


}
