/*
 * Holds app-wide static settings and date helpers: database names, counters, and an April-to-March
 * year whose bounds are built as "yyyy-MM-dd" strings and turned into epoch milliseconds in the
 * default time zone. Every helper parses with that one pattern and yields 0 for a string that does
 * not parse, so callers get the epoch instead of an exception.
 */
package www.echonet.in.safepassword;

import android.os.Environment;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class zcommon {

    public static String commondatabase = "uiddatabase";
    public static String commondatabasenamex = "commondatabasename";
    public static Integer totalsociety = 2;
    public static String societyname = "myapplication";

    public static String regno = "";

    public static String imeix = "0";
    public static Integer commondatacount = 100;
    /**
     * Static fields initialize in declaration order, so this takes the 100 already set above;
     * later changes to commondatacount do not reach it.
     */
    public static Integer membercount = commondatacount;
    public static Integer billcount = 1500;
    public static Integer yearx = 2019;
    public static ArrayList<String> arrayyear = new ArrayList<>();
    public static String nextyeardatabase = "salarydatabase";

    static String seedWith16Chars = "SEED_PLACEHOLDER";
    static String encryptcode = "ENCRYPT_CODE_PLACEHOLDER";
    /**
     * With yearx 2019 these give "2019-04-01" and "2020-03-31", nextyear "2020", and next-year
     * bounds "2020-04-01" and "2021-03-31"; they are fixed at class load, so assigning yearx later
     * does not update them.
     */
    public static String presentyearstartdate = yearx + "-04-01";
    public static String presentyearlastdate = (yearx + 1) + "-03-31";
    public static String nextyear = String.valueOf(yearx + 1);

    public static String nextyearstartdate = (yearx + 1) + "-04-01";
    public static String nextyearlastdate = (yearx + 2) + "-03-31";

    public android.R.string getdemoinfo() {
        return null;
    }


    public static String owner = "http://www.vendor.example " + '\n' +
                            "Mobile : 91 0000000001 " +
            "\n               " +
            "91 0000000002" ;

    public long getnextyear(Date firstdate) {
        long yeartwo = firstdate.getYear() + 1 + 3 + 31;
        return yeartwo;
    }




    static String foldername = "SalarySoftware_www.vendor.example";
    /**
     * Resolved once at class load from the external storage root, giving root/foldername/member.
     */
    static String MEMBERDATASUBDIRECTORY = Environment.getExternalStorageDirectory() + "/" + foldername + "/member";

    public static String date1 = "2020-04-01";
    public static String date2 = "2021-03-31";
    public static String alloweddate = "2018/03/31";
    public static String getdifference() {


        String givenDateString = date1;
        String secondtime = date2;
        long timeInMilliseconds = 0, secondmillisecond = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            java.util.Date mDate = sdf.parse(givenDateString);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }

        try {
            java.util.Date mDate = sdf.parse(secondtime);
            secondmillisecond = mDate.getTime();
        } catch (ParseException e) {
        }

        // With the default dates this is 364 days, 31,449,600,000 ms, when no daylight-saving
        // shift falls between them; a date that fails to parse counts as 0.
        long diff = secondmillisecond - timeInMilliseconds;
        return String.valueOf(diff);
    }

    public static long getdifferenceinlong() {


        String givenDateString = date1;
        String secondtime = date2;
        long timeInMilliseconds = 0, secondmillisecond = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            java.util.Date mDate = sdf.parse(givenDateString);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }

        try {
            java.util.Date mDate = sdf.parse(secondtime);
            secondmillisecond = mDate.getTime();
        } catch (ParseException e) {
        }

        long diff = secondmillisecond - timeInMilliseconds;
        return diff;

    }

   public static long getenddate(){

       Calendar cal = Calendar.getInstance(TimeZone.getDefault());
       cal.setTimeInMillis(getmillisecondfromdate(date1));
       // the year ends on 31 March of the following year
       String enddate = String.valueOf(cal.get(Calendar.YEAR)+1) + "-03-31" ;
       // For date1 "2020-04-01" the year is 2020, so this parses "2021-03-31" and returns midnight
       // of that day.
       return getmillisecondfromdate(enddate);

    }

    public static long startdate() {
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(getmillisecondfromdate(date1));
        // MONTH is zero-based, hence the +1; month and day are not zero-padded ("2020-4-1"), which
        // the parser still reads, so the result is midnight of date1.
        String startdatestr = String.valueOf(cal.get(Calendar.YEAR)) + "-" + String.valueOf(cal.get(Calendar.MONTH)+1) + "-" + cal.get(Calendar.DATE);
        return getmillisecondfromdate(startdatestr);
    }

    public static long getmillisecondfromdate(String date) {


        long timeInMilliseconds = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            java.util.Date mDate = sdf.parse(date);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }
        // Stays 0, the epoch, when the string does not match the pattern.
        return timeInMilliseconds;
    }


}
