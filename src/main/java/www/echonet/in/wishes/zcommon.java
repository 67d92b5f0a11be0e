/*
 * Static helper layer for a wish-scheduling app: it keeps scheduled wishes, saved wish texts,
 * users and contacts in one private SQLite database, sends the wishes due today by SMS, copies the
 * database file to and from external storage, and remembers a sound choice for one day in shared
 * preferences. Methods pass data through shared static fields instead of parameters and return
 * values: callers fill phonex, wishx, datexx and the like before an insert, and read methods write
 * their results back into those same fields, into cnt or into the arrays. Call createtable before
 * any insert or query. Several methods (getNameForSpiner, sendmsg, the delete and update methods)
 * run on sqlitedatabasex without opening it, so a method that opens the database must have run
 * first.
 */
package www.echonet.in.wishes;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Environment;
import android.telephony.SmsManager;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Almost every member is static; only lst, deletedatabase, getAlldata and getdata need an
 * instance, and getdata and isMyServiceRunningforZcommon read the static context field instead of
 * taking one.
 */
public  class zcommon {

/**
 * Must be assigned before getdata or isMyServiceRunningforZcommon runs, since neither takes a
 * Context parameter.
 */
public static Context context;
    /**
     * Shared-preferences file used by savePreferences and loadPreferences.
     */
    public static String PREFERENCE_NAME = "WishPrefs";
    /**
     * Preference key under which the chosen sound is stored.
     */
    public static String soundvalue = "soundgroup";
    /**
     * A preference key, not a value: the date on which the sound was saved is stored under this
     * key.
     */
    public static String todaydatevalue = "-";
    /**
     * Result flag for CheckSent; each call resets it to false before querying.
     */
    static boolean x = false;
    /**
     * Staging fields: insert methods read them, read methods overwrite them. wishx and remarkx
     * also carry a contact name and phone in the phone-table methods.
     */
    public static String wishx;
    public static String hourx;
    public static String senddatex;
    public static String remarkx;
    public static String phonex;
    public static String datexx;
    public static Integer snx;
    public static String Pre_Value;

    /**
     * Backup paths, recomputed on each backupx or restorex call.
     */
    static String BackupDirectory;
    static File SqlDatabaseFile;
    static File SqlDatabaseBackupFile;
    static File SqlDatabaseBackupFileMobileDirectory;
    static String SqlDatabasePath;
    static FileChannel src,dst;

    /**
     * Output of every count method; getAlldata and getdata also use it as the size of the arrays
     * they build.
     */
    public static Integer cnt;
    public static Integer i;

    public static String soundx;

    public static MediaPlayer mPlayer;
    /**
     * Every method opens this same database name, so all tables below live in one file.
     */
    public static String databasename = "wishdatabase";
    public static String databaseTABLE = "wishtable";
    public static String recordedWISHTABLE = "recordedwishtable";
    public static String PHONETABLE = "phonetable";
    public static String userTABLE = "usertable";
    /**
     * Holds the SQL text of the last statement built; in the insert methods it is built but the
     * insert itself binds parameters.
     */
    public static String STRING_QUERY;
    /**
     * Single shared handle: each open call replaces it, and methods that do not open it use
     * whatever an earlier call left here.
     */
    public static SQLiteDatabase sqlitedatabasex = null;
    /**
     * Shared list backing spinner and auto-complete adapters; getNameForSpiner clears it,
     * FillValueInAutoCompleteText only appends.
     */
    public static ArrayList<String> results = new ArrayList<String>();
    /**
     * Shared cursor, reassigned by most read methods; some methods use a local cursor instead.
     */
    public static Cursor c;
    public static String str;
    public static String st;
    /**
     * Start at length 4; getAlldata and getdata replace SNar, PHONEar and WISHar with arrays of
     * length cnt, while the other four keep length 4 in the code here.
     */
    public static String[] SNar = new String[4];
    public static String[]  PHONEar = new String[4];
    public static String[]  WISHar = new String[4];
    public static String[]  DATEXar = new String[4];
    public static String[]  HOURXar = new String[4];
    public static String[]  REMARKar = new String[4];
    public static String[]  SENDDATEar = new String[4];
    public static String COL_ip;
    /**
     * Column names of phonetable, used when createtable builds it.
     */
    public static String COL_NAME = "Namex";
    public static String COL_ADDRESS = "ADDRESS";
    public static String COL_EMAIL = "EMAIL";
    public static String COL_PHONE = "PHONE";
    public static String COL_OCC = "OCCASION";
    public static String COL_OCCDATE = "OCC_Date";
    public static String COL_DAY = "DAY_";
    public static String COL_MONTH = "MONTH_";
    public static String COL_GROUP = "GROUP_";

    ListView lst;

    public static Integer hourint = 1;



    static int clicktimertime = 3000000;
    static long maxtimertime = 1471228928L;

