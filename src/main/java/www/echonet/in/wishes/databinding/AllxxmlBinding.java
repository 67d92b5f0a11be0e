/*
 * Gives typed access to eleven child views of the allxxml layout under a LinearLayout root: a
 * ListView, a RelativeLayout and nine TextViews. Both inflate overloads build the tree and
 * delegate to bind, which looks up each child in a fixed order and passes them to the private
 * constructor. A tree built elsewhere may go straight to bind. All children are required, so a
 * missing one ends in an exception rather than a partial binding.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class AllxxmlBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the RelativeLayout roots of the neighbouring bindings, so
   * getRoot returns that type and bind must cast to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lst;

  @NonNull
  public final RelativeLayout rl1;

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

  private AllxxmlBinding(@NonNull LinearLayout rootView, @NonNull ListView lst,
      @NonNull RelativeLayout rl1, @NonNull TextView txtBalance, @NonNull TextView txtBalancebb,
      @NonNull TextView txtBin, @NonNull TextView txtBinvvv, @NonNull TextView txtItemName,
      @NonNull TextView txtItemRef, @NonNull TextView txtLatest, @NonNull TextView txtSale,
      @NonNull TextView txtSupp) {
    this.rootView = rootView;
    this.lst = lst;
    this.rl1 = rl1;
    this.txtBalance = txtBalance;
    this.txtBalancebb = txtBalancebb;
    this.txtBin = txtBin;
    this.txtBinvvv = txtBinvvv;
    this.txtItemName = txtItemName;
    this.txtItemRef = txtItemRef;
    this.txtLatest = txtLatest;
    this.txtSale = txtSale;
    this.txtSupp = txtSupp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllxxmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllxxmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching, and the parent only supplies layout parameters.
    // addView below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.allxxml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllxxmlBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup sets id first, so at a break id identifies the failing view. For example, if lst
    // is found but rl1 is not, id is R.id.rl1 and no later lookup runs.
    missingId: {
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

      // The cast throws ClassCastException if the tree passed to bind has a root other than a
      // LinearLayout.
      return new AllxxmlBinding((LinearLayout) rootView, lst, rl1, txtBalance, txtBalancebb, txtBin,
          txtBinvvv, txtItemName, txtItemRef, txtLatest, txtSale, txtSupp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name that getResourceName returns for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
