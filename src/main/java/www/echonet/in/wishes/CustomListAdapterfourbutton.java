/*
 * Shows each row of four parallel string arrays in a list, with a button that texts the fourth
 * string to the number held in the second. The constructor hands only the first array to
 * ArrayAdapter, so its length sets the row count. getView reads all four arrays at the row's
 * position. The click listener captures that position to send the SMS and then passes the first
 * string, parsed as an integer, to zcommon.UpdateDatabase.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class CustomListAdapterfourbutton extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;

    public CustomListAdapterfourbutton(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4) {
        // The other three arrays never reach the superclass, so each must be at least as long as
        // itemname or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.designlistfourbutton, itemname);
        this.context = context;
        this.itemname = itemname;
        this.itemname2 = itemname2;
        this.itemname3 = itemname3;
        this.itemname4 = itemname4;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.designlistfourbutton, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        Button btnsms = rowView.findViewById(R.id.btnsms);

        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);

        btnsms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SmsManager smsManager = SmsManager.getDefault();
                // divideMessage splits a long text into SMS-sized parts so it goes out as one
                // multipart message, and no sent or delivery intents are passed.
                smsManager.sendMultipartTextMessage(itemname2[position], null, smsManager.divideMessage(itemname4[position]), null, null);

                Toast.makeText(getContext(), "SMS Sent", Toast.LENGTH_LONG).show();
                // Entries of itemname must be decimal integers here, or Integer.valueOf throws
                // NumberFormatException after the SMS has already been sent.
                zcommon.UpdateDatabase(getContext(), Integer.valueOf(itemname[position]));

            }

        });


        return rowView;

    }
}