    /**
     * Saves the sound choice together with today's date in d/m/yyyy form, so loadPreferences can
     * tell whether the choice was made today. Also overwrites the shared st field.
     */
    public static void savePreferences(Context context, String soundx )
    {
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(soundvalue, soundx);

        st = getcurrentdate();


        editor.putString( todaydatevalue, st  );

        // commit writes to storage before returning.
        editor.commit();
    }

    /**
     * Sets soundx from preferences and st to the stored save date. A choice saved on an earlier
     * day, or no choice at all, leaves soundx as "-".
     */
    public static void loadPreferences( Context context )
    {
        String nextdayx;
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Defaults are "", so with nothing saved st is "" and never equals today's date string,
        // forcing soundx to "-".
        soundx = sp.getString( soundvalue, "" );//By Default
        st = sp.getString( todaydatevalue, "" );

        nextdayx = getcurrentdate();

        // The stored sound choice is only valid on the day it was saved
        if ( !st.equalsIgnoreCase(nextdayx ) )
        {
            soundx = "-";
        }
    }

    /**
     * Counts wishtable rows whose date text equals today's date string. The match is textual, so
     * stored dates must use the same unpadded d/m/yyyy form. Any exception gives 0.
     */
    public static Integer  gettodaycount(Context context  ) {
        try {
            str = getcurrentdate();
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            // On the fifth day of the third month the query compares against "5/3/" followed by
            // the four-digit year; a row stored as "05/03/..." would not match.
            STRING_QUERY = "SELECT count(SN) FROM " + databaseTABLE + " where datex = '" + str + "'";
            c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
            if (c != null) {
                c.moveToFirst();
                // The count is kept in the shared cnt as well as returned.
                cnt = c.getInt(0);
                c.close();
            }
        } catch ( Exception e)
        {
            cnt = 0;
        }
        return cnt;
    }


    // True once the current time is past the demo end date
    public static boolean getDemodate() {

        String lastdate = "2025-12-31T23:60:10Z";

        Date lastdatedate = null;
        Date currentDate = null;
        boolean x = false;

        // The quoted 'Z' is literal text, so the end time is read in the device's default time
        // zone, not UTC.
        SimpleDateFormat formatterx = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        try {
            lastdatedate = formatterx.parse(lastdate);

            System.out.println(lastdatedate);

        } catch (ParseException e) {
            e.printStackTrace();
        }


        currentDate = new Date();

        Calendar cal=Calendar.getInstance();
        Date todayStart = cal.getTime();

        // Strictly later only: at exactly the end instant the result is still false.
        if ( todayStart.after(lastdatedate))
        {
            x = true;
        }
        return x;

    }

    /**
     * Builds tomorrow's date as d/m/yyyy with no leading zeros. Calendar.add rolls month and year
     * over, so the day after a month's last day gives day 1 of the next month.
     */
    public static String gettomorowdate( )
    {
        int d,m ;
        String datex1;
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);


        SimpleDateFormat df = new SimpleDateFormat("dd");
        datex1 = df.format(c.getTime());
        // Parsing to int drops the leading zero: "05" becomes 5.
        d = Integer.parseInt(datex1);

        df = new SimpleDateFormat("MM");
        m = Integer.parseInt(df.format( c.getTime() ));

        df = new SimpleDateFormat("yyyy");
        Integer y = Integer.parseInt(df.format( c.getTime() ));

        datex1 = d + "/" + m + "/" + y;

