/*
 * Binds the fragment_home layout, whose root must be a LinearLayout, to 25 typed child views.
 * Callers either inflate through one of the two inflate methods, which both end in bind, or call
 * bind directly on a root they inflated themselves. bind walks the IDs in a fixed order and stops
 * at the first one absent from the tree. Only when every ID is found does it call the private
 * constructor, so every public field of a returned binding is non-null and fixed for its lifetime.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

/**
 * Holds final references to the root and its child views; instances come only from bind, because
 * the constructor is private.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as LinearLayout because bind casts the view it is given to
     * that class; getRoot returns this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public final field is set once in the constructor and matches the R.id entry of the
     * same name in fragment_home.
     */
    @NonNull
    public final ImageButton btnstart;

    @NonNull
    public final ImageButton btnstop;

    @NonNull
    public final HorizontalScrollView hs1;

    @NonNull
    public final HorizontalScrollView hs2;

    @NonNull
    public final ListView lst;

    @NonNull
    public final ListView lstx;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtBalancex;

    @NonNull
    public final TextView txtLatest;

    @NonNull
    public final TextView txtLatestx;

    @NonNull
    public final TextView txtSale;

    @NonNull
    public final TextView txtSalex;

    @NonNull
    public final TextView txtsmxbbx;

    @NonNull
    public final TextView txtsmxbbxxx;

    @NonNull
    public final TextView txtsmxx;

    @NonNull
    public final TextView txtsmxxx;

    @NonNull
    public final TextView txttoday;

    @NonNull
    public final TextView txttodayx;

    @NonNull
    public final TextView txtwish;

    @NonNull
    public final TextView txtwishx;

    @NonNull
    public final TextView txtwishxx;

    @NonNull
    public final TextView txtwishxxx;

    /**
     * Private, so a binding can only be made after bind has found each view; the arguments are
     * stored without further checks.
     */
    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnstart,
                                @NonNull ImageButton btnstop, @NonNull HorizontalScrollView hs1,
                                @NonNull HorizontalScrollView hs2, @NonNull ListView lst,
                                @NonNull ListView lstx, @NonNull RelativeLayout rl1,
                                @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
                                @NonNull TextView txtBalance, @NonNull TextView txtBalancex,
                                @NonNull TextView txtLatest, @NonNull TextView txtLatestx,
                                @NonNull TextView txtSale, @NonNull TextView txtSalex,
                                @NonNull TextView txtsmxbbx, @NonNull TextView txtsmxbbxxx,
                                @NonNull TextView txtsmxx, @NonNull TextView txtsmxxx,
                                @NonNull TextView txttoday, @NonNull TextView txttodayx,
                                @NonNull TextView txtwish, @NonNull TextView txtwishx,
                                @NonNull TextView txtwishxx, @NonNull TextView txtwishxxx) {
        this.rootView = rootView;
        this.btnstart = btnstart;
        this.btnstop = btnstop;
        this.hs1 = hs1;
        this.hs2 = hs2;
        this.lst = lst;
        this.lstx = lstx;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.txtBalance = txtBalance;
        this.txtBalancex = txtBalancex;
        this.txtLatest = txtLatest;
        this.txtLatestx = txtLatestx;
        this.txtSale = txtSale;
        this.txtSalex = txtSalex;
        this.txtsmxbbx = txtsmxbbx;
        this.txtsmxbbxxx = txtsmxbbxxx;
        this.txtsmxx = txtsmxx;
        this.txtsmxxx = txtsmxxx;
        this.txttoday = txttoday;
        this.txttodayx = txttodayx;
        this.txtwish = txtwish;
        this.txtwishx = txtwishx;
        this.txtwishxx = txtwishxx;
        this.txtwishxxx = txtwishxxx;
    }

    /**
     * Returns the same root view bind was given, typed as LinearLayout through a covariant
     * override of the ViewBinding method.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attaching, so the inflater ignores the root's
     * layout attributes until the view is added to a container.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent, when given, only supplies layout params,
        // and attaching happens through addView below. With attachToParent true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception is thrown while the
        // root is already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id records the ID being looked up at each step and is read after the labeled block when
        // a lookup fails.
        int id;
        // Each failed lookup breaks out of this block instead of returning, so all failures share
        // the single exception path below.
        missingId:
        {
            // Lookups run in field order. For example, if btnstart and btnstop exist but hs1 does
            // not, id ends as R.id.hs1 and the views after it are never searched.
            id = R.id.btnstart;
            ImageButton btnstart = ViewBindings.findChildViewById(rootView, id);
            if (btnstart == null) {
                break missingId;
            }

            id = R.id.btnstop;
            ImageButton btnstop = ViewBindings.findChildViewById(rootView, id);
            if (btnstop == null) {
                break missingId;
            }

            id = R.id.hs1;
            HorizontalScrollView hs1 = ViewBindings.findChildViewById(rootView, id);
            if (hs1 == null) {
                break missingId;
            }

            id = R.id.hs2;
            HorizontalScrollView hs2 = ViewBindings.findChildViewById(rootView, id);
            if (hs2 == null) {
                break missingId;
            }

            id = R.id.lst;
            ListView lst = ViewBindings.findChildViewById(rootView, id);
            if (lst == null) {
                break missingId;
            }

            id = R.id.lstx;
            ListView lstx = ViewBindings.findChildViewById(rootView, id);
            if (lstx == null) {
                break missingId;
            }

            id = R.id.rl1;
            RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.rl2;
            RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
            if (rl2 == null) {
                break missingId;
            }

            id = R.id.rl3;
            RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
            if (rl3 == null) {
                break missingId;
            }

            // The found view must also match the declared type. findChildViewById returns it
            // through a generic cast, so a view of another class fails with ClassCastException at
            // this assignment rather than taking the null path.
            id = R.id.txtBalance;
            TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtBalance == null) {
                break missingId;
            }

            id = R.id.txtBalancex;
            TextView txtBalancex = ViewBindings.findChildViewById(rootView, id);
            if (txtBalancex == null) {
                break missingId;
            }

            id = R.id.txtLatest;
            TextView txtLatest = ViewBindings.findChildViewById(rootView, id);
            if (txtLatest == null) {
                break missingId;
            }

            id = R.id.txtLatestx;
            TextView txtLatestx = ViewBindings.findChildViewById(rootView, id);
            if (txtLatestx == null) {
                break missingId;
            }

            id = R.id.txtSale;
            TextView txtSale = ViewBindings.findChildViewById(rootView, id);
            if (txtSale == null) {
                break missingId;
            }

            id = R.id.txtSalex;
            TextView txtSalex = ViewBindings.findChildViewById(rootView, id);
            if (txtSalex == null) {
                break missingId;
            }

            id = R.id.txtsmxbbx;
            TextView txtsmxbbx = ViewBindings.findChildViewById(rootView, id);
            if (txtsmxbbx == null) {
                break missingId;
            }

            id = R.id.txtsmxbbxxx;
            TextView txtsmxbbxxx = ViewBindings.findChildViewById(rootView, id);
            if (txtsmxbbxxx == null) {
                break missingId;
            }

            id = R.id.txtsmxx;
            TextView txtsmxx = ViewBindings.findChildViewById(rootView, id);
            if (txtsmxx == null) {
                break missingId;
            }

            id = R.id.txtsmxxx;
            TextView txtsmxxx = ViewBindings.findChildViewById(rootView, id);
            if (txtsmxxx == null) {
                break missingId;
            }

            id = R.id.txttoday;
            TextView txttoday = ViewBindings.findChildViewById(rootView, id);
            if (txttoday == null) {
                break missingId;
            }

            id = R.id.txttodayx;
            TextView txttodayx = ViewBindings.findChildViewById(rootView, id);
            if (txttodayx == null) {
                break missingId;
            }

            id = R.id.txtwish;
            TextView txtwish = ViewBindings.findChildViewById(rootView, id);
            if (txtwish == null) {
                break missingId;
            }

            id = R.id.txtwishx;
            TextView txtwishx = ViewBindings.findChildViewById(rootView, id);
            if (txtwishx == null) {
                break missingId;
            }

            id = R.id.txtwishxx;
            TextView txtwishxx = ViewBindings.findChildViewById(rootView, id);
            if (txtwishxx == null) {
                break missingId;
            }

            id = R.id.txtwishxxx;
            TextView txtwishxxx = ViewBindings.findChildViewById(rootView, id);
            if (txtwishxxx == null) {
                break missingId;
            }

            // Reached only when all 25 lookups succeed. The root cast throws ClassCastException if
            // the layout's root is not a LinearLayout.
            return new FragmentHomeBinding((LinearLayout) rootView, btnstart, btnstop, hs1, hs2,
                    lst, lstx, rl1, rl2, rl3, txtBalance, txtBalancex, txtLatest, txtLatestx,
                    txtSale, txtSalex, txtsmxbbx, txtsmxbbxxx, txtsmxx, txtsmxxx, txttoday, txttodayx,
                    txtwish, txtwishx, txtwishxx, txtwishxxx);
        }
        // getResourceName gives the package-qualified form, package:id/txtwish for example, so the
        // message names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException reports the absent view; it is unchecked, so callers of bind and
        // inflate are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
