/*
 * Drives the main view through its button as a user would, checking that each output field matches
 * its DatesBean getter and that unreadable text changes only the status.
 */
package zalnelix;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JTextField;

import org.junit.Test;

public class ZalneLixViewTest {

    private final ZalneLixView view = new ZalneLixView(ZalneLixApp.getApplication());

    private void convert(String text) {
        view.input.setText(text);
        // doClick fires the button's action listener, and so convert, on the calling thread before
        // it returns.
        view.convertButton.doClick();
    }

    @Test
    public void convertShowsEachZoneFromItsGetter() throws Exception {
        convert("05-03-2014 04:04:55 AM GMT");
        Date d = new SimpleDateFormat(ZalneLixView.PATTERN).parse("05-03-2014 04:04:55 AM GMT");
        DatesBean db = new DatesBean();
        String[] expected = {db.getIst(d), db.getEst(d), db.getCst(d), db.getPst(d),
            db.getEstD(d), db.getCstD(d), db.getPstD(d)};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], view.outputs[i].getText());
        }
        // The zone in the text decides the instant, so 04:04:55 AM PST is 12:04:55 GMT, which IST,
        // 5:30 later, shows as 05:34:55 PM.
        convert("05-03-2014 04:04:55 AM PST");
        assertEquals("05-03-2014 05:34:55 PM", view.outputs[0].getText());
    }

    @Test
    public void unreadableTextIsToldAndNotConverted() {
        // Empty text fails to parse, so the catch writes the exception message to the status and
        // the output fields keep their empty start.
        convert("");
        assertEquals("Unparseable date: \"\"", view.status.getText());
        for (JTextField output : view.outputs) {
            assertEquals("", output.getText());
        }
        convert("05-03-2014 04:04:55 AM GMT");
        // A good parse sets the status back to a single space, so it is trimmed before being
        // compared with empty.
        assertEquals("", view.status.getText().trim());
    }
}