        return datex1;

    }

    /**
     * Today's date as d/m/yyyy without leading zeros, e.g. day 7 of month 9 gives "7/9/" plus the
     * year. This string is the key every "today" comparison in the class matches DATEX against.
     */
    public static String getcurrentdate( ) {

        int d,m ;
        String datex1;
        Calendar c = Calendar.getInstance();


        SimpleDateFormat df = new SimpleDateFormat("dd");
        datex1 = df.format(c.getTime());
        d = Integer.parseInt(datex1);

        df = new SimpleDateFormat("MM");
        m = Integer.parseInt(df.format( c.getTime() ));

        df = new SimpleDateFormat("yyyy");
        Integer y = Integer.parseInt(df.format( c.getTime() ));

        datex1 = d + "/" + m + "/" + y;

        return datex1;

    }


    /**
     * Returns only the current hour, two digits in 24-hour form, e.g. "07" or "19".
     */
    public static String getcurrenttime() {

        String datex1;
        Calendar c = Calendar.getInstance();


        SimpleDateFormat df = new SimpleDateFormat("HH");
        datex1 = df.format(c.getTime());


        return datex1;

    }


    /**
     * Creates the four tables if absent. Each statement has its own try block, so a failure on one
     * is shown as a toast and the rest are still attempted; existing tables and rows are left in
     * place.
     */
    public static void createtable(Context context  )
    {

        // Column order matters: adddata inserts seven values by position in exactly this order.
        STRING_QUERY = "CREATE TABLE IF NOT EXISTS " + databaseTABLE + " (SN Integer , " + " PHONE TEXT , " + " DATEX TEXT , " + " HOURX TEXT , " + " WISH TEXT , " + " SENDDATE TEXT , " + " REMARK TEXT )";
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            sqlitedatabasex.execSQL(STRING_QUERY);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }


        // addwishes and Insert fill these three columns by position: SN, then phonex as TOPIC,
        // then wishx as WISHES.
        STRING_QUERY = "CREATE TABLE IF NOT EXISTS " + recordedWISHTABLE + " (SN Integer , " + " TOPIC TEXT , " + " WISHES TEXT )";
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            sqlitedatabasex.execSQL(STRING_QUERY);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }


        // usertable holds a number, a name and a phone; no insert into it appears in this class.
        STRING_QUERY = "CREATE TABLE IF NOT EXISTS " + userTABLE + " (SN Integer , " + " NAMEX TEXT , " + " PHONEX TEXT )";
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            sqlitedatabasex.execSQL(STRING_QUERY);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }


        // The only table with a primary key. addphone fills all ten columns by position, putting
        // the name in Namex and the number in PHONE.
        STRING_QUERY = "CREATE TABLE IF NOT EXISTS " + PHONETABLE + " (SN INTEGER PRIMARY KEY , " + COL_NAME + " TEXT, " + COL_ADDRESS + " TEXT, " + COL_EMAIL + " TEXT, " + COL_PHONE + " TEXT, " + COL_OCC + " TEXT, " + COL_OCCDATE + " DATE, " + COL_DAY + " INTEGER, " + COL_MONTH + " INTEGER, " + COL_GROUP + " TEXT)";
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            sqlitedatabasex.execSQL(STRING_QUERY);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }



    }

    /**
     * Removes every row of wishtable; the table and the database file remain.
     */
    private void deletedatabase( Context context    )
    {
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            sqlitedatabasex.execSQL("delete from " + databaseTABLE + ";");
            Toast.makeText(context,"Data Deleted", Toast.LENGTH_LONG).show();
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Marks one wishtable row as sent; CheckSent looks for exactly this 'sent' value.
     */
    public static void UpdateDatabase(Context context, Integer snx  )
    {
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            sqlitedatabasex.execSQL("Update " + databaseTABLE + " set SENDDATE = 'sent' where SN = " + snx );
            Toast.makeText(context,"SMS Sent", Toast.LENGTH_LONG).show();
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }

    }

    /**
     * True only when a row with this SN has today's DATEX and SENDDATE 'sent'; rows dated any
     * other day always give false.
     */
    public static boolean CheckSent( Context context, Integer snx  )
    {

        x = false;
        str = getcurrentdate();
        try {
            // SN is compared with quoted text, e.g. '12'; SQLite converts it to a number because
            // the SN column has integer affinity, so the match still works.
            STRING_QUERY = "SELECT SN  FROM " + databaseTABLE + " where SN = '" + snx + "' "  + " and DATEX = '" + str + "' and SENDDATE = 'sent'";
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }

        c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
        if (c != null) {
            c.moveToFirst();
            if ( c.getCount() > 0)
            {
                x = true;
            }
            c.close();
        }

        // The answer is also left in the shared x field.
        return x;
    }

    /**
     * Loads one wishtable row into phonex, datexx, wishx and remarkx. The SN must exist: with no
     * row, moveToFirst returns false and the getString calls throw.
     */
    public static void getdataFromDatabase(Context context, String  snx )
    {
        try {
            STRING_QUERY = "SELECT PHONE,DATEX,WISH,REMARK  FROM " + databaseTABLE + " where SN = ?";
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }

        // SN is bound as a parameter, so its text is passed as a value and not read as SQL.
        c = sqlitedatabasex.rawQuery(STRING_QUERY, new String[]{snx});
        if (c != null) {
            c.moveToFirst();
            phonex = c.getString(c.getColumnIndex("PHONE"));
            datexx = c.getString(c.getColumnIndex("DATEX"));
            wishx = c.getString(c.getColumnIndex("WISH"));
            remarkx = c.getString(c.getColumnIndex("REMARK"));
        }
    }

    /**
     * Loads one saved wish: TOPIC goes into remarkx and WISHES into wishx. The SN must exist, as
     * in getdataFromDatabase.
     */
    public static void getdataFromWishTable(Context context, String  snx )
    {
        try {
            STRING_QUERY = "SELECT TOPIC , WISHES  FROM " + recordedWISHTABLE + " where SN = ?";
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }

        c = sqlitedatabasex.rawQuery(STRING_QUERY, new String[]{snx});
        if (c != null) {
            c.moveToFirst();

            wishx = c.getString(c.getColumnIndex("WISHES"));
            remarkx = c.getString(c.getColumnIndex("TOPIC"));
        }
    }

    /**
     * Loads one contact: Namex goes into wishx and PHONE into remarkx, not into phonex.
     */
    public static void getdataPhoneTable(Context context, String  snx )
    {
        try {
            STRING_QUERY = "SELECT Namex, PHONE  FROM " + PHONETABLE + " where SN = ?";
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }

        c = sqlitedatabasex.rawQuery(STRING_QUERY, new String[]{snx});
        if (c != null) {
            c.moveToFirst();

            wishx = c.getString(c.getColumnIndex("Namex"));
            remarkx = c.getString(c.getColumnIndex("PHONE"));
        }
    }

    /**
     * Fills the spinner with "Select Topic" at position 0 followed by the column's values in
     * ascending order, so position n is the nth value. Runs on the already open sqlitedatabasex.
     * The COL_NAME parameter hides the static field of the same name.
     */
    public static void getNameForSpiner(Context context, Spinner sp, String COL_NAME, String TABLE_NAME  ) {

        results.clear();
        results.add("Select Topic");

        try {

            Cursor c = sqlitedatabasex.rawQuery("SELECT " + COL_NAME + " FROM " + TABLE_NAME + " order by " + COL_NAME + " asc", null);

            // An empty table leaves only the placeholder entry.
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex(COL_NAME));
                    results.add(firstName);
                } while (c.moveToNext());
            }

            c.close();

        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

        try {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, results);
            sp.setAdapter(adapter);

        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Puts the distinct values of one column, in ascending order, into a fresh list behind the
     * auto-complete field. With a threshold of 1, suggestions appear after one typed character. An
     * SQLiteException is ignored and the field keeps its previous adapter.
     */
    public static void FillAutoText(Context context, AutoCompleteTextView txtphone, String COL_NAME, String TABLE_NAME  ) {
        ArrayList<String> myStringArray = new ArrayList<String>();
        myStringArray.clear();

        try {

            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            STRING_QUERY = "SELECT distinct(" + COL_NAME + ") FROM " + TABLE_NAME + "  order by " + COL_NAME + " asc" ;
            c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex(COL_NAME));
                    myStringArray.add(firstName);
                } while (c.moveToNext());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, myStringArray);
            txtphone.setThreshold(1);
            txtphone.setAdapter(adapter);
            txtphone.setTextColor(Color.RED);

        } catch (SQLiteException e) {
        }
    }

    /**
     * Like FillAutoText, but limited to rows whose TOPIC equals STRING_WHERE, so TABLE_NAME must
     * have a TOPIC column (recordedwishtable among those createtable makes). There is no ordering
     * clause.
     */
    public static void FillAutoTextAsPerOtherText(Context context, AutoCompleteTextView txtphone, String COL_NAME, String TABLE_NAME, String STRING_WHERE  ) {
        ArrayList<String> myStringArray = new ArrayList<String>();
        myStringArray.clear();

        try {

            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            STRING_QUERY = "SELECT distinct(" + COL_NAME + ") FROM " + TABLE_NAME + " where TOPIC = ?" ;
            // String.valueOf turns a null STRING_WHERE into the text "null", which then only
            // matches a TOPIC of that text.
            c = sqlitedatabasex.rawQuery(STRING_QUERY, new String[]{String.valueOf(STRING_WHERE)});
            if (c != null && c.moveToFirst()) {
                do {
                    String firstName = c.getString(c.getColumnIndex(COL_NAME));
                    myStringArray.add(firstName);
                } while (c.moveToNext());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, myStringArray);
            txtphone.setThreshold(1);
            txtphone.setAdapter(adapter);
            txtphone.setTextColor(Color.RED);

        } catch (SQLiteException e) {
        }
    }

    /**
     * Reads all of wishtable with no date filter and copies only the first row into snx, phonex,
     * datexx, wishx, senddatex and remarkx.
     */
    public static void getdataAsPerToday( Context context  ) {

        sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);


        try {
            String query = "SELECT SN,PHONE,DATEX,WISH,SENDDATE,REMARK  FROM " + databaseTABLE ;
            // If this query fails, c still holds whatever cursor an earlier call left, and the
            // code below reads from that.
            c = sqlitedatabasex.rawQuery(query, null);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }


        if (c != null ) {
            c.moveToFirst();
            try {
                snx = c.getInt(c.getColumnIndex("SN"));
            } catch (SQLiteException e) {
                Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
            }
            phonex =  c.getString(c.getColumnIndex("PHONE")) ;
            datexx = c.getString(c.getColumnIndex("DATEX")) ;
            wishx = c.getString(c.getColumnIndex("WISH"));
            senddatex = c.getString(c.getColumnIndex("SENDDATE"));
            remarkx = c.getString(c.getColumnIndex("REMARK"));

        }
    }

