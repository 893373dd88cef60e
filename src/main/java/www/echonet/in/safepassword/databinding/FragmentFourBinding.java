/*
 * Binds the fragment_four layout, whose root is a ScrollView, to an ImageView and two TextViews
 * held in final fields. inflate builds the tree and passes it to bind. bind checks imageView,
 * txtview and txtweb in that order and either returns the binding or throws naming the first ID it
 * could not find.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class FragmentFourBinding implements ViewBinding {
  /**
   * ScrollView root returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtview;

  @NonNull
  public final TextView txtweb;

  private FragmentFourBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView,
      @NonNull TextView txtview, @NonNull TextView txtweb) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtview = txtview;
    this.txtweb = txtweb;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent is applied through addView afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourBinding bind(@NonNull View rootView) {
    int id;
    // On break, id names the view that was missing; with txtview absent, txtweb is never searched
    // and txtview appears in the message.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = ViewBindings.findChildViewById(rootView, id);
      if (txtview == null) {
        break missingId;
      }

      id = R.id.txtweb;
      TextView txtweb = ViewBindings.findChildViewById(rootView, id);
      if (txtweb == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new FragmentFourBinding((ScrollView) rootView, imageView, txtview, txtweb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
