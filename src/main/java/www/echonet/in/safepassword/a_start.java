/*
 * Splash screen that makes sure both local SQLite databases and their tables exist, waits one
 * second on a background thread, then opens MainActivity and closes itself.
 */
package www.echonet.in.safepassword;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.widget.Toast;

public class a_start extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_start);
        // Both tables are created on the UI thread before the timer starts, so they exist by the
        // time MainActivity opens.
        createtablekey ();
        createtable ();

        // show the splash screen for one second, then open the main screen
        Thread background = new Thread() {
            public void run()
            {
                try {
                    sleep(1 * 1000);
                    Intent i = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(i);

                    finish();
                }
                catch (Exception e)
                {
                    // If the sleep or the launch throws, the activity still closes, but
                    // MainActivity is not started.
                    finish();
                }
            }
        };

        background.start();


    }


    private void createtablekey()
    {
        String tablename = "keytable";
        String databasename = "keydatabase";

        // IF NOT EXISTS makes this a no-op on every launch after the first, so stored rows
        // survive.
        String STRING_CREATE = "CREATE TABLE IF NOT EXISTS " + tablename + " ("

                + "COL_one TEXT "



                + "  )";
        try {
            SQLiteDatabase myDatabase;
            myDatabase = this.openOrCreateDatabase(databasename, MODE_PRIVATE, null);
            myDatabase.execSQL(STRING_CREATE);
            myDatabase.close();

        } catch (SQLiteException e) {
            // Only SQLiteException is caught; its message is shown as a long toast and startup
            // goes on.
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void createtable()
    {
        String tablename = "pwdtable";
        String databasename = "pwddatabase";

        // COL_one is INTEGER PRIMARY KEY, which SQLite uses as the rowid, so inserts that omit it
        // get the next id; the other four columns are free text.
        String STRING_CREATE = "CREATE TABLE IF NOT EXISTS " + tablename + " ("
                + "COL_one INTEGER PRIMARY KEY" +
                " , " +
                " COL_two TEXT" +
                " , " +
                " COL_three TEXT" +
                " , " +
                " COL_four TEXT" +
                " , " +
                " COL_five TEXT " +
                " )";
        try {
            SQLiteDatabase myDatabase;
            myDatabase = this.openOrCreateDatabase(databasename, MODE_PRIVATE, null);
            myDatabase.execSQL(STRING_CREATE);
            myDatabase.close();

        } catch (SQLiteException e) {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

}