/**
 * Uses the already open sqlitedatabasex. For each row dated today that CheckSent does not report as
 * sent, sends the wish to its phone, shows a toast and marks the row sent.
 */
public static void sendmsg(Context context)
{


    try {

        // A local cursor is used because CheckSent and UpdateDatabase reassign the shared c and
        // sqlitedatabasex inside the loop; this cursor keeps its own position.
        Cursor c = sqlitedatabasex.rawQuery("SELECT SN,PHONE,DATEX,WISH,SENDDATE,REMARK  FROM " + databaseTABLE + " where datex = ?", new String[]{getcurrentdate()});
        if (c != null && c.moveToFirst()) {
            do {
                // The staging fields are overwritten on each row, so after the loop they hold the
                // values of the last row read.
                snx = c.getInt(c.getColumnIndex("SN"));
                phonex = c.getString(c.getColumnIndex("PHONE"));
                datexx = c.getString(c.getColumnIndex("DATEX"));
                wishx = c.getString(c.getColumnIndex("WISH"));
                senddatex = c.getString(c.getColumnIndex("SENDDATE"));
                remarkx = c.getString(c.getColumnIndex("REMARK"));
                // continue in a do-while still runs the moveToNext condition, so a row already
                // sent is skipped and the loop goes on.
                if (CheckSent(context, snx)) {
                    continue;
                }

                // Lengths 7 to 13 inclusive pass: a 10-digit number is sent, while a 6-character
                // one only gets the invalid-number toast.
                if ( phonex.length() >= 7 &&  phonex.length() <= 13) {
                    try {
                        // The sender line is added to the shared wishx before sending, so after
                        // the call wishx holds the extended text.
                        wishx = wishx + "\n" + "From : Sample Sender";
                        if ( wishx != "") {

                            Toast.makeText(context, "SMS sending to : " + phonex + "\n" + wishx, Toast.LENGTH_LONG).show();
                            SmsManager smsManager = SmsManager.getDefault();
                            // The text goes in as many parts as it needs. Null sent and delivery
                            // intents mean no callback comes back, so the toast that follows only
                            // confirms the message was handed to the system.
                            smsManager.sendMultipartTextMessage(phonex, null, smsManager.divideMessage(wishx), null, null);
                            Toast.makeText(context, "SMS Sent", Toast.LENGTH_LONG).show();
                            // Marking the row makes CheckSent skip it on later calls the same day;
                            // UpdateDatabase shows its own "SMS Sent" toast as well.
                            UpdateDatabase(context, snx);
                        }

                    } catch (SQLiteException e) {

                        Toast.makeText(context, "SMS could not sent due to : " + e.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(context, "Phone No Unvalid", Toast.LENGTH_LONG).show();
                }
            } while (c.moveToNext());
        }
    } catch (SQLiteException e) {
        Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
    }
}

    /**
     * Next free SN for wishtable: MAX(SN) plus one, e.g. a highest SN of 7 gives 8. Gaps left by
     * deletes are not refilled, but deleting the highest row lets its number be used again.
     */
    public static Integer getlastid(Context context){
        i = 1;
        Integer lastId;
        lastId = 1;
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }
        str = "SELECT MAX(SN) FROM " + databaseTABLE;
        Cursor c = sqlitedatabasex.rawQuery(str, null);
        if (c != null) {
            c.moveToFirst();
            lastId = c.getInt(0);
            lastId = lastId + 1;
            c.close();
        }
        return lastId;
    }

    /**
     * Inserts one wishtable row from the staging fields. All six must be non-null, since
     * equalsIgnoreCase is called on each. Empty values get defaults, but an empty date cancels the
     * insert with a prompt.
     */
    public static void adddata(Context context )
    {

        if ( phonex.equalsIgnoreCase("")) {
            phonex = "-";
        }
        if ( datexx.equalsIgnoreCase("")) {
            datexx = "-";
            Toast.makeText(context, "Please select Date", Toast.LENGTH_LONG).show();
            // Returns before inserting, leaving datexx as "-".
            return;
        }
        if ( hourx.equalsIgnoreCase("")) {
            hourx = "7";
        }
        if ( wishx.equalsIgnoreCase("")) {
            wishx = "0";
        }
        if ( senddatex.equalsIgnoreCase("")) {
            // The default "0" is not 'sent', so CheckSent treats the new row as unsent.
            senddatex = "0";
        }
        if ( remarkx.equalsIgnoreCase("")) {
            remarkx = "0";
        }

        snx = 0;
        // getlastid also opens sqlitedatabasex, which the insert below then uses.
        snx = getlastid( context);
        STRING_QUERY = snx + ", '"  + phonex + "', " + "'" +  datexx + "', " + "'" +  hourx + "', " + "'" + wishx  + "', " + "'" + senddatex  + "', " + "'" + remarkx + "'";

        sqlitedatabasex.execSQL("INSERT INTO " + databaseTABLE  + " Values (?, ?, ?, ?, ?, ?, ?);",
                new Object[]{snx, phonex, datexx, hourx, wishx, senddatex, remarkx});
        Toast.makeText(context, "Data Saved", Toast.LENGTH_LONG).show();

    }

    /**
     * Next free SN for recordedwishtable, computed as MAX(SN) plus one, as in getlastid.
     */
    public static Integer getlastidwishes(Context context){
        i = 1;
        Integer lastId;
        lastId = 1;
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }
        str = "SELECT MAX(SN) FROM " + recordedWISHTABLE;
        Cursor c = sqlitedatabasex.rawQuery(str, null);
        if (c != null) {
            c.moveToFirst();
            lastId = c.getInt(0);
            lastId = lastId + 1;
        }
        return lastId;
    }

    /**
     * Next free SN for phonetable, computed the same way.
     */
    public static Integer getlastidphone(Context context){
        i = 1;
        Integer lastId;
        lastId = 1;
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }
        str = "SELECT MAX(SN) FROM " + PHONETABLE;
        Cursor c = sqlitedatabasex.rawQuery(str, null);
        if (c != null) {
            c.moveToFirst();
            lastId = c.getInt(0);
            lastId = lastId + 1;
        }
        return lastId;
    }

    /**
     * Saves a wish text: phonex becomes TOPIC and wishx becomes WISHES. Both fields must be
     * non-null.
     */
    public static void addwishes(Context context )
    {

        if ( phonex.equalsIgnoreCase("")) {
            phonex = "-";
        }
        if ( wishx.equalsIgnoreCase("")) {
            wishx = "-";
        }

        snx = 0;
        snx = getlastidwishes( context);
        STRING_QUERY = snx + ", '"  + phonex + "', " + "'" + wishx + "'";

        sqlitedatabasex.execSQL("INSERT INTO " + recordedWISHTABLE  + " Values (?, ?, ?);",
                new Object[]{snx, phonex, wishx});
        Toast.makeText(context, "Data Saved", Toast.LENGTH_LONG).show();

    }


    /**
     * Saves a contact: wishx is the name, phonex the number, and the other seven columns are "-".
     * Because SN is the primary key here, an SN that already exists makes the insert fail with a
     * constraint exception that this method does not catch.
     */
    public static void addphone(Context context )
    {

        if ( phonex.equalsIgnoreCase("")) {
            phonex = "-";
        }
        if ( wishx.equalsIgnoreCase("")) {
            wishx = "-";
        }

        snx = 0;
        snx = getlastidphone( context);
        STRING_QUERY = snx + ", '"  + wishx + "', " + "'" + "-" + "', " + "'" +  "-" + "', " + "'" + phonex + "', " + "'" +  "-" + "', " + "'" + "-" + "', " + "'" +  "-" + "', " + "'" + "-" + "', " + "'" + "-" + "'";

        sqlitedatabasex.execSQL("INSERT INTO " + PHONETABLE   + " Values (?, ?, '-', '-', ?, '-', '-', '-', '-', '-');",
                new Object[]{snx, wishx, phonex});
        Toast.makeText(context, "Data Saved", Toast.LENGTH_LONG).show();

    }


    /**
     * Same effect as addwishes: phonex is stored as TOPIC and wishx as WISHES in
     * recordedwishtable.
     */
    public static void Insert(Context context )
    {

        if ( phonex.equalsIgnoreCase("")) {
            phonex = "-";
        }
        if ( wishx.equalsIgnoreCase("")) {
            wishx = "-";
        }

        snx = 0;
        snx = getlastidwishes( context);
        STRING_QUERY = snx + ", '"  + phonex + "', " + "'" + wishx + "'";

        sqlitedatabasex.execSQL("INSERT INTO " + recordedWISHTABLE  + " Values (?, ?, ?);",
                new Object[]{snx, phonex, wishx});
        Toast.makeText(context, "Data Saved", Toast.LENGTH_LONG).show();

    }

    /**
     * Next free value of any column in any table, MAX plus one. Both names are concatenated into
     * the SQL, so they must be real identifiers.
     */
    public static Integer getlast(Context context, String COL_Name, String TableName){

        i = 1;
        Integer lastId;
        lastId = 1;
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        } catch (SQLiteException e) {
            Toast.makeText(context, e.getMessage().toString() , Toast.LENGTH_LONG).show();
        }
        str = "SELECT MAX(" + COL_Name + ") FROM " + TableName;
        Cursor c = sqlitedatabasex.rawQuery(str, null);
        if (c != null) {
            c.moveToFirst();
            lastId = c.getInt(0);
            lastId = lastId + 1;
        }
        return lastId;
    }


    /**
     * Runs on the already open handle. An SN with no matching row deletes nothing, yet the "Data
     * Deleted" toast still shows.
     */
    public static void deletedata( Context context,  String snx   )
    {
        try {
            STRING_QUERY = "Delete from " + databaseTABLE + " where SN = ?";
            sqlitedatabasex.execSQL(STRING_QUERY, new Object[]{snx});
            Toast.makeText(context,"Data Deleted", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Same as deletedata, but for recordedwishtable.
     */
    public static void deletedatawish( Context context,  String snx   )
    {
        try {
            STRING_QUERY = "Delete from " + recordedWISHTABLE + " where SN = ?";
            sqlitedatabasex.execSQL(STRING_QUERY, new Object[]{snx});
            Toast.makeText(context,"Data Deleted", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Deletes the row with the given SN from any table that has an SN column.
     */
    public static void deletedataAsSN(Context context, String rowToBeDeleted, String tablename  )
    {
        try {
            STRING_QUERY = "Delete from " + tablename + " where SN  = ?";
            sqlitedatabasex.execSQL(STRING_QUERY, new Object[]{rowToBeDeleted});
            Toast.makeText(context,"Data Deleted", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Empties the table but keeps it defined.
     */
    public static void deleteAll(Context context, String tablename  )
    {
        try {
            STRING_QUERY = "Delete from " + tablename  ;
            sqlitedatabasex.execSQL(STRING_QUERY);
            Toast.makeText(context,"Data Deleted", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Writes wishx into Namex and phonex into PHONE, the same mapping addphone uses, so the table
     * must have both columns.
     */
    public static void updatedataAsSN(Context context, String rowToBeUpdated, String tablename  )
    {
        STRING_QUERY = "update " + tablename + " set Namex = ?, PHONE = ? where SN = ?";
        try {
            sqlitedatabasex.execSQL(STRING_QUERY, new Object[]{wishx, phonex, rowToBeUpdated});
            Toast.makeText(context,"Data Updated", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Sets OCCASION to 'a' on every row with the given PHONE, not just one row.
     */
    public static void updatecol(Context context, String rowToBeUpdated, String tablename  )
    {

        STRING_QUERY = "update " + tablename + " set OCCASION = 'a' where PHONE = ?";
        try {
            sqlitedatabasex.execSQL(STRING_QUERY, new Object[]{rowToBeUpdated});
            Toast.makeText(context,"Data Updated", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

     /**
      * The value is concatenated as an integer and the column name as an identifier, e.g. "Delete
      * from t where SN = 4".
      */
     public static void deletedataAsTableCol(Context context, Integer rowToBeDeleted, String tablename, String CoName  )
    {
        try {
            STRING_QUERY = "Delete from " + tablename + " where " + CoName + " = " + rowToBeDeleted;
            sqlitedatabasex.execSQL(STRING_QUERY);
            Toast.makeText(context,"Data Deleted", Toast.LENGTH_LONG).show();
        } catch (Exception e ) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Compares the fully qualified class name with each running service and returns true at the
     * first match; Integer.MAX_VALUE asks for every running service.
     */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context )     {

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
        {
            if (serviceClass.getName().equals(service.service.getClassName()))
            {
                Log.i ("Service status", "Running");
                return true;
            }
        }
        Log.i ("Service status", "Not running");
        return false;

    }

    /**
     * Same check using the static context field, which must be set first.
     */
    public static boolean isMyServiceRunningforZcommon(Class<?> serviceClass )     {

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
        {
            if (serviceClass.getName().equals(service.service.getClassName()))
            {
                Log.i ("Service status", "Running");
                return true;
            }
        }
        Log.i ("Service status", "Not running");
        return false;

    }



    /**
     * Counts wishtable rows into cnt, then builds SNar, PHONEar and WISHar of that length and
     * fills them in ascending SN order. An empty table gives three empty arrays and skips the
     * loop. Also sets str to "Total Data" followed by the count.
     */
    public void  getAlldata(  Context context ) {
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            STRING_QUERY = "SELECT count(SN) FROM " + databaseTABLE;
            c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
            if (c != null) {
                c.moveToFirst();
                cnt = c.getInt(0);
                c.close();
                str = "Total Data" + "   " + cnt.toString();
            }

            SNar = new String[cnt];
            PHONEar  = new String[cnt];
            WISHar  = new String[cnt];

            String query = "SELECT SN,  PHONE , WISH FROM " + databaseTABLE + " order by SN asc  " ;
            c = sqlitedatabasex.rawQuery(query, null);

            if (c != null  && c.moveToFirst()) {
                for (Integer i1 = 0;i1 < cnt;i1++){

                    // SN is read as text, e.g. 12 becomes "12".
                    SNar[i1] = c.getString(c.getColumnIndex("SN"));
                    PHONEar[i1] = c.getString(c.getColumnIndex("PHONE"));
                    WISHar[i1] = c.getString(c.getColumnIndex("WISH"));

                    c.moveToNext();
                }
            }

            c.close();

        } catch (SQLiteException e) {
        }
    }

    /**
     * Same as getAlldata but opens the database through the static context field and leaves str
     * unchanged.
     */
    public void getdata() {
        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            STRING_QUERY = "SELECT count(SN) FROM " + databaseTABLE;
            Cursor c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
            if (c != null) {
                c.moveToFirst();
                cnt = c.getInt(0);
                c.close();
            }

            SNar = new String[cnt];
            PHONEar  = new String[cnt];
            WISHar  = new String[cnt];

            c = sqlitedatabasex.rawQuery("SELECT SN, PHONE ,WISH FROM " + databaseTABLE + " order by SN asc  ", null);

            if (c != null && c.moveToFirst()) {
                for (Integer i1 = 0;i1 < cnt;i1++){

                    SNar[i1] = c.getString(c.getColumnIndex("SN"));
                    PHONEar[i1] = c.getString(c.getColumnIndex("PHONE"));
                    WISHar[i1] = c.getString(c.getColumnIndex("WISH"));
                    c.moveToNext();
                }

            }
            c.close();
        } catch (SQLiteException e) {

        }
    }

    /**
     * Total wishtable rows; the result is left in cnt, nothing is returned.
     */
    public static void getcount(Context context   ) {

        sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        STRING_QUERY = "SELECT count(SN) FROM " + databaseTABLE;
        Cursor c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
        if (c != null) {
            c.moveToFirst();
            cnt = c.getInt(0);
            c.close();
        }
    }

    /**
     * count of a named column counts only its non-null values, so this can be lower than the
     * number of rows.
     */
    public static void getcountSN(Context context   , String SN, String TableName ) {

        sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        STRING_QUERY = "SELECT count(" + SN + ") FROM " + TableName;
        Cursor c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
        if (c != null) {
            c.moveToFirst();
            cnt = c.getInt(0);
            c.close();
        }
    }

    /**
     * Row count of any table that has an SN column, left in cnt.
     */
    public static void getcountfromtable(Context context   , String tablename  ) {

        sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        STRING_QUERY = "SELECT count(SN) FROM " + tablename;
        Cursor c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
        if (c != null) {
            c.moveToFirst();
            cnt = c.getInt(0);
            c.close();
        }
    }

    /**
     * Same as getcountSN: counts non-null values of the column into cnt.
     */
    public static void getcountfromtableCol(Context context, String COL_Name, String tablename  ) {

        sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
        STRING_QUERY = "SELECT count(" + COL_Name + ") FROM " + tablename;
        Cursor c = sqlitedatabasex.rawQuery(STRING_QUERY, null);
        if (c != null) {
            c.moveToFirst();
            cnt = c.getInt(0);
            c.close();
        }
    }

    /**
     * Copies the database file to the file WishAppBackup on external storage, only when the
     * external storage root is writable and the database file exists. Otherwise nothing happens and
     * no message is shown; any exception is shown as a toast.
     */
    public static void backupx( Context context )
    {
        try {

            SqlDatabaseBackupFileMobileDirectory = Environment.getExternalStorageDirectory();
            SqlDatabaseBackupFile = new File(SqlDatabaseBackupFileMobileDirectory, "WishAppBackup");
            SqlDatabasePath = context.getDatabasePath(databasename).getPath();
            SqlDatabaseFile = new File(SqlDatabasePath);
            // Used only in the toast text; the backup itself is a single file named WishAppBackup,
            // not a folder.
            BackupDirectory = Environment.getExternalStorageDirectory() + "/WishAppBackup";

            if (SqlDatabaseBackupFileMobileDirectory.canWrite()) {
                if (SqlDatabaseFile.exists()) {
                    src = new FileInputStream(SqlDatabaseFile).getChannel();
                    // Opening the output stream truncates an existing backup, so each backup
                    // replaces the previous one.
                    dst = new FileOutputStream(SqlDatabaseBackupFile).getChannel();

                    // Copies src.size() bytes starting at position 0 of the destination, i.e. the
                    // whole database file.
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                    Toast.makeText(context, "Copied in : " + BackupDirectory, Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Copies the backup file WishAppBackup back over the database file, only when the external
     * storage root is writable and the database file exists. Otherwise it returns silently; a
     * missing backup file is shown as a toast.
     */
    public static void restorex( Context context )
    {

        try {
            SqlDatabaseBackupFileMobileDirectory = Environment.getExternalStorageDirectory();
            SqlDatabaseBackupFile = new File(SqlDatabaseBackupFileMobileDirectory, "WishAppBackup");
            SqlDatabasePath = context.getDatabasePath(databasename).getPath();
            SqlDatabaseFile = new File(SqlDatabasePath);
            BackupDirectory = Environment.getExternalStorageDirectory() + "/WishAppBackup";

            if (SqlDatabaseBackupFileMobileDirectory.canWrite()) {
                // Only the database file is checked; the backup file's existence is first tested
                // when the input stream opens.
                if (SqlDatabaseFile.exists()) {
                    src = new FileInputStream(SqlDatabaseBackupFile).getChannel();
                    // Opening the output stream truncates the database file before the backup
                    // bytes are written over it.
                    dst = new FileOutputStream(SqlDatabaseFile).getChannel();

                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                    Toast.makeText(context, "Restored", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Appends every SN of recordedwishtable to the shared results list and shows it as
     * suggestions. The list is not cleared, so it still holds entries from earlier calls, such as
     * the spinner placeholder and names. An SQLiteException is ignored.
     */
    public static void FillValueInAutoCompleteText(Context context, AutoCompleteTextView txtone ) {

        try {
            sqlitedatabasex = context.openOrCreateDatabase(databasename, Context.MODE_PRIVATE, null);
            Cursor MyCursor =  sqlitedatabasex.rawQuery("SELECT SN FROM " + recordedWISHTABLE, null);
            if (MyCursor != null && MyCursor.moveToFirst()) {
                do {
                    str = MyCursor.getString(MyCursor.getColumnIndex("SN"));
                    results.add(str);
                } while (MyCursor.moveToNext());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, results);
            txtone.setAdapter(adapter);

        } catch (SQLiteException e) {
        }


    }


}
