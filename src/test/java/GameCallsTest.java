/*
 * Checks two calls of the started Game, each run on the host's event thread by onHostThread after
 * startToMenu. With logError, the messages land on the current Form as StringItems in call order,
 * and null comes out as "NULL". With alertError, the text is read back from the current Alert.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

/** Game's public calls: logError writes on a form that it shows, alertError shows an Alert. */
public class GameCallsTest extends GameHost {

    @Test
    public void logErrorShowsTheMessagesOnAForm() throws Exception {
        startToMenu();
        // The anonymous Runnable can only write into a final array, so both results come back
        // through it.
        final boolean[] logged = new boolean[2];
        onHostThread(new Runnable() {
            public void run() {
                logged[0] = game.logError("x");
                logged[1] = game.logError(null);
            }
        });
        assertTrue(logged[0] && logged[1]);
        // The sleep gives the display time to switch to the form before current() reads it.
        Thread.sleep(300);
        Form form = (Form) current();
        assertEquals("x", ((StringItem) form.get(0)).getText());
        assertEquals("NULL", ((StringItem) form.get(1)).getText());
    }

    @Test
    public void alertErrorShowsAnAlertOverTheCanvas() throws Exception {
        startToMenu();
        onHostThread(new Runnable() {
            public void run() {
                assertTrue(game.alertError("y"));
            }
        });
        Thread.sleep(300);
        assertEquals("y", ((Alert) current()).getString());
    }
}
