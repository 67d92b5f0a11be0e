/*
 * Binds the backup page layout, whose root must be a ScrollView, to twenty-one required child
 * views (buttons, frame and relative layouts, a progress bar and text views), each held in a
 * public final field. Both inflate overloads end in bind, the only place where views are looked
 * up. The private constructor just stores what bind passes it, so a binding exists only when every
 * field is non-null. If a view is missing, construction stops with a NullPointerException that
 * names the id, so callers get either a complete binding or an exception, never a partial one.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class BackuppageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view object that was passed to bind,
   * after bind narrowed it to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnbackup;

  @NonNull
  public final Button btnexcelall;

  @NonNull
  public final ImageButton btngetphonenumber;

  @NonNull
  public final ImageButton btnrestore;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flb;

  @NonNull
  public final FrameLayout flbb;

  @NonNull
  public final ProgressBar pb;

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
  public final RelativeLayout r5ann;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txtsebb;

  @NonNull
  public final TextView txtsebbb;

  @NonNull
  public final TextView txtsebbbbb;

  @NonNull
  public final TextView txtwelcome;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the constructor stores the
   * references without checking them.
   */
  private BackuppageBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnbackup,
      @NonNull Button btnexcelall, @NonNull ImageButton btngetphonenumber,
      @NonNull ImageButton btnrestore, @NonNull FrameLayout fl, @NonNull FrameLayout flb,
      @NonNull FrameLayout flbb, @NonNull ProgressBar pb, @NonNull RelativeLayout r2,
      @NonNull RelativeLayout r3, @NonNull RelativeLayout r4, @NonNull RelativeLayout r5,
      @NonNull RelativeLayout r5a, @NonNull RelativeLayout r5acc, @NonNull RelativeLayout r5ann,
      @NonNull RelativeLayout rl, @NonNull TextView txtinfo, @NonNull TextView txtsebb,
      @NonNull TextView txtsebbb, @NonNull TextView txtsebbbbb, @NonNull TextView txtwelcome) {
    this.rootView = rootView;
    this.btnbackup = btnbackup;
    this.btnexcelall = btnexcelall;
    this.btngetphonenumber = btngetphonenumber;
    this.btnrestore = btnrestore;
    this.fl = fl;
    this.flb = flb;
    this.flbb = flbb;
    this.pb = pb;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r5a = r5a;
    this.r5acc = r5acc;
    this.r5ann = r5ann;
    this.rl = rl;
    this.txtinfo = txtinfo;
    this.txtsebb = txtsebb;
    this.txtsebbb = txtsebbb;
    this.txtsebbbbb = txtsebbbbb;
    this.txtwelcome = txtwelcome;
  }

  /**
   * Returns the root typed as ScrollView rather than View, so callers can use ScrollView methods
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will sit inside a ViewGroup.
   */
  @NonNull
  public static BackuppageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuppageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater, but attach is always false here, so the parent only
    // supplies layout params. Attaching is done by hand below, so the view passed to bind is
    // always the layout's own root and never the parent, which is what the inflater would return
    // if asked to attach.
    View root = inflater.inflate(R.layout.backuppage, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuppageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten just before each lookup, so after a break it holds exactly the id that
    // failed. For example, if btnbackup is found but btnexcelall is not, the exception names
    // btnexcelall's id and no later lookup runs.
    missingId: {
      id = R.id.btnbackup;
      // findChildViewById returns null when no view under rootView has this id. The result is also
      // cast by the assignment, so a view of another class with the same id fails with a
      // ClassCastException instead.
      ImageButton btnbackup = ViewBindings.findChildViewById(rootView, id);
      if (btnbackup == null) {
        break missingId;
      }

      id = R.id.btnexcelall;
      Button btnexcelall = ViewBindings.findChildViewById(rootView, id);
      if (btnexcelall == null) {
        break missingId;
      }

      id = R.id.btngetphonenumber;
      ImageButton btngetphonenumber = ViewBindings.findChildViewById(rootView, id);
      if (btngetphonenumber == null) {
        break missingId;
      }

      id = R.id.btnrestore;
      ImageButton btnrestore = ViewBindings.findChildViewById(rootView, id);
      if (btnrestore == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.flb;
      FrameLayout flb = ViewBindings.findChildViewById(rootView, id);
      if (flb == null) {
        break missingId;
      }

      id = R.id.flbb;
      FrameLayout flbb = ViewBindings.findChildViewById(rootView, id);
      if (flbb == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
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

      id = R.id.r5ann;
      RelativeLayout r5ann = ViewBindings.findChildViewById(rootView, id);
      if (r5ann == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtsebb;
      TextView txtsebb = ViewBindings.findChildViewById(rootView, id);
      if (txtsebb == null) {
        break missingId;
      }

      id = R.id.txtsebbb;
      TextView txtsebbb = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbb == null) {
        break missingId;
      }

      id = R.id.txtsebbbbb;
      TextView txtsebbbbb = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbbbb == null) {
        break missingId;
      }

      id = R.id.txtwelcome;
      TextView txtwelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtwelcome == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have succeeded; the cast fails with a
      // ClassCastException if the bound root is not a ScrollView.
      return new BackuppageBinding((ScrollView) rootView, btnbackup, btnexcelall, btngetphonenumber,
          btnrestore, fl, flb, flbb, pb, r2, r3, r4, r5, r5a, r5acc, r5ann, rl, txtinfo, txtsebb,
          txtsebbb, txtsebbbbb, txtwelcome);
    }
    // Turns the numeric id into its resource name so the message is readable; getResourceName
    // itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
