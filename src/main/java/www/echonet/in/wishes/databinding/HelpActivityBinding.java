/*
 * Binds the help_activity layout, whose root must be a RelativeLayout, to three TextViews. The
 * inflate methods create the tree and hand it to bind. bind looks up textView, txtdeveloper and
 * txtwelcome in that order and either returns a binding holding all three or throws on the first
 * one absent.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class HelpActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView txtdeveloper;

    @NonNull
    public final TextView txtwelcome;

    private HelpActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView,
                                @NonNull TextView txtdeveloper, @NonNull TextView txtwelcome) {
        this.rootView = rootView;
        this.textView = textView;
        this.txtdeveloper = txtdeveloper;
        this.txtwelcome = txtwelcome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the layout params. addView below does the attaching, so
        // passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.help_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HelpActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If textView is present but txtdeveloper is not, the block breaks with id set to
            // R.id.txtdeveloper and the message names that view; txtwelcome is then never
            // searched.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.txtdeveloper;
            TextView txtdeveloper = ViewBindings.findChildViewById(rootView, id);
            if (txtdeveloper == null) {
                break missingId;
            }

            id = R.id.txtwelcome;
            TextView txtwelcome = ViewBindings.findChildViewById(rootView, id);
            if (txtwelcome == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a RelativeLayout.
            return new HelpActivityBinding((RelativeLayout) rootView, textView, txtdeveloper,
                    txtwelcome);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
