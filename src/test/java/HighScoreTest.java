/*
 * Plays a losing board from a saved game, types a name into the high-score form and reads the "hs"
 * store to see which of its eight rows took the entry. Then it resets each mode's table from the
 * menu and checks that only that mode's rows went back to SEED. Both tests use loseAndEnter,
 * resetTable and assertRows, and they differ only in the saved mode.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** EASY keeps its rows in "hs" ids 1 to 4 and HARD in ids 5 to 8; each is written and reset alone. */
public class HighScoreTest extends GameHost {

    /**
     * Each unfilled row starts with this text; assertRows compares by prefix, so whatever follows
     * a row's prefix is not checked.
     */
    static final String SEED = "Player*0:120000";

    /** Loses on the board, gives the name on the high-score form and takes its "Menu". */
    void loseAndEnter(final String name) throws Exception {
        key(RIGHT);
        // Both saved games put the mummy on the hero's row, so RIGHT leads to page 15, the page a
        // catch ends on.
        waitFor("currentPage", 15, 5000);
        key(SOFT2);
        Thread.sleep(500);
        assertTrue(current() instanceof Form);
        onHostThread(new Runnable() {
            public void run() {
                // Calling commandAction with the "back" command and the form as its source takes
                // "Menu" as a press would, on the event thread.
                try {
                    ((TextField) get("name1")).setString(name);
                    canvas.commandAction((Command) get("back"), (Displayable) get("form"));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        // onHostThread has waited for commandAction, so the page can be checked at once.
        assertEquals(2, num("currentPage"));
        Thread.sleep(300);
        assertSame(canvas, current());
    }

    /** From the main menu: HIGH SCORE, the mode (down for HARD), its table, reset, back. */
    void resetTable(boolean hard) throws Exception {
        set("selRectPos", 3);
        // selRectPos was set straight to 3, the HIGH SCORE row, so FIRE opens the mode choice.
        key(FIRE);
        if (hard) {
            key(DOWN);
        }
        key(FIRE);
        assertEquals(9, num("currentPage"));
        // SOFT1 resets the table shown on page 9 and SOFT2 goes back to the main menu.
        key(SOFT1, SOFT2);
        assertEquals(2, num("currentPage"));
    }

    void assertRows(String[] hs, int from, String... rows) {
        for (int i = 0; i < rows.length; i++) {
            assertTrue(hs[from + i], hs[from + i].startsWith(rows[i]));
        }
    }

    @Test
    public void hardScoreGoesToTheHardTableAndResetsAlone() throws Exception {
        // Mode 2 is HARD; the mummy at 1,4 and the hero at 1,1 share row 1, and there is no second
        // mummy.
        play(2, 1, 4, 1, 1, 0, 2, 1, 1, -1, -1, 0);
        loseAndEnter("Ann");
        String[] hs = records("hs");
        // The new row lands at index 4, id 5, the first HARD row; the seven others stay SEED.
        assertRows(hs, 0, SEED, SEED, SEED, SEED, "Ann*1:", SEED, SEED, SEED);
        // Resetting EASY leaves the HARD row as it was; resetting HARD then brings it back to
        // SEED.
        resetTable(false);
        assertRows(records("hs"), 4, "Ann*1:");
        resetTable(true);
        assertRows(records("hs"), 4, SEED);
    }

    @Test
    public void easyScoreGoesToTheEasyTableAndResetsAlone() throws Exception {
        // Mode 1 is EASY, so the new row goes to index 0, id 1.
        play(2, 3, 5, 3, 3, 0, 1, 1, 1, -1, -1, 0);
        loseAndEnter("Bob");
        assertRows(records("hs"), 0, "Bob*1:", SEED, SEED, SEED, SEED, SEED, SEED, SEED);
        resetTable(true);
        assertRows(records("hs"), 0, "Bob*1:");
        resetTable(false);
        assertRows(records("hs"), 0, SEED);
    }
}
