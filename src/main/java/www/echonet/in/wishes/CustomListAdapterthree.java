/*
 * Binds three parallel string arrays to rows of the designlistthree layout, one string per
 * TextView, with no click handling. The first array, passed to the superclass, sets the row count.
 * The other two are read at the same position, so they need at least that many entries.
 */
package www.echonet.in.wishes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapterthree extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;

    public CustomListAdapterthree(Activity context, String[] itemname, String[] itemname2, String[] itemname3) {
        super(context, R.layout.designlistthree, itemname);
        this.context = context;
        this.itemname = itemname;
        this.itemname2 = itemname2;
        this.itemname3 = itemname3;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new row and fills it from the arrays at position.
        View rowView = inflater.inflate(R.layout.designlistthree, null, true);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);

        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);

        return rowView;

    }
}
