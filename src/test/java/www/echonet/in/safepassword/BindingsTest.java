/*
 * Checks the generated binding classes by reflection. Each class's static inflate(LayoutInflater)
 * is invoked, the returned root must be non-null, and every public field, each holding a bound
 * child view, must be non-null. A second test binds an empty RelativeLayout that has none of the
 * views and expects bind to fail with a message naming the first view it looks for.
 */
package www.echonet.in.safepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.echonet.in.safepassword.databinding.AStartBinding;
import www.echonet.in.safepassword.databinding.DesignlistBinding;
import www.echonet.in.safepassword.databinding.DesignlistbillBinding;
import www.echonet.in.safepassword.databinding.DesignlistbillcustomerBinding;
import www.echonet.in.safepassword.databinding.DesignlistbillwithtaxBinding;
import www.echonet.in.safepassword.databinding.DesignlistfourBinding;
import www.echonet.in.safepassword.databinding.Designlistthree1Binding;
import www.echonet.in.safepassword.databinding.DesignlistthreeBinding;
import www.echonet.in.safepassword.databinding.DesignlisttwoBinding;
import www.echonet.in.safepassword.databinding.DesignlisttwocheckboxBinding;
import www.echonet.in.safepassword.databinding.FragmentFiveBinding;
import www.echonet.in.safepassword.databinding.FragmentFourBinding;
import www.echonet.in.safepassword.databinding.FragmentHomeVisitorBinding;
import www.echonet.in.safepassword.databinding.FragmentOneBinding;

/** Every binding class inflates its layout and binds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        Class<?>[] bindings = {AStartBinding.class, DesignlistBinding.class, DesignlistbillBinding.class,
                DesignlistbillcustomerBinding.class, DesignlistbillwithtaxBinding.class, DesignlistfourBinding.class,
                Designlistthree1Binding.class, DesignlistthreeBinding.class, DesignlisttwoBinding.class,
                DesignlisttwocheckboxBinding.class, FragmentFiveBinding.class, FragmentFourBinding.class,
                FragmentHomeVisitorBinding.class, FragmentOneBinding.class};
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : bindings) {
            // Passing null as the receiver works because inflate is static; the cast holds because
            // each listed class implements ViewBinding.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field view : type.getFields()) {
                // The message names class and field, so a failure shows which view was not found.
                assertNotNull(type.getSimpleName() + "." + view.getName(), view.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The empty layout has no children, so ViewBindings.findChildViewById returns null for the
        // first id, and the test expects bind to throw instead of returning a partial binding.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AStartBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: in.net.echo.www.safepassword:id/imageView1", missing.getMessage());
    }
}
