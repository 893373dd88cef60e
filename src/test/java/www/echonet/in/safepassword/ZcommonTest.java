/*
 * Checks zcommon's date helpers against the expected start and end dates converted to midnight in
 * the default time zone: their difference, start and end as epoch milliseconds, parsing, and the
 * next-year value. It then sets the static date1 to another date to check that start and end move
 * with it. The old value is restored in finally so later tests see the original.
 */
package www.echonet.in.safepassword;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The financial-year date helpers of zcommon. */
@RunWith(RobolectricTestRunner.class)
public class ZcommonTest {

    @Test
    public void dateHelpersWorkFromDate1AndDate2() {
        long start = midnight("2020-04-01");
        long end = midnight("2021-03-31");
        assertEquals(end - start, zcommon.getdifferenceinlong());
        assertEquals(String.valueOf(end - start), zcommon.getdifference());
        assertEquals(start, zcommon.startdate());
        assertEquals(end, zcommon.getenddate());
        assertEquals(start, zcommon.getmillisecondfromdate("2020-04-01"));
        // Text that is not a date gives 0 instead of an exception.
        assertEquals(0, zcommon.getmillisecondfromdate("first of April"));
        assertEquals(2020 - 1900 + 35, new zcommon().getnextyear(Date.valueOf("2020-04-01")));

        String date1 = zcommon.date1;
        try {
            zcommon.date1 = "2023-07-15";
            assertEquals(midnight("2023-07-15"), zcommon.startdate());
            assertEquals(midnight("2024-03-31"), zcommon.getenddate());
        } finally {
            zcommon.date1 = date1;
        }
    }

    /**
     * Converts a yyyy-MM-dd string to the epoch milliseconds of its start of day in the system
     * default zone, the reference the helpers are compared against.
     */
    private static long midnight(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
