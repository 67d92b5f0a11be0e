/*
 * Builds list rows from five parallel string arrays in the designlistfivebuttonthree layout, each
 * row with SMS, dial and WhatsApp buttons. SMS sends the fourth array's text and WhatsApp opens a
 * chat with the fifth array's text, both to the number in the third array. Dial calls that number.
 * The SMS and WhatsApp buttons then pass the first array's value, parsed as an integer, to
 * zcommon.UpdateDatabase.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URLEncoder;

public class CustomListAdapterfivebuttonThree extends ArrayAdapter<String>{


    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;

    public CustomListAdapterfivebuttonThree(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5) {
        // Only itemname reaches the superclass, so it fixes the row count and the other arrays
        // must be at least as long.
        super(context, R.layout.designlistfivebuttonthree, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;
        this.itemname4=itemname4;
        this.itemname5=itemname5;


    }
    /**
     * position is final so the three click listeners each capture their own row index.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlistfivebuttonthree, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);

        ImageButton btnsms = rowView.findViewById(R.id.btnsms);
        ImageButton btndial = rowView.findViewById(R.id.btndial);
        ImageButton btnwhatsapp = rowView.findViewById(R.id.btnwhatsapp);
        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);
        txtfive.setText(itemname5[position]);

        btnsms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmsManager smsManager = SmsManager.getDefault();
                // divideMessage splits long text into SMS-sized parts. The sent and delivery
                // intents are null, so nothing reports the result and the toast shows either way.
                smsManager.sendMultipartTextMessage(itemname3[position], null, smsManager.divideMessage(itemname4[position]), null, null);

                Toast.makeText(getContext(), "SMS Sent", Toast.LENGTH_LONG).show();
                zcommon.UpdateDatabase(getContext(),Integer.valueOf(itemname[position]));
            }
        });

        btndial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String uri = "tel:" + itemname3[position];
                // ACTION_CALL places the call without the dialer and needs the CALL_PHONE
                // permission.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(uri));
                context.startActivity(intent);
            }
        });

        btnwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PackageManager packageManager = context.getPackageManager();
                Intent i = new Intent(Intent.ACTION_VIEW);

                try {
                    // The text is URL-encoded as UTF-8 so spaces and symbols survive as a query
                    // parameter; for example, a space becomes +. The phone number is appended as
                    // it is.
                    String url = "https://api.whatsapp.com/send?phone=" + itemname3[position] + "&text=" + URLEncoder.encode(itemname5[position], "UTF-8");
                    // Pinning the package means the intent can only resolve to the com.whatsapp
                    // app, so resolveActivity returns null when that app is absent and no browser
                    // takes the link instead.
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
                    // only open the chat when WhatsApp is installed
                    if(i.resolveActivity(packageManager) != null) {
                        context.startActivity(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after the try whether or not the chat opened or the encoding failed. It
                // throws NumberFormatException if the itemname entry is not an integer.
                zcommon.UpdateDatabase(getContext(),Integer.valueOf(itemname[position]));
            }
        });


        return rowView;

    }

}
