/*
 * Wraps the designlistbill layout in an object whose public final fields point at six TextViews
 * and two nested RelativeLayouts found under a RelativeLayout root. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated view to bind. Both
 * paths run the same eight lookups, so a returned binding never carries a null field. A layout
 * lacking any ID ends in an exception instead.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class DesignlistbillBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is typed as RelativeLayout because bind casts the
   * root to that type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtheading;

  @NonNull
  public final TextView txtwebaddress;

  /**
   * Reached only from bind, after each of the eight views has been found.
   */
  private DesignlistbillBinding(@NonNull RelativeLayout rootView, @NonNull TextView item,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txtcost,
      @NonNull TextView txtheading, @NonNull TextView txtwebaddress) {
    this.rootView = rootView;
    this.item = item;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtcost = txtcost;
    this.txtheading = txtheading;
    this.txtwebaddress = txtwebaddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignlistbillBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: it passes a null parent and false, so the caller adds the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding to the parent happens separately below. A true
    // attachToParent with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.designlistbill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistbillBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that could not be
    // found. For instance, with item present but relativeLayout1 missing, the message carries
    // relativeLayout1's resource name, and the six later IDs are never searched.
    missingId: {
      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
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

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txtcost;
      TextView txtcost = ViewBindings.findChildViewById(rootView, id);
      if (txtcost == null) {
        break missingId;
      }

      id = R.id.txtheading;
      TextView txtheading = ViewBindings.findChildViewById(rootView, id);
      if (txtheading == null) {
        break missingId;
      }

      id = R.id.txtwebaddress;
      TextView txtwebaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtwebaddress == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new DesignlistbillBinding((RelativeLayout) rootView, item, relativeLayout1,
          relativeLayout2, txt3, txt4, txtcost, txtheading, txtwebaddress);
    }
    // Only reached by a break out of the block above. The numeric id is turned into its resource
    // name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
