/*
 * Wraps the fragment_addphone layout in an object that holds a typed, non-null reference to each
 * of its named views, plus the LinearLayout at its root. Callers either use inflate, which builds
 * the view tree from the layout and hands it to bind, or call bind directly on a tree they already
 * have. bind looks up every required view in a fixed order and throws as soon as one is absent, so
 * an instance only exists with every field set. The fields are final, so each reference stays
 * fixed for as long as the instance is kept.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class FragmentAddphoneBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it is given; a root of any other class fails
   * that cast with ClassCastException, so no instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from bind's lookups, and it is never
   * null for a caller because bind throws rather than construct with a gap.
   */
  @NonNull
  public final Button btnall;

  @NonNull
  public final ImageButton btndelete;

  @NonNull
  public final ImageButton btndeleteall;

  @NonNull
  public final ImageButton btnsavedata;

  @NonNull
  public final ImageButton btnupdatedata;

  @NonNull
  public final FrameLayout fldel;

  @NonNull
  public final FrameLayout fldelall;

  @NonNull
  public final FrameLayout flsave;

  @NonNull
  public final FrameLayout flupdate;

  @NonNull
  public final ListView lst;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl4a;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final Spinner spsn;

  @NonNull
  public final Spinner spwish;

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
  public final TextView txtinfo;

  /**
   * Declared as AutoCompleteTextView rather than TextView, so the view with this id must be that
   * class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView txtphone;

  @NonNull
  public final TextView txtse;

  @NonNull
  public final TextView txtsebbmm;

  @NonNull
  public final TextView txtsebbmmmm;

  @NonNull
  public final TextView txtsebbmmmmmmm;

  @NonNull
  public final TextView txtsebbmmnn;

  @NonNull
  public final TextView txtwelcome;

  @NonNull
  public final AutoCompleteTextView txtwishes;

  /**
   * Parameters follow the field order, and bind passes them by position. Adding or removing a view
   * means changing this list and the call in bind together. Many neighbours share a type, so a
   * swapped pair would still compile.
   */
  private FragmentAddphoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnall,
      @NonNull ImageButton btndelete, @NonNull ImageButton btndeleteall,
      @NonNull ImageButton btnsavedata, @NonNull ImageButton btnupdatedata,
      @NonNull FrameLayout fldel, @NonNull FrameLayout fldelall, @NonNull FrameLayout flsave,
      @NonNull FrameLayout flupdate, @NonNull ListView lst, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl4a,
      @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7, @NonNull Spinner spsn,
      @NonNull Spinner spwish, @NonNull TextView txtBalance, @NonNull TextView txtBin,
      @NonNull TextView txtItemName, @NonNull TextView txtItemRef, @NonNull TextView txtLatest,
      @NonNull TextView txtSale, @NonNull TextView txtSupp, @NonNull TextView txtinfo,
      @NonNull AutoCompleteTextView txtphone, @NonNull TextView txtse, @NonNull TextView txtsebbmm,
      @NonNull TextView txtsebbmmmm, @NonNull TextView txtsebbmmmmmmm,
      @NonNull TextView txtsebbmmnn, @NonNull TextView txtwelcome,
      @NonNull AutoCompleteTextView txtwishes) {
    this.rootView = rootView;
    this.btnall = btnall;
    this.btndelete = btndelete;
    this.btndeleteall = btndeleteall;
    this.btnsavedata = btnsavedata;
    this.btnupdatedata = btnupdatedata;
    this.fldel = fldel;
    this.fldelall = fldelall;
    this.flsave = flsave;
    this.flupdate = flupdate;
    this.lst = lst;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl4 = rl4;
    this.rl4a = rl4a;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.spsn = spsn;
    this.spwish = spwish;
    this.txtBalance = txtBalance;
    this.txtBin = txtBin;
    this.txtItemName = txtItemName;
    this.txtItemRef = txtItemRef;
    this.txtLatest = txtLatest;
    this.txtSale = txtSale;
    this.txtSupp = txtSupp;
    this.txtinfo = txtinfo;
    this.txtphone = txtphone;
    this.txtse = txtse;
    this.txtsebbmm = txtsebbmm;
    this.txtsebbmmmm = txtsebbmmmm;
    this.txtsebbmmmmmmm = txtsebbmmmmmmm;
    this.txtsebbmmnn = txtsebbmmnn;
    this.txtwelcome = txtwelcome;
    this.txtwishes = txtwishes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view that was passed to bind, typed as LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentAddphoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and comes back
    // detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it; adding is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_addphone, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; a null
    // parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Constructs the binding only when every required view is found under rootView, checking them in
   * field order. rootView must be the layout's LinearLayout root; any other view fails a lookup or
   * the final cast.
   */
  @NonNull
  public static FragmentAddphoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btnall;
      // findChildViewById returns null when no view below rootView has this id. The result is cast
      // to the declared type on assignment, so a view of the wrong class throws ClassCastException
      // here before the null check.
      Button btnall = ViewBindings.findChildViewById(rootView, id);
      if (btnall == null) {
        // Leaving at the first missing view means later ids are never looked up. Only one id is
        // reported even when several are absent: a layout lacking both btnall and lst names only
        // btnall.
        break missingId;
      }

      id = R.id.btndelete;
      ImageButton btndelete = ViewBindings.findChildViewById(rootView, id);
      if (btndelete == null) {
        break missingId;
      }

      id = R.id.btndeleteall;
      ImageButton btndeleteall = ViewBindings.findChildViewById(rootView, id);
      if (btndeleteall == null) {
        break missingId;
      }

      id = R.id.btnsavedata;
      ImageButton btnsavedata = ViewBindings.findChildViewById(rootView, id);
      if (btnsavedata == null) {
        break missingId;
      }

      id = R.id.btnupdatedata;
      ImageButton btnupdatedata = ViewBindings.findChildViewById(rootView, id);
      if (btnupdatedata == null) {
        break missingId;
      }

      id = R.id.fldel;
      FrameLayout fldel = ViewBindings.findChildViewById(rootView, id);
      if (fldel == null) {
        break missingId;
      }

      id = R.id.fldelall;
      FrameLayout fldelall = ViewBindings.findChildViewById(rootView, id);
      if (fldelall == null) {
        break missingId;
      }

      id = R.id.flsave;
      FrameLayout flsave = ViewBindings.findChildViewById(rootView, id);
      if (flsave == null) {
        break missingId;
      }

      id = R.id.flupdate;
      FrameLayout flupdate = ViewBindings.findChildViewById(rootView, id);
      if (flupdate == null) {
        break missingId;
      }

      id = R.id.lst;
      ListView lst = ViewBindings.findChildViewById(rootView, id);
      if (lst == null) {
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

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl4a;
      RelativeLayout rl4a = ViewBindings.findChildViewById(rootView, id);
      if (rl4a == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.spsn;
      Spinner spsn = ViewBindings.findChildViewById(rootView, id);
      if (spsn == null) {
        break missingId;
      }

      id = R.id.spwish;
      Spinner spwish = ViewBindings.findChildViewById(rootView, id);
      if (spwish == null) {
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

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtphone;
      AutoCompleteTextView txtphone = ViewBindings.findChildViewById(rootView, id);
      if (txtphone == null) {
        break missingId;
      }

      id = R.id.txtse;
      TextView txtse = ViewBindings.findChildViewById(rootView, id);
      if (txtse == null) {
        break missingId;
      }

      id = R.id.txtsebbmm;
      TextView txtsebbmm = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbmm == null) {
        break missingId;
      }

      id = R.id.txtsebbmmmm;
      TextView txtsebbmmmm = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbmmmm == null) {
        break missingId;
      }

      id = R.id.txtsebbmmmmmmm;
      TextView txtsebbmmmmmmm = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbmmmmmmm == null) {
        break missingId;
      }

      id = R.id.txtsebbmmnn;
      TextView txtsebbmmnn = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbmmnn == null) {
        break missingId;
      }

      id = R.id.txtwelcome;
      TextView txtwelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtwelcome == null) {
        break missingId;
      }

      id = R.id.txtwishes;
      AutoCompleteTextView txtwishes = ViewBindings.findChildViewById(rootView, id);
      if (txtwishes == null) {
        // Control reaches the return only when this last lookup succeeds too; any break skips it
        // and falls through to the throw.
        break missingId;
      }

      // The cast of rootView happens only after all lookups have passed, so a root of another
      // class that holds every id still fails here.
      return new FragmentAddphoneBinding((LinearLayout) rootView, btnall, btndelete, btndeleteall,
          btnsavedata, btnupdatedata, fldel, fldelall, flsave, flupdate, lst, rl1, rl2, rl4, rl4a,
          rl6, rl7, spsn, spwish, txtBalance, txtBin, txtItemName, txtItemRef, txtLatest, txtSale,
          txtSupp, txtinfo, txtphone, txtse, txtsebbmm, txtsebbmmmm, txtsebbmmmmmmm, txtsebbmmnn,
          txtwelcome, txtwishes);
    }
    // Only reachable through a break, so id holds the first missing view's id. getResourceName
    // turns it into the full name in package:type/entry form, so the message shows the view's name
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without txtwishes, for example, produces a message ending in id/txtwishes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
