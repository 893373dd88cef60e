/*
 * Maps the fragment_five layout onto typed final fields for one button, three RelativeLayouts and
 * a TextView. The inflate path builds the tree from R.layout.fragment_five and passes its root to
 * bind. bind checks btn, rl1, rl3, rl6 and textView1 in that order and throws naming the first
 * that is absent. A successful call returns one binding bound to that specific tree.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class FragmentFiveBinding implements ViewBinding {
  /**
   * Root of the fragment_five tree as returned by getRoot; bind requires a RelativeLayout here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final TextView textView1;

  private FragmentFiveBinding(@NonNull RelativeLayout rootView, @NonNull Button btn,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl6,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.btn = btn;
    this.rl1 = rl1;
    this.rl3 = rl3;
    this.rl6 = rl6;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent set to true with a null parent ends in
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiveBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break leaves it on the missing view: with rl3
    // absent, the error names rl3 and rl6 and textView1 are not looked up.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentFiveBinding((RelativeLayout) rootView, btn, rl1, rl3, rl6, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
