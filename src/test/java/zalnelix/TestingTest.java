package zalnelix;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class TestingTest {

    @Test
    public void mainParsesItsFixedTimeWithoutAnError() {
        // Testing logs only when its parse fails, and then at SEVERE.
        List<LogRecord> logged = new ArrayList<LogRecord>();
        Logger.getLogger(Testing.class.getName()).setFilter(logged::add);
        Testing.main(new String[0]);
        assertTrue(logged.isEmpty());
    }
}
