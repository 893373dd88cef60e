/*
 * Binds the fragment_one layout, rooted in a ScrollView, to eighteen typed final fields: two
 * buttons, a ListView, eight RelativeLayouts, a Spinner, two TextViews and four EditTexts. Either
 * inflate overload builds the tree from R.layout.fragment_one and passes its root to bind. bind
 * looks up every ID in a fixed order and stops at the first one absent, throwing with that ID's
 * resource name. Only when all eighteen are found does it call the private constructor, so a
 * returned binding never holds a null view.
 */
package www.echonet.in.safepassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safepassword.R;

public final class FragmentOneBinding implements ViewBinding {
  /**
   * ScrollView root of the tree, returned by getRoot; bind obtains it by casting the view it is
   * given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field below is a reference into the one tree this binding was built from; after the
   * layout is inflated again, a new binding is needed to reach the new views.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btndelete;

  @NonNull
  public final ListView lst;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl1a;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final Spinner spserial;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText txthead;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final EditText txtmykey;

  @NonNull
  public final EditText txtpwd;

  @NonNull
  public final EditText txtuid;

  /**
   * The argument order must match the order used at the constructor call in bind, since several
   * parameters share a type and a swap would still compile.
   */
  private FragmentOneBinding(@NonNull ScrollView rootView, @NonNull Button btn,
      @NonNull Button btndelete, @NonNull ListView lst, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl1a, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
      @NonNull RelativeLayout rl7, @NonNull Spinner spserial, @NonNull TextView textView1,
      @NonNull EditText txthead, @NonNull TextView txtinfo, @NonNull EditText txtmykey,
      @NonNull EditText txtpwd, @NonNull EditText txtuid) {
    this.rootView = rootView;
    this.btn = btn;
    this.btndelete = btndelete;
    this.lst = lst;
    this.rl1 = rl1;
    this.rl1a = rl1a;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.spserial = spserial;
    this.textView1 = textView1;
    this.txthead = txthead;
    this.txtinfo = txtinfo;
    this.txtmykey = txtmykey;
    this.txtpwd = txtpwd;
    this.txtuid = txtuid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false; a true attachToParent is honoured by addView
    // below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and id is set before each one, so a break leaves it on the
    // first view not found: if btn and btndelete exist but lst does not, the message names lst and
    // none of the fifteen later IDs are searched.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btndelete;
      Button btndelete = ViewBindings.findChildViewById(rootView, id);
      if (btndelete == null) {
        break missingId;
      }

      id = R.id.lst;
      ListView lst = ViewBindings.findChildViewById(rootView, id);
      if (lst == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl1a;
      RelativeLayout rl1a = ViewBindings.findChildViewById(rootView, id);
      if (rl1a == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      // The Spinner is required like every other view here; removing it from the layout makes
      // every bind call throw at this point.
      id = R.id.spserial;
      Spinner spserial = ViewBindings.findChildViewById(rootView, id);
      if (spserial == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txthead;
      EditText txthead = ViewBindings.findChildViewById(rootView, id);
      if (txthead == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtmykey;
      EditText txtmykey = ViewBindings.findChildViewById(rootView, id);
      if (txtmykey == null) {
        break missingId;
      }

      // A view that exists in the layout with a different type from the one declared here is not
      // caught by this null check; it surfaces later as a class cast at assignment.
      id = R.id.txtpwd;
      EditText txtpwd = ViewBindings.findChildViewById(rootView, id);
      if (txtpwd == null) {
        break missingId;
      }

      id = R.id.txtuid;
      EditText txtuid = ViewBindings.findChildViewById(rootView, id);
      if (txtuid == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups have succeeded; the ScrollView cast still throws
      // ClassCastException if the layout's root is of another type.
      return new FragmentOneBinding((ScrollView) rootView, btn, btndelete, lst, rl1, rl1a, rl2, rl3,
          rl4, rl5, rl6, rl7, spserial, textView1, txthead, txtinfo, txtmykey, txtpwd, txtuid);
    }
    // getResourceName turns the integer ID into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
