/*
 * Starts the whole application through main and checks that its frame is showing with the expected
 * title, then that closing the window consults the exit listeners.
 */
package zalnelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.util.EventObject;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jdesktop.application.Application;
import org.junit.Test;

public class ZalneLixAppTest {

    @Test
    public void mainShowsTheWindowAndClosingItAsksToExit() throws Exception {
        ZalneLixApp.main(new String[0]);
        // Running an empty task on the event thread and waiting for it lets the start-up work
        // already queued there finish before the frame is read.
        SwingUtilities.invokeAndWait(() -> { });
        final JFrame frame = ZalneLixApp.getApplication().getMainFrame();
        assertTrue(frame.isShowing());
        assertEquals("ZalneLix", frame.getTitle());
        // A one-element array lets the anonymous listener set a flag that the test reads
        // afterwards.
        final boolean[] asked = {false};
        // Vetoed, so that the test's JVM lives on.
        ZalneLixApp.getApplication().addExitListener(new Application.ExitListener() {
            public boolean canExit(EventObject e) {
                asked[0] = true;
                return false;
            }

            public void willExit(EventObject e) {
            }
        });
        // The closing event is dispatched on the event thread, as a real window close would be,
        // and asked shows that the close reached the exit check.
        SwingUtilities.invokeAndWait(
                () -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertTrue(asked[0]);
    }
}
