/*
 * Turns the designlistfour layout into a typed binding: a RelativeLayout root plus one ImageView,
 * six TextViews and two nested RelativeLayouts. inflate builds the views, optionally adds the root
 * to a parent, and then calls bind. bind finds the nine children in a fixed order and constructs
 * the binding only when every one exists, so all public fields are non-null. The first missing
 * child stops the search and is reported by resource name in a NullPointerException.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class DesignlistfourBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView item;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtheading;

  @NonNull
  public final TextView txtowner;

  @NonNull
  public final TextView txtwebaddress;

  /**
   * Private: bind is the only caller and has checked all nine views against null beforehand.
   */
  private DesignlistfourBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView item, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView txt4, @NonNull TextView txtcost,
      @NonNull TextView txtheading, @NonNull TextView txtowner, @NonNull TextView txtwebaddress) {
    this.rootView = rootView;
    this.icon = icon;
    this.item = item;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txt4 = txt4;
    this.txtcost = txtcost;
    this.txtheading = txtheading;
    this.txtowner = txtowner;
    this.txtwebaddress = txtwebaddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignlistfourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root is returned detached with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params, since attachToRoot is
    // false. The addView below attaches the root when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.designlistfour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistfourBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the constructor and lands on the error code with id set to
    // the failing lookup. For example, if icon exists but item is missing, the message names item,
    // and none of the seven later IDs are searched.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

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

      // Checked after txtheading and before txtwebaddress. That order decides which single name
      // the exception carries when more than one child is missing.
      id = R.id.txtowner;
      TextView txtowner = ViewBindings.findChildViewById(rootView, id);
      if (txtowner == null) {
        break missingId;
      }

      id = R.id.txtwebaddress;
      TextView txtwebaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtwebaddress == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException
      // even though every child lookup succeeded.
      return new DesignlistfourBinding((RelativeLayout) rootView, icon, item, relativeLayout1,
          relativeLayout2, txt4, txtcost, txtheading, txtowner, txtwebaddress);
    }
    // Only reached by a break. The numeric id is converted to its resource name so the failure
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
