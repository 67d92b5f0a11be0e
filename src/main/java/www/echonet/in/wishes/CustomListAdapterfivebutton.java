/*
 * Builds list rows from five parallel string arrays in the designlistfivebutton layout and wires
 * two buttons on each row. The SMS button sends the fourth array's text to the number in the third
 * array, then reports the first array's value, as an integer, to zcommon.UpdateDatabase. The dial
 * button calls the third array's number.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class CustomListAdapterfivebutton extends ArrayAdapter<String>{


    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    public CustomListAdapterfivebutton(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5) {
        // The row count comes from itemname alone, so the other four arrays must be at least as
        // long.
        super(context, R.layout.designlistfivebutton, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;
        this.itemname4=itemname4;
        this.itemname5=itemname5;


    }
    /**
     * position is final so both listeners capture the row index they were built for.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlistfivebutton, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);

        Button btnsms = rowView.findViewById(R.id.btnsms);
        Button btndial = rowView.findViewById(R.id.btndial);
        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);
        txtfive.setText(itemname5[position]);

        btnsms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmsManager smsManager = SmsManager.getDefault();
                // The message is split into SMS-sized parts and sent without sent or delivery
                // intents, so the toast appears whether or not sending succeeds.
                smsManager.sendMultipartTextMessage(itemname3[position], null, smsManager.divideMessage(itemname4[position]), null, null);

                Toast.makeText(getContext(), "SMS Sent", Toast.LENGTH_LONG).show();
                // Throws NumberFormatException on the click if this row's itemname entry is not an
                // integer.
                zcommon.UpdateDatabase(getContext(),Integer.valueOf(itemname[position]));
            }
        });

        btndial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String uri = "tel:" + itemname3[position];
                // ACTION_CALL starts the call directly and requires the CALL_PHONE permission.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(uri));
                context.startActivity(intent);
            }
        });


        return rowView;

    }

}
