/*
 * Binds the fragment_hometest layout, whose root must be a LinearLayout, to one ImageView, one
 * ListView and eight TextViews. Both inflate methods end in bind, which checks each ID in turn and
 * throws on the first one not found, so a returned binding never holds a null field. The object
 * cannot change after construction, and its fields point at views in the inflated tree.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class FragmentHometestBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, kept as a LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgint;

    @NonNull
    public final ListView lstStockItems;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtBin;

    @NonNull
    public final TextView txtItemName;

    @NonNull
    public final TextView txtItemRef;

    @NonNull
    public final TextView txtLatest;

    @NonNull
    public final TextView txtSale;

    @NonNull
    public final TextView txtSupp;

    @NonNull
    public final TextView txtin;

    /**
     * Stores the views bind has already found, without checking them again.
     */
    private FragmentHometestBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgint,
                                    @NonNull ListView lstStockItems, @NonNull TextView txtBalance,
                                    @NonNull TextView txtBin, @NonNull TextView txtItemName,
                                    @NonNull TextView txtItemRef, @NonNull TextView txtLatest,
                                    @NonNull TextView txtSale, @NonNull TextView txtSupp,
                                    @NonNull TextView txtin) {
        this.rootView = rootView;
        this.imgint = imgint;
        this.lstStockItems = lstStockItems;
        this.txtBalance = txtBalance;
        this.txtBin = txtBin;
        this.txtItemName = txtItemName;
        this.txtItemRef = txtItemRef;
        this.txtLatest = txtLatest;
        this.txtSale = txtSale;
        this.txtSupp = txtSupp;
        this.txtin = txtin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHometestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout attributes are not turned into
        // layout params until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHometestBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. attachToParent is handled by addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_hometest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHometestBinding bind(@NonNull View rootView) {
        // Holds the ID last tried, so after a break it names the first view absent from the tree.
        int id;
        missingId:
        {
            // The order of lookups decides which ID is reported: if both txtBin and txtSupp are
            // absent, the message names txtBin because its lookup runs first.
            id = R.id.imgint;
            ImageView imgint = ViewBindings.findChildViewById(rootView, id);
            if (imgint == null) {
                break missingId;
            }

            id = R.id.lstStockItems;
            ListView lstStockItems = ViewBindings.findChildViewById(rootView, id);
            if (lstStockItems == null) {
                break missingId;
            }

            id = R.id.txtBalance;
            TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtBalance == null) {
                break missingId;
            }

            id = R.id.txtBin;
            TextView txtBin = ViewBindings.findChildViewById(rootView, id);
            if (txtBin == null) {
                break missingId;
            }

            id = R.id.txtItemName;
            TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
            if (txtItemName == null) {
                break missingId;
            }

            id = R.id.txtItemRef;
            TextView txtItemRef = ViewBindings.findChildViewById(rootView, id);
            if (txtItemRef == null) {
                break missingId;
            }

            id = R.id.txtLatest;
            TextView txtLatest = ViewBindings.findChildViewById(rootView, id);
            if (txtLatest == null) {
                break missingId;
            }

            id = R.id.txtSale;
            TextView txtSale = ViewBindings.findChildViewById(rootView, id);
            if (txtSale == null) {
                break missingId;
            }

            id = R.id.txtSupp;
            TextView txtSupp = ViewBindings.findChildViewById(rootView, id);
            if (txtSupp == null) {
                break missingId;
            }

            id = R.id.txtin;
            TextView txtin = ViewBindings.findChildViewById(rootView, id);
            if (txtin == null) {
                break missingId;
            }

            // The root is cast only after all ten lookups pass, so a wrong root type shows up as a
            // ClassCastException, not as a missing-view error.
            return new FragmentHometestBinding((LinearLayout) rootView, imgint, lstStockItems,
                    txtBalance, txtBin, txtItemName, txtItemRef, txtLatest, txtSale, txtSupp,
                    txtin);
        }
        // getResourceName turns the integer ID into its entry name for the message; it throws
        // Resources.NotFoundException if the ID is not known to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
