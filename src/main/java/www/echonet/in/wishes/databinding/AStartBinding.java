/*
 * Gives typed access to the three child views of the a_start layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind, which looks up
 * every required child once and hands the results to the private constructor. Callers that already
 * hold a tree can call bind directly. The fields are final, so an instance stays tied to the one
 * tree it was built from.
 */
package www.echonet.in.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.wishes.R;

public final class AStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnretry;

  @NonNull
  public final ImageView imgint;

  @NonNull
  public final TextView txtin;

  private AStartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnretry,
      @NonNull ImageView imgint, @NonNull TextView txtin) {
    this.rootView = rootView;
    this.btnretry = btnretry;
    this.imgint = imgint;
    this.txtin = txtin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.a_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnretry;
      Button btnretry = ViewBindings.findChildViewById(rootView, id);
      if (btnretry == null) {
        break missingId;
      }

      id = R.id.imgint;
      ImageView imgint = ViewBindings.findChildViewById(rootView, id);
      if (imgint == null) {
        break missingId;
      }

      id = R.id.txtin;
      TextView txtin = ViewBindings.findChildViewById(rootView, id);
      if (txtin == null) {
        break missingId;
      }

      return new AStartBinding((RelativeLayout) rootView, btnretry, imgint, txtin);
    }
    // Example: if btnretry and imgint are found but txtin is not, id still holds R.id.txtin, so
    // the message names txtin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
