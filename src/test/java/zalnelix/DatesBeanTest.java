/*
 * Parses one GMT instant and checks the text of every DatesBean getter for it, so a wrong offset
 * in any single getter fails the test.
 */
package zalnelix;

import static org.junit.Assert.assertArrayEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class DatesBeanTest {

    @Test
    public void eachGetterFormatsInItsOwnOffset() throws Exception {
        Date d = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a z").parse("05-03-2014 10:00:00 AM GMT");
        DatesBean db = new DatesBean();
        String[] got = {db.getIst(d), db.getEst(d), db.getCst(d), db.getPst(d),
            db.getEstD(d), db.getCstD(d), db.getPstD(d)};
        // From 10:00 AM GMT, IST adds 5:30 to give 03:30 PM, and each daylight getter reads one
        // hour ahead of its standard one, such as EDT 06:00 against EST 05:00, even on this March
        // date.
        assertArrayEquals(new String[] {"05-03-2014 03:30:00 PM", "05-03-2014 05:00:00 AM",
            "05-03-2014 04:00:00 AM", "05-03-2014 02:00:00 AM", "05-03-2014 06:00:00 AM",
            "05-03-2014 05:00:00 AM", "05-03-2014 03:00:00 AM"}, got);
    }
}
