/*
 * Formats a given Date as a day-month-year, 12-hour clock string in one of several fixed time
 * zones. Each getter reuses the shared formatter and the obj and result fields: it sets the zone
 * on the formatter, formats the date's millisecond value and returns the text. The formatter keeps
 * whatever zone the last call set.
 */
package zalnelix;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DatesBean {

    /**
     * @return the ist
     */
    public String getIst(Date d) {
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a wrong ID
        // gives GMT output rather than an error.
        obj
                = TimeZone.getTimeZone("IST");
        formatter
                .setTimeZone(obj);
        // d.getTime() passes the epoch milliseconds as a Long, which DateFormat.format(Object)
        // accepts as a Number; a null d throws NullPointerException here.
        result
                = formatter.format(d.getTime());
        return result;
    }

    /**
     * @return the est
     */
    public String getEst(Date d) {
        // A "GMT-5" ID is a fixed offset with no daylight saving, so an instant at 12:00 UTC comes
        // out as 07:00:00 AM all year.
        obj
                = TimeZone.getTimeZone("GMT-5");
        formatter
                .setTimeZone(obj);
        result
                = formatter.format(d.getTime());
        return result;
    }

    /**
     * @return the cst
     */
    public String getCst(Date d) {
        // Example: an instant at 12:00 UTC gives 06:00:00 AM at this fixed -6 offset.
        obj
                = TimeZone.getTimeZone("GMT-6");
        formatter
                .setTimeZone(obj);
        result
                = formatter.format(d.getTime());
        return result;
    }

    /**
     * @return the pst
     */
    public String getPst(Date d) {
        obj
                = TimeZone.getTimeZone("GMT-8");
        formatter
                .setTimeZone(obj);
        result
                = formatter.format(d.getTime());
        return result;
    }

    /**
     * @return the cstD
     */
    public String getCstD(Date d) {
        obj
                = TimeZone.getTimeZone("GMT-5");
        formatter
                .setTimeZone(obj);
        result
                = formatter.format(d.getTime());
        return result;
    }

    /**
     * @return the pstD
     */
    public String getPstD(Date d) {
        obj
                = TimeZone.getTimeZone("GMT-7");
        formatter
                .setTimeZone(obj);
        result
                = formatter.format(d.getTime());
        return result;
    }

    /**
     * @return the estD
     */
    public String getEstD(Date d) {
        obj
                = TimeZone.getTimeZone("GMT-4");
        formatter
                .setTimeZone(obj);
        result
                = formatter.format(d.getTime());
        return result;
    }
    String ist;
    String cst;
    String pst;
    String est;
    String cstD;
    String pstD;
    String estD;
    /**
     * "hh" runs 01–12 with "a" adding AM or PM, and no zone is printed, so the text alone does not
     * show which offset was applied.
     */
    DateFormat formatter
            = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
    String result;
    TimeZone obj;
}
