/*
 * Shows one row per entry of six parallel string arrays in the designlistsixxvertical layout. It
 * labels the values ID, Date, Hour, Phone, Wish and Remark in array order, like the seven-field
 * vertical adapter but without its Status field.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapterSixVertical extends ArrayAdapter<String>{


    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    private final String[] itemname6;
    public CustomListAdapterSixVertical(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5, String[] itemname6) {
        // The first array sets the row count through the superclass. The other five must be at
        // least as long because getView reads all six at each position.
        super(context, R.layout.designlistsixxvertical, itemname);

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
        View rowView=inflater.inflate(R.layout.designlistsixxvertical, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);
        TextView txtsix = rowView.findViewById(R.id.txtsix);

        // Label and value are joined with " : ", so an ID entry of 3 renders as ID : 3, and a null
        // entry shows as the text null.
        txtone.setText("ID" + " : " + itemname[position]);
        txttwo.setText("Date" + " : " + itemname2[position]);
        txtthree.setText("Hour" + " : " + itemname3[position]);
        txtfour.setText("Phone" + " : " + itemname4[position]);
        txtfive.setText("Wish" + " : " + itemname5[position]);
        txtsix.setText("Remark" + " : " + itemname6[position]);

        return rowView;

    }

}
