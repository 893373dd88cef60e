/*
 * Maps the designlistbillwithtax layout onto a typed object: a RelativeLayout root holding seven
 * TextViews and the RelativeLayouts relativeLayout1 and relativeLayout3. Both inflate methods
 * create the view tree and hand it to bind. bind searches for the nine children one after another
 * and, only if all are found, passes them to the private constructor. The result exposes the root
 * through getRoot and each child as a public final field. One absent child makes bind throw with
 * that child's resource name.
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

public final class DesignlistbillwithtaxBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed as RelativeLayout to match the cast
   * applied in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtheading;

  @NonNull
  public final TextView txttax;

  @NonNull
  public final TextView txtwebaddress;

  /**
   * Private so that the only way to get an instance is through bind, after all nine views were
   * found.
   */
  private DesignlistbillwithtaxBinding(@NonNull RelativeLayout rootView, @NonNull TextView item,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txtcost,
      @NonNull TextView txtheading, @NonNull TextView txttax, @NonNull TextView txtwebaddress) {
    this.rootView = rootView;
    this.item = item;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout3 = relativeLayout3;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtcost = txtcost;
    this.txtheading = txtheading;
    this.txttax = txttax;
    this.txtwebaddress = txtwebaddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignlistbillwithtaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistbillwithtaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false. Adding the root
    // happens in the following step, and only when attachToParent is true, in which case the
    // parent must not be null.
    View root = inflater.inflate(R.layout.designlistbillwithtax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistbillwithtaxBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup first records its ID in id, so a break leaves id at the ID that failed. If
    // relativeLayout3 is missing but item and relativeLayout1 exist, the exception names
    // relativeLayout3, and txt3 through txtwebaddress are never searched.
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

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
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

      // Looked up after txtheading and before txtwebaddress. When both txttax and txtwebaddress
      // are missing, only txttax is reported.
      id = R.id.txttax;
      TextView txttax = ViewBindings.findChildViewById(rootView, id);
      if (txttax == null) {
        break missingId;
      }

      id = R.id.txtwebaddress;
      TextView txtwebaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtwebaddress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new DesignlistbillwithtaxBinding((RelativeLayout) rootView, item, relativeLayout1,
          relativeLayout3, txt3, txt4, txtcost, txtheading, txttax, txtwebaddress);
    }
    // Only reached through a break from the block above. getResourceName converts the failing
    // numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
