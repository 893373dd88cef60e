package www.echonet.in.safepassword;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: from a_start on to MainActivity, then through its screens. */
final class Screens {
    private Screens() {}

    /** Builds a_start, waits for the MainActivity that it starts after its second, and builds that. */
    static MainActivity start() throws InterruptedException {
        a_start splash = Robolectric.buildActivity(a_start.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // MainActivity is started only after real time passes, so idling the looper alone is not
        // enough. The loop waits up to 10 s, checking every 50 ms.
        long end = System.currentTimeMillis() + 10000;
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        idle();
        // MainActivity is built from the intent that a_start sent.
        return Robolectric.buildActivity(MainActivity.class, shadow.getNextStartedActivity()).setup().get();
    }

    /** Chooses a menu item of MainActivity and returns the screen that it shows. */
    static View open(MainActivity main, int menuItem) {
        shadowOf(main).clickMenuItem(menuItem);
        // The fragment transaction commits on the looper, so idle before reading the shown screen.
        idle();
        return shown(main).getView();
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void click(View screen, int id) {
        screen.findViewById(id).performClick();
        // Click handlers may post work, so idle before the caller reads toasts or texts.
        idle();
    }

    static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String toast() {
        // The latest toast of this test. An action that shows none leaves the earlier one in
        // place.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens FragmentTwo, types the key and clicks Save. */
    static void setKey(MainActivity main, String key) {
        View screen = open(main, R.id.navigation_dashboard);
        type(screen, R.id.txtkey, key);
        click(screen, R.id.btn);
    }

    /** Opens Fragmentone, types an entry with the key that it shows and clicks Save. */
    static View add(MainActivity main, String head, String uid, String pwd) {
        // The screen is reopened on every add so that it reads the current key.
        View screen = open(main, R.id.navigation_home);
        type(screen, R.id.txthead, head);
        type(screen, R.id.txtuid, uid);
        type(screen, R.id.txtpwd, pwd);
        click(screen, R.id.btn);
        return screen;
    }

    /** Sets a key and saves two entries (ids 1 and 2); returns Fragmentone's screen. */
    static View addTwoEntries(MainActivity main) {
        // Ids 1 and 2 hold only if pwdtable starts empty.
        setKey(main, "11223344");
        add(main, "Gmail", "someone@mail", "secret-one");
        return add(main, "Banking", "customer42", "secret-two");
    }
}
