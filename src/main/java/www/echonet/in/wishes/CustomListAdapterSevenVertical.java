/*
 * Shows one row per entry of seven parallel string arrays in the designlistsevenvertical layout
 * and puts a label before each value. In array order the text fields read ID, Date, Hour, Phone,
 * Wish, Remark and Status. The row count comes from the first array, the only one passed to the
 * superclass.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapterSevenVertical extends ArrayAdapter<String>{


    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    private final String[] itemname6;
    private final String[] itemname7;
    public CustomListAdapterSevenVertical(Activity context, String[] itemname, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5, String[] itemname6, String[] itemname7) {
        // Every array is read at the same position, so each must be at least as long as itemname.
        super(context, R.layout.designlistsevenvertical, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;
        this.itemname4=itemname4;
        this.itemname5=itemname5;
        this.itemname6=itemname6;
        this.itemname7=itemname7;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlistsevenvertical, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);
        TextView txtsix = rowView.findViewById(R.id.txtsix);
        TextView txtseven = rowView.findViewById(R.id.txtseven);
        // Each label is joined to its value with " : ", so an itemname entry of 7 shows as ID : 7,
        // and a null entry shows as ID : null through string concatenation.
        txtone.setText("ID"+" : " +itemname[position]);
        txttwo.setText("Date"+" : " +itemname2[position]);
        txtthree.setText("Hour"+" : "+itemname3[position]);
        txtfour.setText("Phone"+" : "+itemname4[position]);
        txtfive.setText("Wish"+" : "+itemname5[position]);
        txtsix.setText("Remark"+" : "+itemname6[position]);
        txtseven.setText("Status"+" : "+itemname7[position]);


        return rowView;

    }

}
