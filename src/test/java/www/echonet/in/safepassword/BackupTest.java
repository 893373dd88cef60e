/*
 * Checks both outcomes of FragmentFive's backup button. With a database file at the path it reads,
 * the button copies it to the backup file in external storage and toasts that file's path. With no
 * file there, it only toasts the plain word and writes nothing. setUp deletes both files first, so
 * each test starts without them and a leftover copy cannot let the second test pass.
 */
package www.echonet.in.safepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FragmentFive copies pwddatabase from the app's data folder to external storage. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private File deviceDatabase;
    private File backup;

    @Before
    public void setUp() {
        // ANDROID_DATA (set by surefire) points the data directory into target/, never the real /data.
        assertNotEquals("/data", Environment.getDataDirectory().getPath());
        // This is the path the backup reads from, built under the test data directory; Robolectric
        // keeps the app's own databases elsewhere, so the test copies the file here itself.
        deviceDatabase = new File(Environment.getDataDirectory(), "data/in.net.echo.www.safepassword/databases/pwddatabase");
        backup = new File(Environment.getExternalStorageDirectory(), "myapplication2020-04-01");
        deviceDatabase.delete();
        backup.delete();
    }

    @Test
    public void backupCopiesTheDatabaseWithItsEntries() throws Exception {
        MainActivity main = Screens.start();
        Screens.addTwoEntries(main);
        // Where a device keeps the app's databases; Robolectric keeps them in a folder of its own.
        deviceDatabase.getParentFile().mkdirs();
        // Copying after the two entries are saved means the backup should hold exactly those two
        // rows, which the read-only query below counts.
        Files.copy(main.getDatabasePath("pwddatabase").toPath(), deviceDatabase.toPath(), StandardCopyOption.REPLACE_EXISTING);

        View screen = Screens.open(main, R.id.item);
        Screens.click(screen, R.id.btn);
        assertTrue(Screens.toast().startsWith("Backup Taken : "));
        assertTrue(Screens.toast().endsWith("myapplication2020-04-01"));
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(backup.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(2, copy.rawQuery("SELECT * FROM pwdtable", null).getCount());
        copy.close();
    }

    @Test
    public void withNoDatabaseThereNoCopyIsMade() throws Exception {
        MainActivity main = Screens.start();
        View screen = Screens.open(main, R.id.item);
        Screens.click(screen, R.id.btn);
        assertEquals("Backup", Screens.toast());
        assertFalse(backup.exists());
    }
}
