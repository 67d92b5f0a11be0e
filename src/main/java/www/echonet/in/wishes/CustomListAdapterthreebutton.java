/*
 * Lists three parallel string arrays and gives each row a dial button and a delete button. getView
 * fills the texts from the arrays at the row's position. The listeners capture that position: the
 * dial button uses the second string as a phone number, and the delete button uses the third,
 * parsed as an integer, as the SN key of a row in zcommon.PHONETABLE.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class CustomListAdapterthreebutton extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;

    public CustomListAdapterthreebutton(Activity context, String[] itemname, String[] itemname2, String[] itemname3) {
        super(context, R.layout.designlistthreebutton, itemname);
        this.context = context;
        this.itemname = itemname;
        this.itemname2 = itemname2;
        this.itemname3 = itemname3;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.designlistthreebutton, null, true);
        ImageButton btndial = rowView.findViewById(R.id.btndial);
        ImageButton btndel = rowView.findViewById(R.id.btndel);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);

        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);

        btndel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // parseInt throws on a non-numeric third string, and the catch only stores the
                    // exception message in zcommon.str, so the user sees nothing when the delete
                    // fails.
                    zcommon.deletedataAsTableCol(context, Integer.parseInt(itemname3[position]), zcommon.PHONETABLE, "SN");
                } catch (Exception e) {
                    zcommon.str = e.getMessage().toString();
                }
            }

        });


        btndial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "tel:" + itemname2[position];
                // ACTION_CALL places the call directly instead of opening the dialer, so the app
                // needs the CALL_PHONE permission to start this activity.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(uri));
                context.startActivity(intent);

                // zcommon.updatecol runs as soon as startActivity returns, keyed by the dialled
                // number, without waiting for the call to finish.
                zcommon.updatecol(context, itemname2[position], zcommon.PHONETABLE);
            }

        });


        return rowView;

    }
}
