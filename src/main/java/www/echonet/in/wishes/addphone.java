/*
 * Manages a phone table in the app's SQLite database from one screen. The list shows every row,
 * newest SN first, and a spinner of SN values picks the row to load, update or delete. Save and
 * Update copy the text fields into zcommon.phonex and zcommon.wishx before calling zcommon's
 * helpers. The database handle, cursor, count, row arrays and spinner list are static fields on
 * zcommon, shared with other screens. After each change, getiddata rebuilds the spinner and
 * getdata re-reads the list, so the screen follows the table.
 */
package www.echonet.in.wishes;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class addphone extends Fragment {
    private static Context context;
    TextView txtwelcome , txtinfo , txtse;
    AutoCompleteTextView txtphone,txtwishes;
    Button btndate,btnall , btnupdate;
    ImageButton btnsavedata,btnupdatedata,btndelete, btndeleteall;
    Spinner spsn, spwish;
    ListView lst ;
    /**
     * dialogyesno is reused: each delete, delete-all or update click builds a new confirmation
     * dialog and stores it here, and the Yes and No handlers dismiss whatever dialog the field
     * holds when they run.
     */
    Dialog dialog , dialogyesno, dialogok;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false because the fragment's container attaches
        // the returned view itself.
        View view = inflater.inflate(R.layout.fragment_addphone, container, false);
        txtwelcome = view.findViewById(R.id.txtwelcome);
        txtinfo = view.findViewById(R.id.txtinfo);
        spsn = view.findViewById(R.id.spsn);
        spwish = view.findViewById(R.id.spwish);
        txtphone = view.findViewById(R.id.txtphone);
        txtwishes = view.findViewById(R.id.txtwishes);
        lst = view.findViewById(R.id.lst);
        btndate = view.findViewById(R.id.btndate);
        btnsavedata = view.findViewById(R.id.btnsavedata);
        btnupdatedata= view.findViewById(R.id.btnupdatedata);
        btnupdate = view.findViewById(R.id.btnupdate);
        btndelete= view.findViewById(R.id.btndelete);
        btndeleteall= view.findViewById(R.id.btndeleteall);
        btnall = view.findViewById(R.id.btnall);
        // getiddata queries through zcommon.sqlitedatabasex as it stands at this point; getdata
        // then opens the database and reassigns that shared handle.
        getiddata();
        getdata();
        btnsavedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // zcommon.addphone receives only the activity, so the new row's values travel
                // through these two shared zcommon strings.
                zcommon.phonex = txtphone.getText().toString();
                zcommon.wishx = txtwishes.getText().toString();
                zcommon.addphone(getActivity());
                // Both views are refreshed so the new SN shows in the spinner and the new row at
                // the top of the list.
                getiddata();
                getdata();
            }
        });
        btndeleteall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing is deleted until Yes is pressed; No only shows a toast and closes the
                // dialog.
                dialogyesno = new Dialog(getActivity());
                dialogyesno.setContentView(R.layout.dialogyesno);
                dialogyesno.setTitle("Confirm Delete All ?");
                dialogyesno.show();
                Button btnyes = dialogyesno.findViewById(R.id.btnyes);
                btnyes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogyesno.dismiss();
                        // deletedataAll already rebuilds the spinner; the calls after it rebuild
                        // it again and reload the list, which is then empty.
                        deletedataAll();
                        getiddata();
                        getdata();
                    }
                });
                Button btnno = dialogyesno.findViewById(R.id.btnno);
                btnno.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getActivity(), "Cancelled by User", Toast.LENGTH_LONG).show();
                        dialogyesno.dismiss();
                    }
                });
            }
        });
        btndelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The spinner item is the SN text. "Select ID" is the placeholder that getiddata
                // puts at position 0, and when it is selected no dialog opens.
                final String position = String.valueOf(spsn.getSelectedItem());
                if (position != "Select ID") {
                    dialogyesno = new Dialog(getActivity());
                    dialogyesno.setContentView(R.layout.dialogyesno);
                    dialogyesno.setTitle("Confirm Delete ?");
                    dialogyesno.show();
                    Button btnyes = dialogyesno.findViewById(R.id.btnyes);
                    btnyes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogyesno.dismiss();
                            // position is final so the inner Yes handler can use the SN that was
                            // selected when Delete was pressed.
                            deletedata(position);
                            getiddata();
                            getdata();
                        }
                    });
                    Button btnno = dialogyesno.findViewById(R.id.btnno);
                    btnno.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "Cancelled by User", Toast.LENGTH_LONG).show();
                            dialogyesno.dismiss();
                        }
                    });
                }
            }
        });

        btnupdatedata.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                final String position = String.valueOf(spsn.getSelectedItem());
                if(position != "Select ID") {
                    dialogyesno = new Dialog(getActivity());
                    dialogyesno.setContentView(R.layout.dialogyesno);
                    dialogyesno.setTitle("Confirm Update ?");
                    // The question text is looked up among the dialog's own views, so this
                    // txtwelcome belongs to the dialog layout, not to the fragment.
                    TextView txtquestion = dialogyesno.findViewById(R.id.txtwelcome);
                    txtquestion.setText("Confirm Update data ?");
                    dialogyesno.show();
                    Button btnyes = dialogyesno.findViewById(R.id.btnyes);
                    btnyes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogyesno.dismiss();
                            zcommon.phonex = txtphone.getText().toString();
                            zcommon.wishx = txtwishes.getText().toString();
                            // updatedataAsSN receives only the key and the table. The new values
                            // go through the two zcommon fields set just above, as on Save.
                            updatedata(position);
                            getiddata();
                            getdata();
                        }
                    });
                    Button btnno = dialogyesno.findViewById(R.id.btnno);
                    btnno.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "Cancelled by User", Toast.LENGTH_LONG).show();
                            dialogyesno.dismiss();
                        }
                    });
                }
            }

        });
        return view;

    }

    /**
     * Deletes the row whose SN equals idx from zcommon.PHONETABLE, then rebuilds the spinner so
     * the removed SN no longer appears.
     */
    public void deletedata(String idx)
    {
        zcommon.deletedataAsSN(getActivity(),idx,zcommon.PHONETABLE);
        getiddata();

    }
    /**
     * Clears zcommon.PHONETABLE through zcommon.deleteAll; the spinner then holds only the
     * placeholder.
     */
    public void deletedataAll()
    {
        zcommon.deleteAll(getActivity(),zcommon.PHONETABLE);
        getiddata();
    }
    /**
     * Does no refresh of its own; the Update handler calls getiddata and getdata after it.
     */
    public void updatedata(String idx)
    {
        zcommon.updatedataAsSN(getActivity(),idx,zcommon.PHONETABLE);
    }


    /**
     * Refills zcommon.results with the placeholder followed by every SN in descending order, then
     * binds the list to spsn. For example, SN values 1, 2 and 5 give Select ID, 5, 2, 1.
     */
    public void getiddata()
    {
        zcommon.results.clear();
        zcommon.results.add("Select ID");
        try
        {
            Cursor c = zcommon.sqlitedatabasex.rawQuery("SELECT SN FROM " + zcommon.PHONETABLE + " order by SN desc", null);
            // looping through all rows and adding to list
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex("SN"));
                    zcommon.results.add(firstName);
                } while (c.moveToNext());

            }
            // The cursor is closed before the adapter is built; the adapter needs only the copied
            // strings.
            c.close();
            // The adapter wraps the zcommon.results list itself, so the next clear and refill also
            // changes the data behind this spinner.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, zcommon. results);
            spsn.setAdapter(adapter);
        }
        catch (SQLiteException se )
        {
            // On a database error the message goes to txtinfo and a toast, and the spinner keeps
            // its previous adapter.
            txtinfo.setText(se.getMessage().toString());
            Toast.makeText(getActivity(), se.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

        // Each call sets a new listener that replaces the old one. Choosing an SN loads that row
        // through zcommon.getdataPhoneTable, then puts zcommon.remarkx in the phone field and
        // zcommon.wishx in the wishes field. The placeholder leaves both fields as they are.
        spsn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                final String position = String.valueOf(spsn.getSelectedItem());
                if(position != "Select ID")
                {
                    zcommon.getdataPhoneTable(getActivity(),position);
                    txtphone.setText(zcommon.remarkx);
                    txtwishes.setText(zcommon.wishx);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });

    }

    /**
     * Opens or creates the database into the shared handle, counts the rows, sizes three parallel
     * arrays to that count, fills them in descending SN order and hands them to
     * CustomListAdapterthree for the list.
     */
    public void getdata()
    {
        try
        {
            zcommon.sqlitedatabasex = getActivity().openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
            zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.PHONETABLE ;
            zcommon.c = zcommon.sqlitedatabasex.rawQuery(zcommon.STRING_QUERY, null);
            if (zcommon.c != null)
            {
                zcommon.c.moveToFirst();
                // count(SN) returns a single row whose only column is the row count.
                zcommon.cnt = zcommon.c.getInt(0);
                zcommon.c.close();

            }
            // With an empty table the arrays have length zero and moveToFirst fails, so no row is
            // read and the list shows nothing.
            zcommon.SNar = new String[zcommon.cnt];
            zcommon.PHONEar = new String[zcommon.cnt];
            zcommon.WISHar = new String[zcommon.cnt];

            zcommon.c = zcommon.sqlitedatabasex.rawQuery("SELECT SN  ,Namex , PHONE FROM " + zcommon.PHONETABLE + " ORDER BY SN desc  ", null);
            if (zcommon.c != null && zcommon.c.moveToFirst())
            {
                // Exactly cnt rows are read, and index i1 is the same row in all three arrays. For
                // example, rows with SN 5, 2 and 1 give SNar 5, 2, 1, with Namex in PHONEar and
                // PHONE in WISHar.
                for (Integer i1 = 0; i1 < zcommon.cnt; i1++)
                {

                    zcommon.SNar[i1] = (zcommon.c.getString(zcommon.c.getColumnIndex("SN")));
                    zcommon.PHONEar[i1] = (zcommon.c.getString(zcommon.c.getColumnIndex("Namex")));
                    zcommon.WISHar[i1] = (zcommon.c.getString(zcommon.c.getColumnIndex("PHONE")));
                    zcommon.c.moveToNext();
                }
            }
            zcommon.c.close();

            CustomListAdapterthree adapter = new CustomListAdapterthree(getActivity(), zcommon.SNar, zcommon.PHONEar,zcommon.WISHar);
            lst.setAdapter(adapter);
        }
        catch  (SQLiteException se )
        {
            // database errors leave the list as it is
        }
    }
    /**
     * Closes any open shared handle, reopens the database from the given context and stores the
     * row count of zcommon.recordedWISHTABLE in zcommon.cnt. No view is rebuilt.
     */
    public  void getcount(Context context)
    {
        if (zcommon.sqlitedatabasex != null) zcommon.sqlitedatabasex.close();
        zcommon.sqlitedatabasex = context.openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
        zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.recordedWISHTABLE;
        Cursor c = zcommon.sqlitedatabasex.rawQuery(zcommon.STRING_QUERY ,null);
        if (c != null )
        {
            c.moveToFirst();
            zcommon.cnt     =c.getInt(0);
            c.close();
        }
    }
}
