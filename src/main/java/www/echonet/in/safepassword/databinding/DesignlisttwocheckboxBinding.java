/*
 * Wraps the designlisttwocheckbox layout so its checkbox, two RelativeLayouts and two TextViews
 * are reachable as typed final fields. inflate builds the tree from R.layout.designlisttwocheckbox
 * and delegates to bind, which can also be called on a tree inflated elsewhere. bind checks chk1
 * first, then the two layouts, then txtcost and txttwo, and creates the binding only when all five
 * are present. Otherwise it throws with the resource name of the first one missing.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class DesignlisttwocheckboxBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; it must be a RelativeLayout for bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chk1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txttwo;

  private DesignlisttwocheckboxBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chk1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txtcost, @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.chk1 = chk1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txtcost = txtcost;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignlisttwocheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlisttwocheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it only when asked, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.designlisttwocheckbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlisttwocheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, which lets the throw after the block report the
    // exact view that failed: if chk1 exists but relativeLayout1 does not, relativeLayout1 is
    // named and the remaining three lookups are skipped.
    missingId: {
      id = R.id.chk1;
      CheckBox chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chk1 == null) {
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

      id = R.id.txttwo;
      TextView txttwo = ViewBindings.findChildViewById(rootView, id);
      if (txttwo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast still fails if the root is not a
      // RelativeLayout.
      return new DesignlisttwocheckboxBinding((RelativeLayout) rootView, chk1, relativeLayout1,
          relativeLayout2, txtcost, txttwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
