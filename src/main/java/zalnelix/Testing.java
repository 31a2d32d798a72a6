/*
 * Parses a fixed date string that carries a zone name and passes the resulting instant to four
 * DatesBean getters. Their returned strings are discarded, so output appears only if parsing fails
 * and the ParseException is logged.
 */
package zalnelix;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Testing {

    public static void main(String args[]) {
        try {
            String dateText = "05-03-2014 04:04:55 AM IST";
            String pattern = "dd-MM-yyyy hh:mm:ss a z";
            SimpleDateFormat parser = new SimpleDateFormat(pattern);
            // The trailing "z" makes the parser read the zone name, so the Date is that instant in
            // IST rather than in the default zone.
            Date dateObj = parser.parse(dateText);
            Calendar cal = Calendar.getInstance();
            cal.setTime(dateObj);

            DatesBean db = new DatesBean();
            db.getIst(cal.getTime());
            db.getCst(cal.getTime());
            db.getPst(cal.getTime());
            db.getEst(cal.getTime());
        } catch (ParseException ex) {
            Logger.getLogger(Testing.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
