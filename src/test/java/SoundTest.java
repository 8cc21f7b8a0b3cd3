/*
 * Checks through Player.getState when the canvas's MIDI players start. mp1 starts once the logo
 * gives way to page 1, and mp5 when the hero steps onto the key and doorOpened turns true. With
 * sound switched off in settings, mp5 does not start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.media.Player;

import org.junit.Test;

/** The game's MIDI players start through the stand-in audio device, and not with sound off. */
public class SoundTest extends GameHost {

    int state(String player) throws Exception {
        return ((Player) get(player)).getState();
    }

    @Test
    public void introStartsWhenTheLogoGivesWayWithNoExceptionPrinted() throws Exception {
        // System.err goes to a buffer while the game starts and is restored in finally, so a
        // printed exception fails the test and later tests print as usual.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            start();
            waitFor("currentPage", 1, 5000);
            Thread.sleep(200);
            assertEquals(Player.STARTED, state("mp1"));
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString(), printed.toString().contains("Exception"));
    }

    @Test
    public void keySoundStartsWhenTheHeroStepsOnTheKey() throws Exception {
        play(6, 6, 6, 3, 3, 0, 1, 1, 6, -1, -1, 1);
        assertFalse(is("doorOpened"));
        key(RIGHT);
        assertTrue(is("doorOpened"));
        assertEquals(Player.STARTED, state("mp5"));
    }

    @Test
    public void soundOffStartsNoPlayer() throws Exception {
        startToMenu("6", "6", "6", "3", "3", "0", "1", "1", "6", "-1", "-1", "1");
        // DOWN, FIRE, UP and SOFT2 switch sound off in settings and return; UP, UP, FIRE then
        // reaches the saved board.
        key(DOWN, FIRE, UP, SOFT2);
        assertFalse(is("sound"));
        key(UP, UP, FIRE);
        assertEquals(4, num("currentPage"));
        key(RIGHT);
        assertTrue(is("doorOpened"));
        assertNotEquals(Player.STARTED, state("mp5"));
    }
}
