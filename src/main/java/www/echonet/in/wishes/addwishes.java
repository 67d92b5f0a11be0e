/*
 * Manages the recorded wishes table on one screen. It shows a list of SN, TOPIC and WISHES rows,
 * newest first, and a spinner of SN values that loads a row into the two text fields, plus Save
 * and Delete buttons. Save passes the field text to zcommon through zcommon.phonex and
 * zcommon.wishx. zcommon's static database handle, cursor, count, arrays and results list are
 * shared with other screens. Here getdata opens the database before getiddata queries through that
 * handle, and the topic field offers suggestions from the topic string array.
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

public class addwishes extends Fragment {
    private static Context context;
    TextView txtwelcome , txtinfo , txtse;
    AutoCompleteTextView txtphone,txtwishes;
    Button btndate,btnall , btnupdate;
    ImageButton btnsavedata,btndelete;
    Spinner spsn, spwish;
    ListView lst ;
    /**
     * dialogyesno holds the confirmation dialog most recently built by a Delete click, and its Yes
     * and No handlers dismiss through this field.
     */
    Dialog dialog , dialogyesno, dialogok;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The view is inflated with attachToRoot false because the fragment's container attaches
        // the returned view itself.
        View view = inflater.inflate(R.layout.fragment_addwishes, container, false);

        txtwelcome = view.findViewById(R.id.txtwelcome);
        txtinfo = view.findViewById(R.id.txtinfo);
        spsn = view.findViewById(R.id.spsn);
        spwish = view.findViewById(R.id.spwish);
        txtphone = view.findViewById(R.id.txtphone);
        txtwishes = view.findViewById(R.id.txtwishes);
        lst = view.findViewById(R.id.lst);
        btndate = view.findViewById(R.id.btndate);
        btnsavedata = view.findViewById(R.id.btnsavedata);
        btnupdate = view.findViewById(R.id.btnupdate);
        btndelete = view.findViewById(R.id.btndelete);
        btnall = view.findViewById(R.id.btnall);
        // getdata runs first, so zcommon.sqlitedatabasex is open before getiddata queries through
        // it further down.
        getdata();
        zcommon.getcountfromtable(getActivity(),zcommon.recordedWISHTABLE);


        btnsavedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // zcommon.addwishes receives only the activity; the topic and wish text reach it
                // through these two shared strings.
                zcommon.phonex = txtphone.getText().toString();
                zcommon.wishx = txtwishes.getText().toString();
                zcommon.addwishes(getActivity());
                getiddata();
                getdata();

            }

        });

        btndelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String position = String.valueOf(spsn.getSelectedItem());
                // "Select SN" is the placeholder at position 0 of the spinner list, and when it is
                // selected no dialog opens.
                if (position != "Select SN") {
                    dialogyesno = new Dialog(getActivity());
                    dialogyesno.setContentView(R.layout.dialogyesno);
                    dialogyesno.setTitle("Confirm Delete ?");
                    dialogyesno.show();
                    Button btnyes = dialogyesno.findViewById(R.id.btnyes);
                    btnyes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is dismissed before the delete, then the spinner and list
                            // are both rebuilt from the table.
                            dialogyesno.dismiss();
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
        // The spinner is built after the click handlers are set, using the handle that getdata has
        // already opened.
        getiddata();
        // topic suggestions for the topic field
        ArrayAdapter<CharSequence> arrayAdapterx = ArrayAdapter.createFromResource(getActivity(), R.array.topic, android.R.layout.simple_spinner_item);
        arrayAdapterx.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // AutoCompleteTextView uses the topic array as typing suggestions only, so any other topic
        // text can still be saved.
        txtphone.setAdapter(arrayAdapterx);
        return view;
    }

    /**
     * zcommon.deletedatawish receives only the activity and the SN; the table is not passed from
     * here.
     */
    public void deletedata(String idx)
    {
        zcommon.deletedatawish(getActivity(), idx);
        // Spinner ID was deleted including that record
        getiddata();
    }
    public void getiddata()
    {
        // This link with spinner on addwishes page
        zcommon.results.clear();
        // Unlike the list, which is newest first, the spinner lists SN in ascending order. For
        // example, SN 1, 2 and 5 give Select SN, 1, 2, 5.
        zcommon.results.add("Select SN");
        try
        {
            Cursor c = zcommon.sqlitedatabasex.rawQuery("SELECT SN FROM " + zcommon.recordedWISHTABLE + " order by sn asc", null);
            // looping through all rows and adding to list
            if (c != null && c.moveToFirst())
            {
                do {
                    String firstName = c.getString(c.getColumnIndex("SN"));
                    zcommon.results.add(firstName);

                } while (c.moveToNext());

            }

            c.close();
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

        // Each call sets a new listener that replaces the old one. Picking an SN loads it through
        // zcommon.getdataFromWishTable, then shows zcommon.remarkx in the topic field and
        // zcommon.wishx in the wishes field.
        spsn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                final String position = String.valueOf(spsn.getSelectedItem());
                if(position != "Select SN")
                {
                    zcommon.getdataFromWishTable(getActivity(),position);
                    txtphone.setText(zcommon.remarkx);
                    txtwishes.setText(zcommon.wishx);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Opens or creates the database into the shared handle, counts the wishes rows, sizes three
     * parallel arrays to the count and fills them in descending SN order for
     * CustomListAdapterthree.
     */
    public void getdata()
    {
        try
        {
            zcommon.sqlitedatabasex = getActivity().openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
            zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.recordedWISHTABLE;
            zcommon.c = zcommon.sqlitedatabasex.rawQuery(zcommon.STRING_QUERY, null);
            if (zcommon.c != null)
            {
                zcommon.c.moveToFirst();
                zcommon.cnt = zcommon.c.getInt(0);
                zcommon.c.close();
            }

            // For an empty table the arrays have length zero, moveToFirst fails and the list is
            // empty.
            zcommon.SNar = new String[zcommon.cnt];
            zcommon.PHONEar = new String[zcommon.cnt];
            zcommon.WISHar = new String[zcommon.cnt];

            zcommon.c = zcommon.sqlitedatabasex.rawQuery("SELECT SN  ,TOPIC , WISHES FROM " + zcommon.recordedWISHTABLE + " order by SN desc  ", null);
            if (zcommon.c != null && zcommon.c.moveToFirst())
            {
                // Reads exactly cnt rows; TOPIC goes into PHONEar and WISHES into WISHar at the
                // same index as the row's SN.
                for (Integer i1 = 0; i1 < zcommon.cnt; i1++)
                {

                    zcommon.SNar[i1] = (zcommon.c.getString(zcommon.c.getColumnIndex("SN")));
                    zcommon.PHONEar[i1] = (zcommon.c.getString(zcommon.c.getColumnIndex("TOPIC")));
                    zcommon.WISHar[i1] = (zcommon.c.getString(zcommon.c.getColumnIndex("WISHES")));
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
     * Reopens the database from the given context without closing the current shared handle, and
     * stores the wishes row count in zcommon.cnt.
     */
    public  void getcount(Context context)
    {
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
