/*
 * Starts a single-frame desktop application: launch creates the instance and calls startup, which
 * shows the main view built with this application.
 */
package zalnelix;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class ZalneLixApp extends SingleFrameApplication {

    @Override
    protected void startup() {
        show(new ZalneLixView(this));
    }

    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * Returns the instance that launch registered for this class.
     */
    public static ZalneLixApp getApplication() {
        return Application.getInstance(ZalneLixApp.class);
    }

    public static void main(String[] args) {
        launch(ZalneLixApp.class, args);
    }
}
