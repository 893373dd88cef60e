/*
 * Binds the single text_home TextView of the fragment_home_visitor layout, whose root is a
 * ConstraintLayout. inflate builds the tree and hands its root to bind, which returns the binding
 * or throws when text_home is absent.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class FragmentHomeVisitorBinding implements ViewBinding {
  /**
   * ConstraintLayout root exposed by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textHome;

  private FragmentHomeVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textHome) {
    this.rootView = rootView;
    this.textHome = textHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVisitorBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block: a missing text_home throws at once, naming
    // the ID.
    int id = R.id.text_home;
    TextView textHome = ViewBindings.findChildViewById(rootView, id);
    if (textHome == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast fails with ClassCastException if the root is not a ConstraintLayout.
    return new FragmentHomeVisitorBinding((ConstraintLayout) rootView, textHome);
  }
}
