/*
 * Wraps the fragment_add layout so callers get each of its views as a typed field instead of
 * looking them up by id. The inflate methods build the view tree from R.layout.fragment_add and
 * hand the root to bind. bind looks up every required view under that root in a fixed order and
 * fails on the first one it cannot find. Only a successful bind produces an instance, and its
 * fields never change afterwards.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Holds one reference per view with an id in the layout, plus the root; an instance is only
 * created by bind, so a caller holding one can use every field without null checks.
 */
public final class FragmentAddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the view a fragment or activity returns or
   * adds to its hierarchy; every other field is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once in the constructor; since bind rejects any missing view
   * before constructing, none of them is null on a built instance.
   */
  @NonNull
  public final Button btnall;

  @NonNull
  public final ImageButton btndate;

  @NonNull
  public final ImageButton btndelete;

  @NonNull
  public final ImageButton btnsavedata;

  @NonNull
  public final Button btnupdate;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flcc;

  @NonNull
  public final FrameLayout flccvvv;

  @NonNull
  public final ListView lst;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  /**
   * Declared as LinearLayout, unlike rl1 through rl7; the lookup in bind assigns the found view to
   * this type, so the view with this id in the layout must be a LinearLayout or the assignment
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rl8;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final Spinner sphour;

  @NonNull
  public final Spinner spsn;

  @NonNull
  public final Spinner sptopic;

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

  /**
   * An EditText rather than a plain TextView, so callers can read and change user-entered text
   * through it.
   */
  @NonNull
  public final EditText txtdate;

  @NonNull
  public final TextView txthour;

  @NonNull
  public final TextView txtinfo;

  /**
   * txtphone, txtremark and txtwishes are AutoCompleteTextView, so callers may attach an adapter
   * to offer suggestions as text is typed.
   */
  @NonNull
  public final AutoCompleteTextView txtphone;

  @NonNull
  public final AutoCompleteTextView txtremark;

  @NonNull
  public final TextView txtse;

  @NonNull
  public final TextView txtsebb;

  @NonNull
  public final TextView txtsebbmm;

  @NonNull
  public final TextView txtsebbmmmm;

  @NonNull
  public final TextView txtwelcome;

  @NonNull
  public final AutoCompleteTextView txtwishes;

  /**
   * Private so that bind is the only way in; this keeps the rule that every field points at a view
   * that was found.
   */
  private FragmentAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnall,
      @NonNull ImageButton btndate, @NonNull ImageButton btndelete,
      @NonNull ImageButton btnsavedata, @NonNull Button btnupdate, @NonNull FrameLayout fl,
      @NonNull FrameLayout flcc, @NonNull FrameLayout flccvvv, @NonNull ListView lst,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
      @NonNull RelativeLayout rl7, @NonNull LinearLayout rl8, @NonNull RelativeLayout rlmain,
      @NonNull Spinner sphour, @NonNull Spinner spsn, @NonNull Spinner sptopic,
      @NonNull TextView txtBalance, @NonNull TextView txtBin, @NonNull TextView txtItemName,
      @NonNull TextView txtItemRef, @NonNull TextView txtLatest, @NonNull TextView txtSale,
      @NonNull TextView txtSupp, @NonNull EditText txtdate, @NonNull TextView txthour,
      @NonNull TextView txtinfo, @NonNull AutoCompleteTextView txtphone,
      @NonNull AutoCompleteTextView txtremark, @NonNull TextView txtse, @NonNull TextView txtsebb,
      @NonNull TextView txtsebbmm, @NonNull TextView txtsebbmmmm, @NonNull TextView txtwelcome,
      @NonNull AutoCompleteTextView txtwishes) {
    this.rootView = rootView;
    this.btnall = btnall;
    this.btndate = btndate;
    this.btndelete = btndelete;
    this.btnsavedata = btnsavedata;
    this.btnupdate = btnupdate;
    this.fl = fl;
    this.flcc = flcc;
    this.flccvvv = flccvvv;
    this.lst = lst;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.rlmain = rlmain;
    this.sphour = sphour;
    this.spsn = spsn;
    this.sptopic = sptopic;
    this.txtBalance = txtBalance;
    this.txtBin = txtBin;
    this.txtItemName = txtItemName;
    this.txtItemRef = txtItemRef;
    this.txtLatest = txtLatest;
    this.txtSale = txtSale;
    this.txtSupp = txtSupp;
    this.txtdate = txtdate;
    this.txthour = txthour;
    this.txtinfo = txtinfo;
    this.txtphone = txtphone;
    this.txtremark = txtremark;
    this.txtse = txtse;
    this.txtsebb = txtsebb;
    this.txtsebbmm = txtsebbmm;
    this.txtsebbmmmm = txtsebbmmmm;
    this.txtwelcome = txtwelcome;
    this.txtwishes = txtwishes;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, which matches the cast made in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters from, so layout_*
   * attributes on the layout's root element are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose root is attached to parent only when attachToParent is true; parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater create the root's layout parameters from
    // parent without adding it; attaching is done by hand below so that the root View is returned,
    // since inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.fragment_add, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // bind does the id lookups on the new tree, so a layout missing a view fails here rather than
    // later in the caller.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view, for example one from a fragment's own view;
   * rootView must be a LinearLayout, because of the cast before construction.
   */
  @NonNull
  public static FragmentAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and each one only runs if all before it
      // succeeded; when several views are missing, only the first in this order is reported.
      id = R.id.btnall;
      // findChildViewById returns null when no view with this id exists below rootView, which is
      // the only case that leaves the block early.
      Button btnall = ViewBindings.findChildViewById(rootView, id);
      if (btnall == null) {
        break missingId;
      }

      id = R.id.btndate;
      ImageButton btndate = ViewBindings.findChildViewById(rootView, id);
      if (btndate == null) {
        break missingId;
      }

      id = R.id.btndelete;
      ImageButton btndelete = ViewBindings.findChildViewById(rootView, id);
      if (btndelete == null) {
        break missingId;
      }

      id = R.id.btnsavedata;
      ImageButton btnsavedata = ViewBindings.findChildViewById(rootView, id);
      if (btnsavedata == null) {
        break missingId;
      }

      id = R.id.btnupdate;
      Button btnupdate = ViewBindings.findChildViewById(rootView, id);
      if (btnupdate == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.flcc;
      FrameLayout flcc = ViewBindings.findChildViewById(rootView, id);
      if (flcc == null) {
        break missingId;
      }

      id = R.id.flccvvv;
      FrameLayout flccvvv = ViewBindings.findChildViewById(rootView, id);
      if (flccvvv == null) {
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

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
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

      id = R.id.rl8;
      // Same lookup as the others, but the result is typed as LinearLayout to match the rl8 field.
      LinearLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.sphour;
      Spinner sphour = ViewBindings.findChildViewById(rootView, id);
      if (sphour == null) {
        break missingId;
      }

      id = R.id.spsn;
      Spinner spsn = ViewBindings.findChildViewById(rootView, id);
      if (spsn == null) {
        break missingId;
      }

      id = R.id.sptopic;
      Spinner sptopic = ViewBindings.findChildViewById(rootView, id);
      if (sptopic == null) {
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

      id = R.id.txtdate;
      // Typed as EditText; the layout view with this id has to be an EditText or a subclass of it.
      EditText txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txthour;
      TextView txthour = ViewBindings.findChildViewById(rootView, id);
      if (txthour == null) {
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

      id = R.id.txtremark;
      AutoCompleteTextView txtremark = ViewBindings.findChildViewById(rootView, id);
      if (txtremark == null) {
        break missingId;
      }

      id = R.id.txtse;
      TextView txtse = ViewBindings.findChildViewById(rootView, id);
      if (txtse == null) {
        break missingId;
      }

      id = R.id.txtsebb;
      TextView txtsebb = ViewBindings.findChildViewById(rootView, id);
      if (txtsebb == null) {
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

      id = R.id.txtwelcome;
      TextView txtwelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtwelcome == null) {
        break missingId;
      }

      id = R.id.txtwishes;
      AutoCompleteTextView txtwishes = ViewBindings.findChildViewById(rootView, id);
      if (txtwishes == null) {
        break missingId;
      }

      // Reached only when all forty views were found; the cast throws a ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentAddBinding((LinearLayout) rootView, btnall, btndate, btndelete, btnsavedata,
          btnupdate, fl, flcc, flccvvv, lst, rl1, rl2, rl3, rl4, rl5, rl6, rl7, rl8, rlmain,
          sphour, spsn, sptopic, txtBalance, txtBin, txtItemName, txtItemRef, txtLatest, txtSale,
          txtSupp, txtdate, txthour, txtinfo, txtphone, txtremark, txtse, txtsebb, txtsebbmm,
          txtsebbmmmm, txtwelcome, txtwishes);
    }
    // id still holds the id whose lookup failed; for example, if btnall is found but btndate is
    // not, id is R.id.btndate, and getResourceName turns it into a name of the form
    // package:id/btndate.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object; the message names the first missing view, such as "Missing required
    // view with ID: " followed by package:id/btndate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
