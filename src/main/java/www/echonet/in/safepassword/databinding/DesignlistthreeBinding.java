/*
 * Binds the views of the designlistthree layout to typed final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.designlistthree and hands its root to bind. bind looks up the six child IDs in a fixed
 * order and builds the binding only when every one is found. One instance stays tied to the single
 * view tree it was built from, since every reference is final.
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

public final class DesignlistthreeBinding implements ViewBinding {
  /**
   * Root of the tree this binding was built from and the value getRoot returns; bind casts the
   * supplied root to RelativeLayout to fill it.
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

  private DesignlistthreeBinding(@NonNull RelativeLayout rootView,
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
  public static DesignlistthreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params from a parent and
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so a true
    // attachToParent needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.designlistthree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistthreeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it still holds the first ID that was not
    // found: if relativeLayout2 is absent, the message names relativeLayout2 and txtcost onward
    // are never looked up.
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

      // The cast throws ClassCastException when rootView is not a RelativeLayout, even after every
      // child was found.
      return new DesignlistthreeBinding((RelativeLayout) rootView, relativeLayout1,
          relativeLayout2, txtcost, txtone, txtthree, txttwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
