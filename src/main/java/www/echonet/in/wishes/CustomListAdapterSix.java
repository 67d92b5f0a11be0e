/*
 * Shows one list row per entry of six parallel string arrays, setting the six text fields of the
 * designlistsixx layout from the arrays at the same index, with no labels added. The first array
 * alone goes to the ArrayAdapter superclass, so its length sets the row count.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapterSix extends ArrayAdapter<String>{


    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    private final String[] itemname6;
    public CustomListAdapterSix(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5, String[] itemname6) {
        // The other five arrays are read at every position below itemname's length, so a shorter
        // one throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.designlistsixx, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;
        this.itemname4=itemname4;
        this.itemname5=itemname5;
        this.itemname6=itemname6;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A new row is inflated on each call, so each text field is set fresh from the arrays.
        View rowView=inflater.inflate(R.layout.designlistsixx, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);
        TextView txtsix = rowView.findViewById(R.id.txtsix);

        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);
        txtfive.setText(itemname5[position]);
        txtsix.setText(itemname6[position]);

        return rowView;

    }

}
