/*
 * Binds the fragment_addwishes layout the same way FragmentAddphoneBinding binds its own. inflate
 * builds the view tree and passes it to bind, and bind fetches every required view by id in a
 * fixed order. Only a complete set yields an instance whose final fields point into that tree. The
 * required set differs: there is no btndeleteall, the update control is a plain Button named
 * btnupdate, and the two frame views are flcc and flccvvv.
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

public final class FragmentAddwishesBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before constructing, so this field and getRoot can keep
   * the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is assigned once from a successful lookup in bind, so callers can use
   * it without a null check.
   */
  @NonNull
  public final Button btnall;

  @NonNull
  public final ImageButton btndelete;

  @NonNull
  public final ImageButton btnsavedata;

  /**
   * A Button, unlike the ImageButton fields beside it (ImageButton is not a Button subclass). The
   * view with this id must be a Button or subclass, or bind's typed lookup throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnupdate;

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

  @NonNull
  public final AutoCompleteTextView txtphone;

  @NonNull
  public final TextView txtse;

  @NonNull
  public final TextView txtsebbmm;

  @NonNull
  public final TextView txtsebbmmmm;

  @NonNull
  public final TextView txtwelcome;

  @NonNull
  public final AutoCompleteTextView txtwishes;

  /**
   * bind passes the views by position in this order. Since many parameters share a type, an edit
   * that misorders them would still compile, so this list and the call in bind must change
   * together.
   */
  private FragmentAddwishesBinding(@NonNull LinearLayout rootView, @NonNull Button btnall,
      @NonNull ImageButton btndelete, @NonNull ImageButton btnsavedata, @NonNull Button btnupdate,
      @NonNull FrameLayout flcc, @NonNull FrameLayout flccvvv, @NonNull ListView lst,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rl4a, @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7,
      @NonNull Spinner spsn, @NonNull Spinner spwish, @NonNull TextView txtBalance,
      @NonNull TextView txtBin, @NonNull TextView txtItemName, @NonNull TextView txtItemRef,
      @NonNull TextView txtLatest, @NonNull TextView txtSale, @NonNull TextView txtSupp,
      @NonNull TextView txtinfo, @NonNull AutoCompleteTextView txtphone, @NonNull TextView txtse,
      @NonNull TextView txtsebbmm, @NonNull TextView txtsebbmmmm, @NonNull TextView txtwelcome,
      @NonNull AutoCompleteTextView txtwishes) {
    this.rootView = rootView;
    this.btnall = btnall;
    this.btndelete = btndelete;
    this.btnsavedata = btnsavedata;
    this.btnupdate = btnupdate;
    this.flcc = flcc;
    this.flccvvv = flccvvv;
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
    this.txtwelcome = txtwelcome;
    this.txtwishes = txtwishes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the same root view given to bind, not a new one.
    return rootView;
  }

  @NonNull
  public static FragmentAddwishesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddwishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; parent only shapes the root's layout params, and attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_addwishes, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in field order and returns an instance only if every one is found;
   * otherwise it throws, naming the first id that is absent.
   */
  @NonNull
  public static FragmentAddwishesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btnall;
      // The generic lookup returns null for an id with no view below rootView. A view of another
      // class fails the implicit cast on assignment with ClassCastException.
      Button btnall = ViewBindings.findChildViewById(rootView, id);
      if (btnall == null) {
        // The first absent view ends the search, so later ids are not looked up and only this one
        // is named in the error.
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

      id = R.id.txtwelcome;
      TextView txtwelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtwelcome == null) {
        break missingId;
      }

      id = R.id.txtwishes;
      AutoCompleteTextView txtwishes = ViewBindings.findChildViewById(rootView, id);
      if (txtwishes == null) {
        // Passing this last check is the only way to reach the constructor call below.
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded.
      return new FragmentAddwishesBinding((LinearLayout) rootView, btnall, btndelete, btnsavedata,
          btnupdate, flcc, flccvvv, lst, rl1, rl2, rl4, rl4a, rl6, rl7, spsn, spwish, txtBalance,
          txtBin, txtItemName, txtItemRef, txtLatest, txtSale, txtSupp, txtinfo, txtphone, txtse,
          txtsebbmm, txtsebbmmmm, txtwelcome, txtwishes);
    }
    // id still holds the value set just before the failing lookup. getResourceName expands it to
    // package:type/entry form, for example ending in id/flcc when flcc is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent is reported as a NullPointerException carrying that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
