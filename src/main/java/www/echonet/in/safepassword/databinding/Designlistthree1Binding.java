/*
 * Binds the designlistthree1 layout: a RelativeLayout root with two nested RelativeLayouts and
 * four TextViews. The inflate overloads create the view tree and defer to bind. bind checks the
 * six children in order before handing them to the private constructor. A binding returned from
 * any entry point has every public field non-null. A layout missing a child causes a
 * NullPointerException that names the first absent ID.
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

public final class Designlistthree1Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type follows the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtone;

  @NonNull
  public final TextView txtthree;

  @NonNull
  public final TextView txttwo;

  /**
   * Private so that only bind, after its six null checks, creates instances.
   */
  private Designlistthree1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txtcost, @NonNull TextView txtone, @NonNull TextView txtthree,
      @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txtcost = txtcost;
    this.txtone = txtone;
    this.txtthree = txtthree;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Designlistthree1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Designlistthree1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes the root's layout params. A true
    // attachToParent then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.designlistthree1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Designlistthree1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The order here decides which ID is reported when several are missing. If txtone and txttwo
    // are both absent, id was last set to R.id.txtone, so txtone is named, even though txttwo is
    // declared later as a field.
    missingId: {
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

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new Designlistthree1Binding((RelativeLayout) rootView, relativeLayout1,
          relativeLayout2, txtcost, txtone, txtthree, txttwo);
    }
    // Reached only by a break from the block above. id still holds the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
