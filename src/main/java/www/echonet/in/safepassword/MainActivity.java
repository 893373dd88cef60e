/*
 * Hosts one screen at a time in the container view. onCreate shows Fragmentone only on a fresh
 * start. Each recognised options-menu item replaces the current fragment with a new instance of
 * its screen, and any other item is passed to the superclass.
 */
package www.echonet.in.safepassword;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Main screen opened by a_start: opens on Fragmentone and switches between the four screens from
 * its options menu.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A restored activity gets its fragment back from the fragment manager, so replacing it
        // here would throw away the restored screen for a fresh Fragmentone.
        if (savedInstanceState == null) {
            showfragment(new Fragmentone());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menumain, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.navigation_home) {
            showfragment(new Fragmentone());
        } else if (id == R.id.navigation_dashboard) {
            showfragment(new FragmentTwo());
        } else if (id == R.id.navigation_notifications) {
            showfragment(new FragmentThree());
        } else if (id == R.id.item) {
            showfragment(new FragmentFive());
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returning true tells the framework the item was handled; only unrecognised ids fall
        // through to the superclass's result.
        return true;
    }

    private void showfragment(Fragment fragment) {
        // replace removes whatever fragment is already in the container, so only one screen is
        // attached; commit schedules the change rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
