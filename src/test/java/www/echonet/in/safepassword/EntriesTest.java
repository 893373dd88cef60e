/*
 * Drives the entry screens end to end through the Screens helpers against the real keydatabase and
 * pwddatabase files. FragmentTwo saves the key, Fragmentone adds, picks and deletes entries, and
 * FragmentThree lists them decrypted. Each test starts from a_start, so the tables exist. It then
 * checks both what the screens and toasts show and which rows the databases hold, opening each
 * database through rows. Decryption checks set the shared static Zcommontwo.keyx before calling
 * decrypt.
 */
package www.echonet.in.safepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static www.echonet.in.safepassword.Screens.add;
import static www.echonet.in.safepassword.Screens.click;
import static www.echonet.in.safepassword.Screens.idle;
import static www.echonet.in.safepassword.Screens.open;
import static www.echonet.in.safepassword.Screens.setKey;
import static www.echonet.in.safepassword.Screens.text;
import static www.echonet.in.safepassword.Screens.toast;
import static www.echonet.in.safepassword.Screens.type;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Set the key, add, pick and delete entries, and show them decrypted. */
@RunWith(RobolectricTestRunner.class)
public class EntriesTest {

    @Test
    public void keyOfEightDigitsIsStoredEncodedAndReplacesTheOldOne() throws Exception {
        MainActivity main = Screens.start();
        View keyScreen = open(main, R.id.navigation_dashboard);

        // A seven-digit key is rejected before any write, so the key table stays empty.
        type(keyScreen, R.id.txtkey, "1234567");
        click(keyScreen, R.id.btn);
        assertEquals("Key should be of 8 digit", toast());
        assertEquals(0, rows(main, "keydatabase", "SELECT COL_one FROM keytable").getCount());

        // Saving a second key must replace the first: the table ends with a single row, and its
        // stored value differs from the plain digits.
        setKey(main, "12345678");
        setKey(main, "87654321");
        assertEquals("Key Saved  ", toast());
        Cursor keys = rows(main, "keydatabase", "SELECT COL_one FROM keytable");
        assertEquals(1, keys.getCount());
        keys.moveToFirst();
        assertNotEquals("87654321", keys.getString(0));

        View entryScreen = open(main, R.id.navigation_home);
        // Fragmentone decodes the stored key and shows the latest one in txtmykey, which is the
        // key a new entry is saved with.
        assertEquals("87654321", text(entryScreen, R.id.txtmykey));
    }

    @Test
    public void savesEncryptedEntriesUnderTheNextIdAndRefusesRepeatsAndShortFields() throws Exception {
        MainActivity main = Screens.start();
        // With no key row yet, this toast appears as soon as the main screen opens.
        assertEquals("Please define Key First", toast());
        setKey(main, "24681357");

        // A five-character password is refused and nothing is stored.
        View screen = add(main, "Gmail", "someone@mail", "short");
        assertEquals("Password should be of 8 digit", toast());
        assertEquals(0, rows(main, "pwddatabase", "SELECT * FROM pwdtable").getCount());

        add(main, "Gmail", "someone@mail", "secret-one");
        assertEquals("Data Saved", toast());
        screen = add(main, "Banking", "customer42", "secret-two");
        assertEquals("Data Saved", text(screen, R.id.txtinfo));
        // After two saves, the action bar title carries the row count, and the id spinner holds
        // three items: a first placeholder plus ids 1 and 2, so item 2 is the text "2".
        assertEquals("Total Data   2", main.getActionBar().getTitle().toString());
        Spinner ids = screen.findViewById(R.id.spserial);
        assertEquals(3, ids.getAdapter().getCount());
        assertEquals("2", ids.getAdapter().getItem(2));

        Cursor row = rows(main, "pwddatabase", "SELECT COL_one, COL_two, COL_three, COL_four, COL_five FROM pwdtable WHERE COL_one = 2");
        row.moveToFirst();
        // Setting keyx to the saved key lets decrypt invert what Fragmentone stored: each column
        // decrypts to the typed text yet differs from it as stored, and the key column is stored
        // encoded.
        Zcommontwo.keyx = 24681357;
        assertEquals("Banking", Zcommontwo.decrypt(row.getString(1)));
        assertNotEquals("Banking", row.getString(1));
        assertEquals("customer42", Zcommontwo.decrypt(row.getString(2)));
        assertEquals("secret-two", Zcommontwo.decrypt(row.getString(3)));
        assertNotEquals("24681357", row.getString(4));

        // An entry with the same head and user id as a saved one is refused even though its
        // password differs, so the count stays at 2.
        screen = add(main, "Gmail", "someone@mail", "another-password");
        assertEquals("Already Entered", toast());
        assertEquals("Already Entered", text(screen, R.id.txtinfo));
        assertEquals(2, rows(main, "pwddatabase", "SELECT * FROM pwdtable").getCount());
    }

