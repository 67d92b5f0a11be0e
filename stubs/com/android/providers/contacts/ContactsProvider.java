// Stand-in for the device's contacts provider, which the host here (Robolectric) does not have: it
// holds the contacts, phones and e-mails put into it and answers the queries of
// backupclass.readContacts. Runs and tests register it with Robolectric; the app does not ship it.
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Contacts.CONTENT_URI, Phone.CONTENT_URI and Email.CONTENT_URI, each a table of an in-memory
 * database with the columns that ContactsContract names (Phone.NUMBER and Email.DATA are data1,
 * Email.TYPE is data2). A contact's has_phone_number is 1 while a phone row names it.
 */
public class ContactsProvider extends ContentProvider {

    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);
    private static final String[] TABLES = {"contacts", "phones", "emails"};
    private static final String[] VIEWS = {"contacts_view", "phones", "emails"};

    static {
        URIS.addURI(ContactsContract.AUTHORITY, "contacts", 0);
        URIS.addURI(ContactsContract.AUTHORITY, "data/phones", 1);
        URIS.addURI(ContactsContract.AUTHORITY, "data/emails", 2);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT)");
        db.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, contact_id INTEGER, data1 TEXT)");
        db.execSQL("CREATE TABLE emails (_id INTEGER PRIMARY KEY, contact_id INTEGER, data1 TEXT, data2 INTEGER)");
        db.execSQL("CREATE VIEW contacts_view AS SELECT _id, display_name, "
                + "EXISTS (SELECT 1 FROM phones WHERE contact_id = contacts._id) AS has_phone_number FROM contacts");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(VIEWS[URIS.match(uri)], projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert(TABLES[URIS.match(uri)], null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
