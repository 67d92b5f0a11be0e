/*
 * Binds a list-row layout with a RelativeLayout root to seventeen required child views: three
 * image buttons, three frame layouts, two nested relative layouts and nine text views. The
 * three-argument inflate creates the view tree, adds it to the parent only if asked, and passes it
 * to bind. The one-argument inflate calls it with no parent. bind finds every view by id, in the
 * order the fields are declared, and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. No field can hold null, because the private constructor
 * is reached only after every lookup has succeeded.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class DesignlistfivebuttonthreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btndial;

  @NonNull
  public final ImageButton btnsms;

  @NonNull
  public final ImageButton btnwhatsapp;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout f3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtfive;

  @NonNull
  public final TextView txtfour;

  @NonNull
  public final TextView txtone;

  @NonNull
  public final TextView txtsebb;

  @NonNull
  public final TextView txtsebbv;

  @NonNull
  public final TextView txtthree;

  @NonNull
  public final TextView txttwo;

  /**
   * Stores the seventeen views bind found; it does no lookups and no checks, so it must stay
   * private to keep the all-present rule.
   */
  private DesignlistfivebuttonthreeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btndial, @NonNull ImageButton btnsms, @NonNull ImageButton btnwhatsapp,
      @NonNull FrameLayout f1, @NonNull FrameLayout f2, @NonNull FrameLayout f3,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txt, @NonNull TextView txtcost, @NonNull TextView txtfive,
      @NonNull TextView txtfour, @NonNull TextView txtone, @NonNull TextView txtsebb,
      @NonNull TextView txtsebbv, @NonNull TextView txtthree, @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.btndial = btndial;
    this.btnsms = btnsms;
    this.btnwhatsapp = btnwhatsapp;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txt = txt;
    this.txtcost = txtcost;
    this.txtfive = txtfive;
    this.txtfour = txtfour;
    this.txtone = txtone;
    this.txtsebb = txtsebb;
    this.txtsebbv = txtsebbv;
    this.txtthree = txtthree;
    this.txttwo = txttwo;
  }

  /**
   * Returns the root typed as RelativeLayout, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no parent-derived layout params.
   */
  @NonNull
  public static DesignlistfivebuttonthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistfivebuttonthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated RelativeLayout rather than the parent, which
    // bind needs because it casts and searches root itself. The parent, if given, is still used
    // for layout params.
    View root = inflater.inflate(R.layout.designlistfivebuttonthree, parent, false);
    // parent must be non-null whenever attachToParent is true; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistfivebuttonthreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before it searches, so the break carries the failing id out of the block.
    // If btndial, btnsms and btnwhatsapp are present but f1 is absent, the thrown message names
    // f1's id and f2 onward are never searched.
    missingId: {
      id = R.id.btndial;
      // A null result means no view under rootView has this id. A view found with the id but of
      // another class fails the assignment's cast with a ClassCastException.
      ImageButton btndial = ViewBindings.findChildViewById(rootView, id);
      if (btndial == null) {
        break missingId;
      }

      id = R.id.btnsms;
      ImageButton btnsms = ViewBindings.findChildViewById(rootView, id);
      if (btnsms == null) {
        break missingId;
      }

      id = R.id.btnwhatsapp;
      ImageButton btnwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnwhatsapp == null) {
        break missingId;
      }

      id = R.id.f1;
      FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f2;
      FrameLayout f2 = ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      FrameLayout f3 = ViewBindings.findChildViewById(rootView, id);
      if (f3 == null) {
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

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtcost;
      TextView txtcost = ViewBindings.findChildViewById(rootView, id);
      if (txtcost == null) {
        break missingId;
      }

      id = R.id.txtfive;
      TextView txtfive = ViewBindings.findChildViewById(rootView, id);
      if (txtfive == null) {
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

      id = R.id.txtsebb;
      TextView txtsebb = ViewBindings.findChildViewById(rootView, id);
      if (txtsebb == null) {
        break missingId;
      }

      id = R.id.txtsebbv;
      TextView txtsebbv = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbv == null) {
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

      // Reached only after all seventeen views were found. Casting rootView to RelativeLayout
      // means a layout with another root type fails here.
      return new DesignlistfivebuttonthreeBinding((RelativeLayout) rootView, btndial, btnsms,
          btnwhatsapp, f1, f2, f3, relativeLayout1, relativeLayout2, txt, txtcost, txtfive, txtfour,
          txtone, txtsebb, txtsebbv, txtthree, txttwo);
    }
    // Turns the failing id into its resource name so the message shows it by name; getResourceName
    // throws Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
