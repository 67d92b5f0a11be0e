/*
 * Gives typed access to fifteen child views of the allphoneimported layout, all under a
 * RelativeLayout root. They are an EditText with an ImageButton, a ListView, a ProgressBar, two
 * nested RelativeLayouts and nine TextViews. Both inflate overloads build the tree and delegate to
 * bind, which resolves every child in a fixed order and passes them all to the private
 * constructor. Every child is required: one missing id stops the lookup and throws instead of
 * returning a partial binding. The fields are final, so an instance always refers to the tree it
 * was built from.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class AllphoneimportedBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnsearch;

  @NonNull
  public final ListView lst;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl1z;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtBalancebb;

  @NonNull
  public final TextView txtBin;

  @NonNull
  public final TextView txtBinvvv;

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
  public final EditText txtsearch;

  private AllphoneimportedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnsearch, @NonNull ListView lst, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl1z, @NonNull TextView txtBalance,
      @NonNull TextView txtBalancebb, @NonNull TextView txtBin, @NonNull TextView txtBinvvv,
      @NonNull TextView txtItemName, @NonNull TextView txtItemRef, @NonNull TextView txtLatest,
      @NonNull TextView txtSale, @NonNull TextView txtSupp, @NonNull EditText txtsearch) {
    this.rootView = rootView;
    this.btnsearch = btnsearch;
    this.lst = lst;
    this.pb = pb;
    this.rl1 = rl1;
    this.rl1z = rl1z;
    this.txtBalance = txtBalance;
    this.txtBalancebb = txtBalancebb;
    this.txtBin = txtBin;
    this.txtBinvvv = txtBinvvv;
    this.txtItemName = txtItemName;
    this.txtItemRef = txtItemRef;
    this.txtLatest = txtLatest;
    this.txtSale = txtSale;
    this.txtSupp = txtSupp;
    this.txtsearch = txtsearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllphoneimportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllphoneimportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and false keeps the inflater from
    // attaching. addView below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.allphoneimported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllphoneimportedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so at any break id names exactly the view that failed.
    // The label and the local String below share a name without clashing, because Java keeps
    // labels in their own namespace.
    missingId: {
      id = R.id.btnsearch;
      ImageButton btnsearch = ViewBindings.findChildViewById(rootView, id);
      if (btnsearch == null) {
        break missingId;
      }

      id = R.id.lst;
      ListView lst = ViewBindings.findChildViewById(rootView, id);
      if (lst == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl1z;
      RelativeLayout rl1z = ViewBindings.findChildViewById(rootView, id);
      if (rl1z == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtBalancebb;
      TextView txtBalancebb = ViewBindings.findChildViewById(rootView, id);
      if (txtBalancebb == null) {
        break missingId;
      }

      id = R.id.txtBin;
      TextView txtBin = ViewBindings.findChildViewById(rootView, id);
      if (txtBin == null) {
        break missingId;
      }

      id = R.id.txtBinvvv;
      TextView txtBinvvv = ViewBindings.findChildViewById(rootView, id);
      if (txtBinvvv == null) {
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

      // Example: if only txtsearch is missing, all fourteen earlier lookups succeed and the
      // exception names txtsearch. If txtBin is also missing, txtBin is reported instead, because
      // it is checked first.
      id = R.id.txtsearch;
      EditText txtsearch = ViewBindings.findChildViewById(rootView, id);
      if (txtsearch == null) {
        break missingId;
      }

      // The arguments follow the same order as the lookups and the constructor parameters. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      return new AllphoneimportedBinding((RelativeLayout) rootView, btnsearch, lst, pb, rl1, rl1z,
          txtBalance, txtBalancebb, txtBin, txtBinvvv, txtItemName, txtItemRef, txtLatest, txtSale,
          txtSupp, txtsearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, the same type as a null dereference. The
    // message carries the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
