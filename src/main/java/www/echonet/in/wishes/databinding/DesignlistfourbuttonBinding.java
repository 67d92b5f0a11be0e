/*
 * Binds a list-row layout with a RelativeLayout root to eight required child views: one button,
 * two nested relative layouts and five text views. Both inflate overloads produce the view tree
 * and hand it to bind, which looks up every id and builds the binding only if all of them are
 * found. Otherwise it throws a NullPointerException naming the first missing id, so no half-filled
 * binding is ever returned.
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

public final class DesignlistfourbuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsms;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtfour;

  @NonNull
  public final TextView txtone;

  @NonNull
  public final TextView txtthree;

  @NonNull
  public final TextView txttwo;

  /**
   * Reachable only from bind, after all eight lookups have succeeded; it just assigns the fields.
   */
  private DesignlistfourbuttonBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsms,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txtcost, @NonNull TextView txtfour, @NonNull TextView txtone,
      @NonNull TextView txtthree, @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.btnsms = btnsms;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txtcost = txtcost;
    this.txtfour = txtfour;
    this.txtone = txtone;
    this.txtthree = txtthree;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DesignlistfourbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistfourbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is always this layout's own RelativeLayout,
    // which bind then casts and searches.
    View root = inflater.inflate(R.layout.designlistfourbutton, parent, false);
    // Attaching by hand needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistfourbuttonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first failed lookup breaks out with id still holding that view's id. For example, if
    // btnsms and relativeLayout1 are found but relativeLayout2 is not, the error names
    // relativeLayout2's id and the text views are not searched.
    missingId: {
      id = R.id.btnsms;
      Button btnsms = ViewBindings.findChildViewById(rootView, id);
      if (btnsms == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.txtcost;
      TextView txtcost = ViewBindings.findChildViewById(rootView, id);
      if (txtcost == null) {
        break missingId;
      }

      id = R.id.txtfour;
      TextView txtfour = ViewBindings.findChildViewById(rootView, id);
      if (txtfour == null) {
        break missingId;
      }

      id = R.id.txtone;
      TextView txtone = ViewBindings.findChildViewById(rootView, id);
      if (txtone == null) {
        break missingId;
      }

      id = R.id.txtthree;
      TextView txtthree = ViewBindings.findChildViewById(rootView, id);
      if (txtthree == null) {
        break missingId;
      }

      id = R.id.txttwo;
      TextView txttwo = ViewBindings.findChildViewById(rootView, id);
      if (txttwo == null) {
        break missingId;
      }

      // Runs only when all eight views exist; the cast fails with a ClassCastException if the root
      // is not a RelativeLayout.
      return new DesignlistfourbuttonBinding((RelativeLayout) rootView, btnsms, relativeLayout1,
          relativeLayout2, txtcost, txtfour, txtone, txtthree, txttwo);
    }
    // Looks up the resource name for the failing id so the NullPointerException message identifies
    // it by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
