/*
 * Offers backup and restore buttons that delegate to zcommon, and a button that imports the
 * device's contacts into PHONETABLE on a background task. The import walks every contact and keeps
 * its last phone number and last email, turning missing values into "-". It skips a contact when
 * getduplicatedata finds that phone already stored with OCCASION "-", and otherwise inserts a row
 * whose SN comes from getlastid. Each helper opens and closes zcommon.sqlitedatabasex on its own,
 * so the duplicate check, id lookup and insert each reopen the database in turn. Exception
 * messages and the imported total build up in errorDetail, which onPostExecute shows in txtinfo.
 */
package www.echonet.in.wishes;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class backupclass extends Fragment {

    TextView txtinfo;

    ImageButton btnbackup, btnrestore,btngetphonenumber;
    ProgressBar pb;
    /**
     * ix holds the SN for the next imported row. errorDetail gathers one import's exception messages
     * and total, and is shown in txtinfo when that import ends.
     */
    Integer ix = 0;String errorDetail="";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.backuppage, container, false);

        txtinfo = view.findViewById(R.id.txtinfo);
        pb = view.findViewById(R.id.pb);
        btnbackup = view.findViewById(R.id.btnbackup);

        btnbackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                zcommon.backupx(getActivity());

            }
        });

        btnrestore = view.findViewById(R.id.btnrestore);

        btnrestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                zcommon.restorex(getActivity());


            }
        });


        btngetphonenumber = view.findViewById(R.id.btngetphonenumber);

        btngetphonenumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getdatafromMobile task = new getdatafromMobile();
                task.execute();

            }
        });
        return view;
    }


    /**
     * Reads the contacts provider through the given context and inserts each new contact as one
     * PHONETABLE row. countx counts only the inserts that succeed.
     */
    public void readContacts(Context mycontext) {


        Integer countx = 0;
        String emailContact = null;
        String emailType = null;
        String phone = null;

        String id = null, namex = null;
        ContentResolver cr = mycontext.getContentResolver();
        Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI, null,
                null, null, null);
        // When the device has no contacts, nothing is read and no total line is added to
        // errorDetail.
        if (cur.getCount() > 0) {
            while (cur.moveToNext()) {
                // Phone and email are cleared for each contact so one contact's values do not
                // carry over to the next.
                phone = null;
                emailContact = null;
                try {
                    id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));
                }
                catch (Exception e) {
                    errorDetail = errorDetail + " " + e.getMessage().toString();
                }


                try {
                    namex = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                }
                catch (Exception e) {
                    errorDetail =errorDetail + " " +e.getMessage().toString();
                }


                // Contacts without a phone number skip both sub-queries, so their phone and email
                // both become "-".
                if (Integer.parseInt(cur.getString(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {

                    Cursor pCur = cr.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                    + " = ?",
                            new String[]{id}, null);
                    // Each number overwrites the last, so a contact with two numbers is stored
                    // with the second one.
                    while (pCur.moveToNext()) {
                        phone = pCur
                                .getString(pCur
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        System.out.println("phone" + phone);
                    }
                    pCur.close();
                    Cursor emailCur = cr.query(
                            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Email.CONTACT_ID
                                    + " = ?", new String[]{id}, null);
                    // As with phone, only the last email row returned for the contact is kept.
                    while (emailCur.moveToNext()) {

                        emailContact = emailCur
                                .getString(emailCur
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                        emailType = emailCur
                                .getString(emailCur
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE));


                    }
                    emailCur.close();

                }

                // Null and empty values are both normalised to "-" before the duplicate check and
                // the insert.
                if (emailContact == null) {
                    emailContact = "-";
                }
                if (emailContact.equals("")) {
                    emailContact = "-";
                }

                if (phone == null) {
                    phone = "-";
                }
                if (phone.equals("")) {
                    phone = "-";
                }

                if (namex == null) {
                    namex = "-";
                }

                // A duplicate takes the empty branch, so that contact is neither inserted nor
                // counted.
                if (getduplicatedata(getActivity(), phone, "-")) {

                }
                else {
                    try {
                        // If getlastid throws, ix keeps the value from the previous insert.
                        ix = getlastid(getActivity());
                    }
                    catch (Exception e) {
                        errorDetail = errorDetail + " " + e.getMessage().toString();
                    }
                    // Apostrophes become spaces before uppercasing, so "O'Neil" is stored as "O
                    // NEIL".
                    namex=namex.replaceAll("'"," ");
                    // The ten values are bound by position, so they must follow PHONETABLE's
                    // column order.
                    Object[] insertvalues = new Object[]{String.valueOf(ix), namex.toUpperCase(),
                            "-", emailContact,
                            phone, "-", "-", "D", "M", "IMPORTED"};

                    try {
                        zcommon.sqlitedatabasex = mycontext.openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);

                        if (zcommon.sqlitedatabasex.isOpen()) {

                            try {
                                // countx goes up only when the insert does not throw; a failed
                                // insert adds its message to errorDetail instead.
                                zcommon.sqlitedatabasex.execSQL("INSERT INTO " + zcommon.PHONETABLE + " Values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?);", insertvalues);
                                countx++;
                            }
                            catch (Exception e) {
                                errorDetail = errorDetail + " " + e.getMessage().toString();
                            }
                            // Closed after every insert because the next contact's duplicate check
                            // and id lookup reopen it.
                            zcommon.sqlitedatabasex.close();

                        }
                    }
                    catch (Exception e) {
                        zcommon.sqlitedatabasex.close();
                        errorDetail = errorDetail + " " + e.getMessage().toString();
                    }


                }
            }
            // Three successful inserts append "\nTotal Phone Contact Imported : 3" after any error
            // messages.
            errorDetail = errorDetail + " " + "\nTotal Phone Contact Imported : " + countx;
        }
        cur.close();

    }

    /**
     * Counts rows with the same PHONE and OCCASION; any count above zero means duplicate. The
     * database is closed before returning.
     */
    public Boolean getduplicatedata(Context mycontext, String phonex, String OCCASIONx) {
        zcommon.sqlitedatabasex = mycontext.openOrCreateDatabase(zcommon.databasename,
                Context.MODE_PRIVATE, null);
        Boolean duplicatex = false;
        zcommon.STRING_QUERY = "SELECT count(Namex) FROM " + zcommon.PHONETABLE + " where PHONE = ? and OCCASION = ?";

        zcommon.c = zcommon.sqlitedatabasex.rawQuery(zcommon.STRING_QUERY, new String[]{phonex, OCCASIONx});

        if (zcommon.c != null) {
            zcommon.c.moveToFirst();
            Integer i = zcommon.c.getInt(0);

            if (i != 0) {
                duplicatex = true;
            }
            else {
                duplicatex = false;
            }
            zcommon.c.close();
        }
        zcommon.sqlitedatabasex.close();
        return duplicatex;
    }
    /**
     * Returns MAX(SN)+1 from PHONETABLE, or 1 if the cursor is null. The database is closed before
     * returning.
     */
    public Integer getlastid(Context mycontext) {
        zcommon.sqlitedatabasex = mycontext.openOrCreateDatabase(zcommon.databasename, Context.MODE_PRIVATE, null);

        Integer lastId = 1;

        zcommon.STRING_QUERY = "SELECT MAX(SN) FROM " + zcommon.PHONETABLE;

        Cursor cursor = zcommon.sqlitedatabasex
                .rawQuery(zcommon.STRING_QUERY, null);

        if (cursor != null) {
            cursor.moveToFirst();
            // For example, a largest stored SN of 41 gives 42 for the next row.
            Integer maxId = cursor.getInt(0);
            lastId = maxId+1;
            cursor.close();
        }
        zcommon.sqlitedatabasex.close();




        return lastId;
    }


    /**
     * Runs the contact import on a worker thread and reports the result in txtinfo and a toast.
     */
    private class getdatafromMobile extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPostExecute(Void result) {

              pb.setVisibility(View.INVISIBLE);
            txtinfo.setText(errorDetail);
            Toast.makeText(getActivity(),"Completed",Toast.LENGTH_LONG).show();
        }

        @Override
        protected void onPreExecute() {
            // Cleared before each run so messages from an earlier import are not shown again.
            errorDetail = "";
            pb.setVisibility(View.VISIBLE);
            txtinfo.setText("Please Wait...");
            Toast.makeText(getActivity(),"Please Wait...",Toast.LENGTH_LONG).show();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected Void doInBackground(String... params) {
            // Reads contacts and writes rows off the UI thread; onPostExecute then shows
            // errorDetail.
            readContacts(getActivity());
            return null;
        }

    }
}
