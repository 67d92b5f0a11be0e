/*
 * Builds list rows from seven parallel string arrays and gives each row two buttons that act on
 * that row's data. The SMS button sends the fifth array's text to the number in the fourth array,
 * then passes the first array's value, parsed as an integer, to zcommon.UpdateDatabase. The dial
 * button calls the fourth array's number.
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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class CustomListAdapterSevenButton extends ArrayAdapter<String>{


    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    private final String[] itemname6;
    private final String[] itemname7;
    public CustomListAdapterSevenButton(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5, String[] itemname6, String[] itemname7) {
        // Only itemname reaches the superclass, so its length is the row count and the other
        // arrays must be at least as long.
        super(context, R.layout.designlistsevenbutton, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;
        this.itemname4=itemname4;
        this.itemname5=itemname5;
        this.itemname6=itemname6;
        this.itemname7=itemname7;

    }
    /**
     * position is final so the click listeners created below can capture it, and each listener
     * reads the arrays at the row it was built for.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlistsevenbutton, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);
        TextView txtsix = rowView.findViewById(R.id.txtsix);
        TextView txtseven = rowView.findViewById(R.id.txtseven);

        ImageButton btnsms = rowView.findViewById(R.id.btnsms);
        ImageButton btndial = rowView.findViewById(R.id.btndial);
        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);
        txtfive.setText(itemname5[position]);
        txtsix.setText(itemname6[position]);
        txtseven.setText(itemname7[position]);

        btnsms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmsManager smsManager = SmsManager.getDefault();
                // divideMessage splits text too long for one SMS into parts that go out as one
                // multipart message. The sent and delivery intents are null, so no result comes
                // back and the toast below shows whatever the outcome.
                smsManager.sendMultipartTextMessage(itemname4[position], null, smsManager.divideMessage(itemname5[position]), null, null);

                Toast.makeText(getContext(), "SMS Sent", Toast.LENGTH_LONG).show();
                // Each itemname entry must parse as an integer, otherwise Integer.valueOf throws
                // NumberFormatException inside the click.
                zcommon.UpdateDatabase(getContext(),Integer.valueOf(itemname[position]));
            }
        });

        btndial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String uri = "tel:" + itemname4[position];
                // ACTION_CALL places the call without showing the dialer and needs the CALL_PHONE
                // permission. A number 12345 becomes the URI tel:12345.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(uri));
                context.startActivity(intent);
            }
        });


        return rowView;

    }

}
