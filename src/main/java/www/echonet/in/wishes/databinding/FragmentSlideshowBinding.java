/*
 * Binds the fragment_slideshow layout, whose root must be a RelativeLayout, to three Buttons, ten
 * RelativeLayouts and two TextViews. The inflate methods build the tree and pass it to bind. bind
 * searches for thirteen child IDs in a fixed order and throws on the first one missing; otherwise
 * it builds a binding whose fields cannot change. One field, rl, is not searched for at all: bind
 * takes it from the root itself, so rl and getRoot refer to the same view.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class FragmentSlideshowBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as the rl field, because bind passes the one cast
     * root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnbackup;

    @NonNull
    public final Button btnexcel;

    @NonNull
    public final Button btnexcelall;

    @NonNull
    public final RelativeLayout r2;

    @NonNull
    public final RelativeLayout r3;

    @NonNull
    public final RelativeLayout r4;

    @NonNull
    public final RelativeLayout r5;

    @NonNull
    public final RelativeLayout r5a;

    @NonNull
    public final RelativeLayout r5acc;

    @NonNull
    public final RelativeLayout r5ax;

    @NonNull
    public final RelativeLayout r6;

    @NonNull
    public final RelativeLayout r7;

    /**
     * rl is the root view itself, not a child, so changes made through it apply to the whole
     * layout.
     */
    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TextView txtinfo;

    @NonNull
    public final TextView txtwelcome;

    /**
     * Private; only bind calls it, after every lookup has succeeded.
     */
    private FragmentSlideshowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnbackup,
                                     @NonNull Button btnexcel, @NonNull Button btnexcelall,
                                     @NonNull RelativeLayout r2, @NonNull RelativeLayout r3,
                                     @NonNull RelativeLayout r4, @NonNull RelativeLayout r5,
                                     @NonNull RelativeLayout r5a, @NonNull RelativeLayout r5acc,
                                     @NonNull RelativeLayout r5ax, @NonNull RelativeLayout r6,
                                     @NonNull RelativeLayout r7, @NonNull RelativeLayout rl,
                                     @NonNull TextView txtinfo, @NonNull TextView txtwelcome) {
        this.rootView = rootView;
        this.btnbackup = btnbackup;
        this.btnexcel = btnexcel;
        this.btnexcelall = btnexcelall;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.r5 = r5;
        this.r5a = r5a;
        this.r5acc = r5acc;
        this.r5ax = r5ax;
        this.r6 = r6;
        this.r7 = r7;
        this.rl = rl;
        this.txtinfo = txtinfo;
        this.txtwelcome = txtwelcome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params from a container until it is added to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. With attachToParent true, parent must be
        // non-null for the addView call.
        View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSlideshowBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the failure path can report which ID was being searched.
        int id;
        missingId:
        {
            // Example: with btnbackup and btnexcel present but btnexcelall absent, the block
            // breaks with id equal to R.id.btnexcelall, and the lookups from r2 to txtwelcome are
            // skipped.
            id = R.id.btnbackup;
            Button btnbackup = ViewBindings.findChildViewById(rootView, id);
            if (btnbackup == null) {
                break missingId;
            }

            id = R.id.btnexcel;
            Button btnexcel = ViewBindings.findChildViewById(rootView, id);
            if (btnexcel == null) {
                break missingId;
            }

            id = R.id.btnexcelall;
            Button btnexcelall = ViewBindings.findChildViewById(rootView, id);
            if (btnexcelall == null) {
                break missingId;
            }

            id = R.id.r2;
            RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
            if (r2 == null) {
                break missingId;
            }

            id = R.id.r3;
            RelativeLayout r3 = ViewBindings.findChildViewById(rootView, id);
            if (r3 == null) {
                break missingId;
            }

            id = R.id.r4;
            RelativeLayout r4 = ViewBindings.findChildViewById(rootView, id);
            if (r4 == null) {
                break missingId;
            }

            id = R.id.r5;
            RelativeLayout r5 = ViewBindings.findChildViewById(rootView, id);
            if (r5 == null) {
                break missingId;
            }

            id = R.id.r5a;
            RelativeLayout r5a = ViewBindings.findChildViewById(rootView, id);
            if (r5a == null) {
                break missingId;
            }

            id = R.id.r5acc;
            RelativeLayout r5acc = ViewBindings.findChildViewById(rootView, id);
            if (r5acc == null) {
                break missingId;
            }

            id = R.id.r5ax;
            RelativeLayout r5ax = ViewBindings.findChildViewById(rootView, id);
            if (r5ax == null) {
                break missingId;
            }

            id = R.id.r6;
            RelativeLayout r6 = ViewBindings.findChildViewById(rootView, id);
            if (r6 == null) {
                break missingId;
            }

            id = R.id.r7;
            RelativeLayout r7 = ViewBindings.findChildViewById(rootView, id);
            if (r7 == null) {
                break missingId;
            }

            // rl needs no lookup and cannot fail, because it is the root itself, which is why
            // there is no id assignment or null check here. A root that is not a RelativeLayout
            // throws ClassCastException at this cast, before txtinfo is searched.
            RelativeLayout rl = (RelativeLayout) rootView;

            id = R.id.txtinfo;
            TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
            if (txtinfo == null) {
                break missingId;
            }

            id = R.id.txtwelcome;
            TextView txtwelcome = ViewBindings.findChildViewById(rootView, id);
            if (txtwelcome == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument, which gives the same object as rl.
            return new FragmentSlideshowBinding((RelativeLayout) rootView, btnbackup, btnexcel,
                    btnexcelall, r2, r3, r4, r5, r5a, r5acc, r5ax, r6, r7, rl, txtinfo, txtwelcome);
        }
        // Reached only through a break; id then names the missing view, and it is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
