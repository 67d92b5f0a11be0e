/*
 * Provides a fragment screen where scheduled wish messages are entered, stored in SQLite and
 * listed, with shared state passed through the static fields of zcommon. onCreateView binds the
 * views and fills the topic spinner and the remark suggestions from other tables. It then wires
 * the date picker, save and delete buttons, and finally calls getiddata and getdata. After each
 * save or delete, getiddata rebuilds the ID spinner and getdata reloads every row into the list.
 * The save and load paths exchange record values through zcommon's fields, and sendmsg reads
 * today's rows from the same shared database handle to send them by SMS.
 */
package www.echonet.in.wishes;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class add extends Fragment {

    static final int PICK_CONTACT = 1;

    TextView txtwelcome,txtinfo;
    Spinner spsn,sphour;
    /**
     * Static so the static getNameForSpiner can reach it; it holds the view of the most recently
     * created instance, which is what the topic listener works on.
     */
    private static Spinner sptopic;
    /**
     * Static for the same reason as sptopic: the topic listener inside the static getNameForSpiner
     * sets its suggestion adapter here.
     */
    private static AutoCompleteTextView txtwishes;
    AutoCompleteTextView txtphone,txtremark;
    Button btnall,btnupdate;
    EditText txtdate;
    ImageButton btnsavedata,btndelete,btndate;
    ListView lst;
    DatePickerDialog datePickerDialog;
    Dialog dialogok,dialogyesno;
    DatePicker datePicker;
    Dialog dialog;


    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay and take no arguments.
     */
    public   add() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_add, container, false);

    txtwelcome=view.findViewById(R.id.txtwelcome);
    txtinfo=view.findViewById(R.id.txtinfo);
    spsn=view.findViewById(R.id.spsn);
    sptopic=view.findViewById(R.id.sptopic);
    sphour= view.findViewById(R.id.sphour);
    txtphone=view.findViewById(R.id.txtphone);
    txtwishes=view.findViewById(R.id.txtwishes);
    txtremark=view.findViewById(R.id.txtremark);
    txtdate=view.findViewById(R.id.txtdate);
    lst=view.findViewById(R.id.lst);
    btndate=view.findViewById(R.id.btndate);
    btnsavedata=view.findViewById(R.id.btnsavedata);
    btnupdate = view.findViewById(R.id.btnupdate);
    btndelete=view.findViewById(R.id.btndelete);
    btnall=view.findViewById(R.id.btnall);

    // Fills sptopic with the distinct TOPIC values of zcommon.recordedWISHTABLE; picking a topic
    // then loads its wishes as suggestions for txtwishes. This runs before getdata, so
    // zcommon.sqlitedatabasex must already be open here.
    getNameForSpiner(getActivity(),sptopic,"TOPIC",zcommon.recordedWISHTABLE);
    // Offers names from zcommon.PHONETABLE as suggestions in txtremark; choosing one fills or
    // suggests phone numbers in txtphone.
    getNameForRemark(getActivity(),txtremark,txtphone,zcommon.PHONETABLE);

    zcommon.getcount(getActivity());


    // The hour choices come from the R.array.hourx resource; the selected entry's text is what the
    // save handler stores as hourx.
    ArrayAdapter<CharSequence> adapterms=ArrayAdapter.createFromResource(getActivity(), R.array.hourx,android.R.layout.simple_spinner_item);
    adapterms.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    sphour.setAdapter(adapterms);

      btndate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Get Current Date
            final Calendar c = Calendar.getInstance();
            // The picker opens on today's date; Calendar.MONTH is zero-based, which is also what
            // DatePickerDialog expects.
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);


            datePickerDialog = new DatePickerDialog(getActivity(),
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            // monthOfYear is zero-based, so one is added, and no zero padding is
                            // applied: day 5 of month index 2 gives "5/3/" followed by the year.
                            // sendmsg later picks rows whose DATEX text equals
                            // zcommon.getcurrentdate() exactly, so both must use the same format.
                            txtdate.setText(dayOfMonth
                                    + "/" + (monthOfYear + 1) + "/" + year);

                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    });


    btnsavedata.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // When zcommon.getDemodate() returns true, a toast is shown and nothing is stored.
            if(zcommon.getDemodate()) {
                Toast.makeText(getActivity(), "Demo Over. Please Contact Email :  support@mail.example", Toast.LENGTH_LONG).show();
                return;
            }
            // The entered values are staged in zcommon's shared fields for zcommon.adddata to use,
            // so they must be set before that call.
            zcommon.phonex = txtphone.getText().toString();
            zcommon.datexx = txtdate.getText().toString();
            zcommon.hourx = sphour.getSelectedItem().toString();
            zcommon.wishx = txtwishes.getText().toString();
            // A new record starts with "-" as its send date.
            zcommon.senddatex="-";
            zcommon.remarkx = txtremark.getText().toString();
            zcommon.adddata(getActivity());

            // Both views are rebuilt after the insert so the new SN appears in the ID spinner and
            // in the list.
            getiddata();

            getdata();

        }
    });


    btndelete.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The placeholder entry "Select ID" that getiddata puts first is skipped, and any
            // other selected SN asks for confirmation before deleting.
            final String position = String.valueOf(spsn.getSelectedItem());
            if (position != "Select ID") {
                dialogyesno = new Dialog(getActivity());
                dialogyesno.setContentView(R.layout.dialogyesno);
                dialogyesno.setTitle("Confirm Delete ?");
                dialogyesno.show();

                // The buttons are looked up in the dialog's own content view, after setContentView
                // has inflated the layout.
                Button btnyes = dialogyesno.findViewById(R.id.btnyes);
                btnyes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogyesno.dismiss();
                        // position is final so this inner listener can still use the SN captured
                        // when delete was pressed.
                        deletedata(position);
                    }
                });

                Button btnno = dialogyesno.findViewById(R.id.btnno);
                btnno.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getActivity(), "Cancelled by User", Toast.LENGTH_LONG).show();
                        dialogyesno.dismiss();
                    }
                });
            }
        }
    });



    // Initial load: the ID spinner is filled first, then the list is filled through getdata, which
    // also opens the shared database handle.
    getiddata();
    getdata();

        return view;
    }



    /**
     * Removes the record with SN idx through zcommon, then rebuilds the ID spinner and the list so
     * the removed SN disappears from both.
     */
    public void deletedata(String idx)
    {

        zcommon.deletedata(getActivity(),idx);
        getiddata();

        getdata();
    }



    /**
     * Builds the ID spinner: "Select ID" at index 0, followed by every SN in ascending order. For
     * example, rows with SN 3, 1 and 2 give "Select ID", "1", "2", "3".
     */
    public void getiddata()
    {

        ArrayList<String> results = new ArrayList<String>();
        results.clear();
        results.add("Select ID");

        try {
            Cursor c = zcommon.sqlitedatabasex.rawQuery("SELECT SN FROM " + zcommon.databaseTABLE + " order by sn asc" , null);
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex("SN"));
                    results.add(firstName);
                } while (c.moveToNext());
            }
            c.close();

            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),  android.R.layout.simple_list_item_1, results);


            spsn.setAdapter(adapter);

        } catch (SQLiteException se) {
            // On a query error the message is shown both in txtinfo and in a toast, and the
            // spinner keeps whatever adapter it had before.
            txtinfo.setText(se.getMessage().toString());
            Toast.makeText(getActivity(), se.getMessage().toString(), Toast.LENGTH_LONG).show();

        }

        // Each call sets a new listener in place of the old one. Choosing an SN makes
        // zcommon.getdataFromDatabase fill the shared fields, which are then copied into four
        // input views; the hour spinner is left as it is.
        spsn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() // SPINNER SELECTED METHOD
        {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {

                final String position = String.valueOf(spsn.getSelectedItem());
                if (position != "Select ID") {

                    zcommon.getdataFromDatabase(getActivity(),position);
                    txtphone.setText(zcommon.phonex);
                    txtwishes.setText(zcommon.wishx);
                    txtremark.setText(zcommon.remarkx);
                    txtdate.setText(zcommon.datexx);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }

    /**
     * Loads every record in two queries: first the row count, then all rows by descending SN. The
     * rows go into seven parallel zcommon arrays that back CustomListAdapterSevenButton. Each call
     * opens the database again and stores the handle in zcommon.sqlitedatabasex, which the other
     * query methods reuse.
     */
    public void getdata()
    {

        try {


            zcommon.sqlitedatabasex = getActivity().openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
            zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.databaseTABLE;
            zcommon.c = zcommon.sqlitedatabasex.rawQuery(zcommon.STRING_QUERY, null);

            // If the count cursor is null, zcommon.cnt keeps its previous value and the arrays
            // below are sized by it.
            if (zcommon.c != null)
            {
                zcommon.c.moveToFirst();
                zcommon.cnt = zcommon.c.getInt(0);
                zcommon.c.close();
            }

            // All seven arrays share one index, so index i in each holds a column of the same row.
            zcommon.SNar = new String[zcommon.cnt];
            zcommon.PHONEar = new String[zcommon.cnt];
            zcommon.WISHar = new String[zcommon.cnt];
            zcommon.DATEXar = new String[zcommon.cnt];
            zcommon.HOURXar = new String[zcommon.cnt];
            zcommon.REMARKar = new String[zcommon.cnt];
            zcommon.SENDDATEar = new String[zcommon.cnt];


            try {

                zcommon.c = zcommon.sqlitedatabasex.rawQuery("SELECT SN,DATEX,HOURX, PHONE ,WISH ,REMARK,SENDDATE FROM " + zcommon.databaseTABLE + " order by SN desc  ", null);



                    // The loop runs zcommon.cnt times instead of until the cursor ends, so it
                    // relies on the count from the first query. For example, cnt 3 with rows SN 7,
                    // 5 and 2 gives SNar = {"7","5","2"}.
                    if (zcommon.c != null && zcommon.c.moveToFirst()) {

                        Integer index = 0;
                        for (index = 0; index < zcommon.cnt; index++) {

                            zcommon.SNar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("SN"));
                            zcommon.PHONEar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("PHONE"));
                            zcommon.WISHar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("WISH"));
                            zcommon.DATEXar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("DATEX"));
                            zcommon.HOURXar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("HOURX"));
                            zcommon.REMARKar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("REMARK"));
                            zcommon.SENDDATEar[index] = zcommon.c.getString(zcommon.c.getColumnIndex("SENDDATE"));


                            zcommon.c.moveToNext();
                        }

                    }
                    zcommon.c.close();


                    // The adapter takes the arrays in this order: SN, date, hour, phone, wish,
                    // remark, send date.
                    CustomListAdapterSevenButton ad = new CustomListAdapterSevenButton(getActivity(), zcommon.SNar, zcommon.DATEXar, zcommon.HOURXar, zcommon.PHONEar, zcommon.WISHar, zcommon.REMARKar, zcommon.SENDDATEar);

                    lst.setAdapter(ad);




            } catch (SQLiteException se) {





                // This handler is attached only on the path where the row query throws; a click
                // reads SNar at the clicked position and shows a toast.
                lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                        final int position = i;
                        Bundle b = new Bundle();
                        b.putString("SN", zcommon.SNar[position].toString());

                        Toast.makeText(getActivity(), "Data Saved", Toast.LENGTH_LONG).show();
                    }

                });



            }

        } catch (SQLiteException se) {



        }
    }



    /**
     * Runs the same count query as the first half of getdata, opening the database into the shared
     * handle and storing the result in zcommon.cnt. A null cursor leaves cnt unchanged.
     */
    public void getcount(Context ctx)
    {
        zcommon.sqlitedatabasex = ctx.openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);
        zcommon.STRING_QUERY = "SELECT count(SN) FROM " + zcommon.databaseTABLE;
        Cursor c = zcommon.sqlitedatabasex.rawQuery(zcommon.STRING_QUERY, null);
        if (c != null) {
            c.moveToFirst();
            zcommon.cnt = c.getInt(0);
            c.close();
        }
    }

    /**
     * Sends an SMS for each stored row whose DATEX text equals today's date from
     * zcommon.getcurrentdate(). It uses the handle in zcommon.sqlitedatabasex, so getdata or
     * getcount must have opened it first. Each row's values pass through zcommon's shared fields,
     * which end up holding the last row read.
     */
    public void sendmsg()
    {




        try {

            String todayDate = zcommon.getcurrentdate();
            zcommon.str = "SELECT SN,PHONE,DATEX,WISH,SENDDATE,REMARK  FROM " + zcommon.databaseTABLE + " where datex = ?";
            Cursor c = zcommon.sqlitedatabasex.rawQuery(zcommon.str, new String[]{todayDate});

            if (c != null && c.moveToFirst()) {
                do {

                    zcommon.snx = c.getInt(c.getColumnIndex("SN"));
                    zcommon.phonex = c.getString(c.getColumnIndex("PHONE"));
                    zcommon.datexx = c.getString(c.getColumnIndex("DATEX"));
                    zcommon.wishx = c.getString(c.getColumnIndex("WISH"));
                    zcommon.senddatex = c.getString(c.getColumnIndex("SENDDATE"));
                    zcommon.remarkx = c.getString(c.getColumnIndex("REMARK"));

                    // Only phone numbers of 7 to 13 characters inclusive are sent: "12345" (5) is
                    // skipped with a toast, while a 10-digit number goes through. continue in a
                    // do-while jumps to the while condition, so the cursor still advances.
                    if((zcommon.phonex.length()<7) || (zcommon.phonex.length()>13))
                    {
                        Toast toast = Toast.makeText(getActivity() ,"Phone No Unvalid" ,Toast.LENGTH_LONG);
                        toast.show();
                        continue;
                    }

                    try {

                        // A fixed sender line is appended on a new line of the message text before
                        // sending.
                        zcommon.wishx = zcommon.wishx + "\nFrom : Alex Morgan";
                        if (zcommon.wishx != "") {

                            Intent intent = new Intent(getActivity(), add.class);
                            // One immutable PendingIntent, with request code 0, is created per row
                            // and shared by all its parts.
                            PendingIntent pi = PendingIntent.getActivity(getActivity(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
                            //Get the SmsManager instance and send the message in as many parts as it needs
                            SmsManager sms = SmsManager.getDefault();
                            // divideMessage splits text longer than one SMS. For example, 200 GSM
                            // characters give two parts, of 153 and 47 characters.
                            ArrayList<String> parts = sms.divideMessage(zcommon.wishx);
                            // nCopies makes one sent intent for each part, matching the list size
                            // that sendMultipartTextMessage expects; no delivery intents are
                            // requested.
                            sms.sendMultipartTextMessage(zcommon.phonex, null, parts, new ArrayList<PendingIntent>(Collections.nCopies(parts.size(), pi)), null);
                        }
                    }

                    catch (SQLiteException se) {
                        // Errors here are only recorded in zcommon.str and are not shown to the
                        // user.
                        zcommon.str = se.getMessage().toString();

                    }
                }
                while (c.moveToNext());
            }
            c.close();
        }

        catch (SQLiteException se) {
            zcommon.str = se.getMessage().toString();
        }
    }





    /**
     * Sends a fixed text to a fixed number. The toast is shown only when sending did not throw.
     */
    public  void sendsms(View v)
    {
        String number = "5550100000";
        String msg = "Hi";

        SmsManager sm = SmsManager.getDefault();

        try
        {
            // Both intent arguments are null, so no sent or delivery result comes back to the app.
            sm.sendTextMessage(number,null, msg, null, null);
            Toast.makeText(getActivity(), "Messege sent", Toast.LENGTH_LONG).show();
        }
        catch(Exception e)
        {
            zcommon.str = e.getMessage().toString();

        }

    }



    /**
     * Fills sptopic with "Select Topic" followed by the distinct COL_NAME values of TABLE_NAME in
     * ascending order. Column and table names are joined into the SQL text, and only the selected
     * topic is passed as a bound argument. The adapter goes to the static sptopic field, not to
     * sp.
     */
    public static void getNameForSpiner(final Context context, final Spinner sp, final String COL_NAME, final String TABLE_NAME)
    {

        final ArrayList<String> SPresults = new ArrayList<String>();
        SPresults.clear();

        SPresults.add("Select Topic");
        try{
            Cursor c = zcommon.sqlitedatabasex.rawQuery("SELECT distinct(" + COL_NAME + ") FROM "+TABLE_NAME+" order by "+COL_NAME+" asc" , null);
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex(COL_NAME));
                    SPresults.add(firstName);
                } while (c.moveToNext());
            }
            c.close();
        }
        catch(SQLiteException e)
        {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

        try {

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,  android.R.layout.simple_list_item_1, SPresults);


            sptopic.setAdapter(adapter);



        } catch (SQLiteException se) {
            Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

        }

        // Selecting a topic loads the WISHES values for that TOPIC, in ascending order, as the
        // suggestions offered by the static txtwishes.
        sptopic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {

                final String position = String.valueOf(sptopic.getSelectedItem());
                if (position != "") {
                    // zcommon.results is one shared list that is cleared and refilled on every
                    // selection, and a new adapter is built over it each time.
                    zcommon.results.clear();

                    try {
                        zcommon.str = "SELECT WISHES FROM " + TABLE_NAME + " where TOPIC = ?  order by WISHES asc";
                        Cursor c = zcommon.sqlitedatabasex.rawQuery(zcommon.str, new String[]{position});
                        if (c != null && c.moveToFirst()) {
                            do {
                                String firstName = c.getString(c.getColumnIndex("WISHES"));
                                zcommon.results.add(firstName);
                            } while (c.moveToNext());
                        }
                        c.close();

                        try {

                            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,  android.R.layout.simple_list_item_1, zcommon.results);


                            txtwishes.setAdapter(adapter);



                        } catch (SQLiteException se) {
                            Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

                        }

                    } catch (SQLiteException se) {
                        Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

                    }

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        }); // TOPIC SPINNER

    }


    /**
     * Offers "Select Topic" followed by the distinct zcommon.COL_NAME values of TABLE_NAME as
     * suggestions in txtremark, then adds two listeners that link the chosen name to txtphone.
     * Query errors in each step are shown as toasts.
     */
    public static void getNameForRemark(final Context context, final AutoCompleteTextView txtremark, final AutoCompleteTextView txtphone, final String TABLE_NAME)
    {

        final ArrayList<String> SPresults = new ArrayList<String>();
        SPresults.clear();

        SPresults.add("Select Topic");
        try{
            Cursor c = zcommon.sqlitedatabasex.rawQuery("SELECT distinct(" + zcommon.COL_NAME + ") FROM "+TABLE_NAME+" order by "+zcommon.COL_NAME+" asc" , null);
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex(zcommon.COL_NAME));
                    SPresults.add(firstName);
                } while (c.moveToNext());
            }
            c.close();
        }
        catch(SQLiteException e)
        {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

        try {

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,  android.R.layout.simple_list_item_1, SPresults);


            txtremark.setAdapter(adapter);



        } catch (SQLiteException se) {
            Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

        }


        // On a click, only the first row is used, which is the lowest COL_PHONE value in ascending
        // order for the chosen name. A name with no row leaves the phone field as it is.
        txtremark.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                final String positionx = String.valueOf(txtremark.getText().toString());
                if (positionx != "") {

                    try {
                        zcommon.str = "SELECT " + zcommon.COL_PHONE + " FROM " + TABLE_NAME + " where " + zcommon.COL_NAME+" = ?  order by " + zcommon.COL_PHONE + " asc";
                        Cursor c = zcommon.sqlitedatabasex.rawQuery(zcommon.str, new String[]{positionx});
                        if (c != null && c.moveToFirst()) {

                                zcommon.str = c.getString(c.getColumnIndex(zcommon.COL_PHONE));
                                txtphone.setText(zcommon.str);
                        }
                        c.close();

                    } catch (SQLiteException se) {
                        Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

                    }

                }

            }
        });


        // On selection, all phones for the chosen name are offered as suggestions in txtphone,
        // through a list of their own.
        txtremark.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {

                final String position = String.valueOf(txtremark.getText().toString());
                if (position != "") {
                    ArrayList<String> PHresults = new ArrayList<String>();

                    try {
                        // This query orders by a WISHES column, so TABLE_NAME needs one; otherwise
                        // it throws, and only the toast below appears.
                        zcommon.str = "SELECT " + zcommon.COL_PHONE + " FROM " + TABLE_NAME + " where " + zcommon.COL_NAME+" = ?  order by WISHES asc";
                        Cursor c = zcommon.sqlitedatabasex.rawQuery(zcommon.str, new String[]{position});
                        if (c != null && c.moveToFirst()) {
                            do {
                                String firstName = c.getString(c.getColumnIndex(zcommon.COL_PHONE));
                                PHresults.add(firstName);
                            } while (c.moveToNext());
                        }
                        c.close();

                        try {

                            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,  android.R.layout.simple_list_item_1, PHresults);


                            txtphone.setAdapter(adapter);





                        } catch (SQLiteException se) {
                            Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

                        }

                    } catch (SQLiteException se) {
                        Toast.makeText(context, se.getMessage().toString(), Toast.LENGTH_LONG).show();

                    }

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }




}
