// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the type that
// the classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