    @Test
    public void pickingAnIdFillsTheFieldsWithThatRowsStoredValues() throws Exception {
        MainActivity main = Screens.start();
        View screen = Screens.addTwoEntries(main);

        ((Spinner) screen.findViewById(R.id.spserial)).setSelection(1);
        idle();
        Cursor row = rows(main, "pwddatabase", "SELECT COL_two, COL_three, COL_four, COL_five FROM pwdtable WHERE COL_one = 1");
        row.moveToFirst();
        assertEquals(row.getString(0), text(screen, R.id.txthead));
        assertEquals(row.getString(1), text(screen, R.id.txtuid));
        assertEquals(row.getString(2), text(screen, R.id.txtpwd));
        assertEquals(row.getString(3), text(screen, R.id.txtmykey));
    }

    @Test
    public void deleteRemovesTheChosenIdAndDoesNothingWithSelectChosen() throws Exception {
        MainActivity main = Screens.start();
        View screen = Screens.addTwoEntries(main);
        Spinner ids = screen.findViewById(R.id.spserial);

        // With the placeholder still chosen, delete leaves txtinfo at the last save message and
        // both rows in place.
        click(screen, R.id.btndelete);
        assertEquals("Data Saved", text(screen, R.id.txtinfo));
        assertEquals(2, rows(main, "pwddatabase", "SELECT * FROM pwdtable").getCount());

        // Deleting id 1 clears the fields and rebuilds the spinner from the remaining rows, giving
        // the placeholder and id 2; ids are not renumbered.
        ids.setSelection(1);
        idle();
        click(screen, R.id.btndelete);
        assertEquals("Data Deleted", toast());
        assertEquals("Data Deleted", text(screen, R.id.txtinfo));
        assertEquals("", text(screen, R.id.txthead));
        assertEquals("", text(screen, R.id.txtpwd));
        Cursor left = rows(main, "pwddatabase", "SELECT COL_one FROM pwdtable");
        assertEquals(1, left.getCount());
        left.moveToFirst();
        assertEquals(2, left.getInt(0));
        assertEquals(2, ids.getAdapter().getCount());
        assertEquals("2", ids.getAdapter().getItem(1));
    }

    @Test
    public void showListsDecryptedHeadsOnlyWithTheKeyAndRowsFillTheDecryptedFields() throws Exception {
        MainActivity main = Screens.start();
        setKey(main, "13572468");
        add(main, "Gmail", "someone@mail", "secret-one");
        add(main, "Bob's bank", "customer42", "it's-secret");

        View screen = open(main, R.id.navigation_notifications);
        ListView list = screen.findViewById(R.id.lst);
        click(screen, R.id.btnshow);
        // With no key typed, show sets no adapter on the list.
        assertNull(list.getAdapter());

        type(screen, R.id.txtmykey, "13572468");
        click(screen, R.id.btnshow);
        assertEquals(2, list.getAdapter().getCount());
        // Row position 1 is the second entry: txtone holds its id and txttwo its decrypted head,
        // apostrophe included.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("2", text(row, R.id.txtone));
        assertEquals("Bob's bank", text(row, R.id.txttwo));
        // Clicking the row fills the top fields with that entry's decrypted head, user id and
        // password.
        list.performItemClick(row, 1, 1);
        assertEquals("Bob's bank", text(screen, R.id.txthead));
        assertEquals("customer42", text(screen, R.id.txtuid));
        assertEquals("it's-secret", text(screen, R.id.txtpwd));

        // Eleven digits are too large for an int, so parsing fails and the exception's message is
        // toasted.
        type(screen, R.id.txtmykey, "99999999999");
        click(screen, R.id.btnshow);
        assertEquals("For input string: \"99999999999\"", toast());

        type(screen, R.id.txtmykey, "13572469");
        click(screen, R.id.btnshow);
        // A key one off from the right one still lists rows, but the heads no longer decrypt to
        // the saved text.
        assertNotEquals("Gmail", text(list.getAdapter().getView(0, null, list), R.id.txttwo));
    }

    /**
     * Opens the named database in private mode, creating it if absent, and runs the query; the
     * cursor and database are left open for the caller.
     */
    private static Cursor rows(MainActivity main, String database, String query) {
        return main.openOrCreateDatabase(database, Context.MODE_PRIVATE, null).rawQuery(query, null);
    }
}
