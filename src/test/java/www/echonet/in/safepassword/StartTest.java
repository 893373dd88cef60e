/*
 * Checks the splash activity a_start and the screen it hands over to. The first test expects
 * a_start, on setup, to show its image and create keytable and pwdtable. It must start nothing
 * within half a second, then start MainActivity and finish itself; the test polls for up to ten
 * seconds because the hand-over is not immediate. The second test walks MainActivity's menu and
 * checks which fragment class each item puts in the container.
 */
package www.echonet.in.safepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The splash screen a_start, and MainActivity with its options menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startCreatesTablesAndOpensMainActivityAfterOneSecond() throws Exception {
        a_start splash = Robolectric.buildActivity(a_start.class).setup().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.imageView1)).getDrawable());
        assertTrue(hasTable(splash.openOrCreateDatabase("keydatabase", 0, null), "keytable"));
        assertTrue(hasTable(splash.openOrCreateDatabase("pwddatabase", 0, null), "pwdtable"));

        ShadowActivity shadow = shadowOf(splash);
        // Half a second of real time plus draining the main looper must not yet start anything.
        Thread.sleep(500);
        Screens.idle();
        assertEquals(null, shadow.peekNextStartedActivity());
        long end = System.currentTimeMillis() + 10000;
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        // Runs any posted work before the intent and the finishing state are read.
        Screens.idle();
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivityOpensOnFragmentoneAndItsMenuSwitchesScreens() throws Exception {
        MainActivity main = Screens.start();
        assertTrue(Screens.shown(main) instanceof Fragmentone);

        // Items and expected classes are parallel arrays; ending on navigation_home shows the
        // first screen can be reached again from the menu.
        int[] items = {R.id.navigation_dashboard, R.id.navigation_notifications, R.id.item, R.id.navigation_home};
        Class<?>[] screens = {FragmentTwo.class, FragmentThree.class, FragmentFive.class, Fragmentone.class};
        for (int i = 0; i < items.length; i++) {
            assertNotNull(Screens.open(main, items[i]));
            assertEquals(screens[i], Screens.shown(main).getClass());
        }
    }

    private static boolean hasTable(SQLiteDatabase database, String table) {
        // sqlite_master lists each table by name, so exactly one matching row means the table
        // exists; the name is bound as a query parameter.
        Cursor c = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {table});
        return c.getCount() == 1;
    }
}
