/*
 * Drives the game through its screens with key presses and saved games, and reads the canvas's
 * fields. currentPage tells which screen is up: 0 logo, 1 splash, 2 main menu, 4 board, plus the
 * pages each test names. positions gives where the hero and the mummies stand, playTime the timer,
 * and a MIDI player's state tells whether a sound plays. Saved games are handed to play or
 * startToMenu in the order of the comment at the top of the class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.media.Player;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** One test for each job of shared/JOBS.md that no other test class covers. */
public class JobsTest extends GameHost {

    // Saved games: board+1, mummy row and column, hero row and column, seconds, mode, layout
    // digits, initial board, second mummy row and column, gate (0 open, 1 shut).

    void assertStarted(String player) throws Exception {
        // STARTED means the player is playing at the moment of the check.
        assertEquals(Player.STARTED, ((Player) get(player)).getState());
    }

    @Test
    public void startPassesLogoAndSplashToMainMenu() throws Exception {
        // The timeouts bound how long the logo (page 0) and the splash (page 1) may last.
        start();
        assertEquals(0, num("currentPage"));
        waitFor("currentPage", 1, 5000);
        waitFor("currentPage", 2, 4000);
        assertSame(canvas, current());
    }

    @Test
    public void mainMenuWrapsPastContinueWithoutASaveAndOpensTheRow() throws Exception {
        startToMenu();
        // With no saved game the menu opens on row 1, and UP skips row 0, CONTINUE, to wrap to row
        // 6.
        assertEquals(1, num("selRectPos"));
        key(UP);
        assertEquals(6, num("selRectPos"));
        key(DOWN);
        assertEquals(1, num("selRectPos"));
        // '8' works as DOWN and '5' as FIRE, so row 2 opens the settings, page 5.
        key('8', '5');
        assertEquals(5, num("currentPage"));
    }

    @Test
    public void newGameStartsTheFirstBoardOfTheChosenMode() throws Exception {
        startToMenu();
        key(FIRE);
        assertEquals(3, num("currentPage"));
        key(SOFT2);
        assertEquals(2, num("currentPage"));
        // Page 3 is the mode choice; DOWN then FIRE picks HARD, mode 2.
        key(FIRE, DOWN, FIRE);
        assertEquals(4, num("currentPage"));
        assertEquals(2, num("modeNumber"));
        assertEquals(0, num("boardNumber"));
        // These are the hero's start square on each of the five HARD initial boards, indexed by
        // initBoardNum minus one.
        String[] hardStarts = {"5,2", "4,5", "1,1", "3,2", "4,3"};
        assertEquals(hardStarts[num("initBoardNum") - 1], num("heroRow") + "," + num("heroColumn"));
    }

    @Test
    public void heroMovesOneSquareAndTheMummyFollows() throws Exception {
        // Board 1, mummy at 6,6, hero at 3,3, EASY, no second mummy, gate open; after RIGHT the
        // mummy takes two steps along its row, 6,6 to 6,4.
        play(1, 6, 6, 3, 3, 0, 1, 21, 1, -1, -1, 0);
        key(RIGHT);
        settle();
        assertEquals("3,4 6,4 -1,-1", positions());
    }

    @Test
    public void undoPutsHeroAndMummyBack() throws Exception {
        play(1, 6, 6, 3, 3, 0, 1, 21, 1, -1, -1, 0);
        key(RIGHT);
        settle();
        // '*' takes back the last move, the mummy's steps with it.
        key('*');
        settle();
        assertEquals("3,3 6,6 -1,-1", positions());
    }

    @Test
    public void steppingOnATrapKillsTheHero() throws Exception {
        // On board 24 the square to the left of the hero at 1,2 ends the game on page 15.
        play(24, 2, 6, 1, 2, 0, 1, 4, 24, -1, -1, 0);
        key(LEFT);
        waitFor("currentPage", 15, 5000);
    }

    @Test
    public void shutGateKeepsTheHeroFromLeaving() throws Exception {
        // Gate value 1 keeps the gate shut, so stepping down to 6,1 neither wins nor leaves the
        // board.
        play(6, 1, 6, 5, 1, 0, 1, 1, 6, -1, -1, 1);
        key(DOWN);
        settle();
        assertEquals("6,1", num("tempHeroRow") + "," + num("tempHeroColumn"));
        assertFalse(is("isWin"));
        assertEquals(4, num("currentPage"));
    }

    @Test
    public void twoMummiesOnOneSquareLeaveOne() throws Exception {
        // After DOWN the two mummies meet; the second is taken off, its column set to -1, and the
        // hero lives.
        play(9, 4, 3, 5, 6, 0, 1, 4, 9, 4, 1, 0);
        key(DOWN);
        settle();
        assertTrue(is("removeOneMummy"));
        assertEquals(-1, num("mummyColumn1"));
        assertFalse(is("isLost"));
    }

    @Test
    public void caughtHeroLosesAndGoesBackToTheMenu() throws Exception {
        play(1, 3, 5, 3, 3, 0, 1, 21, 1, -1, -1, 0);
        key(RIGHT);
        waitFor("currentPage", 15, 5000);
        // mp2 plays on a loss; SOFT2 goes back to the menu.
        assertStarted("mp2");
        key(SOFT2);
        waitFor("currentPage", 2, 2000);
        assertSame(canvas, current());
    }

    @Test
    public void boardWonShowsTheTallyAndStartsTheNextBoard() throws Exception {
        // UP takes the hero from 2,5 to 1,5 and wins board 1 with tally page 14 and mp3; SOFT2
        // opens board index 1 with the hero at 5,3.
        play(1, 6, 1, 2, 5, 0, 1, 21, 1, -1, -1, 0);
        key(UP);
        waitFor("currentPage", 14, 5000);
        assertStarted("mp3");
        key(SOFT2);
        assertEquals(4, num("currentPage"));
        assertEquals(1, num("boardNumber"));
        assertEquals("5,3", num("heroRow") + "," + num("heroColumn"));
    }

    @Test
    public void lastBoardWonShowsTheWonSceneThenTheHighScoreCheck() throws Exception {
        // Winning board 25 brings the won scene, page 12, with mp4; SOFT2 then leads to the
        // high-score Form.
        play(25, 6, 6, 3, 2, 0, 1, 5, 25, -1, -1, 0);
        key(LEFT);
        waitFor("currentPage", 12, 5000);
        assertStarted("mp4");
        key(SOFT2);
        Thread.sleep(500);
        assertTrue(current() instanceof Form);
    }

    @Test
    public void savedGameContinuesAfterARestart() throws Exception {
        startToMenu();
        // FIRE, FIRE picks NEW GAME then EASY; the sleep lets at least a second count before SOFT1
        // writes the save.
        key(FIRE, FIRE);
        if (is("showMessage")) {
            key('1');
        }
        Thread.sleep(1200);
        key(SOFT1);
        String board = positions() + " " + num("initBoardNum");
        String[] saved = records("sudo434");
        assertEquals("1", saved[0]);
        assertEquals(num("heroRow") + "," + num("heroColumn"), saved[3] + "," + saved[4]);
        assertEquals("1", saved[6]);
        assertTrue(Integer.parseInt(saved[5]) >= 1);
        stop();

        // After stop() the same records are stored at a fresh start, and UP now reaches CONTINUE
        // at row 0.
        startToMenu(saved);
        key(UP, FIRE);
        assertEquals(4, num("currentPage"));
        assertEquals(board, positions() + " " + num("initBoardNum"));
        Thread.sleep(300);
        assertTrue(num("playTime") >= Integer.parseInt(saved[5]));
    }

    @Test
    public void inGameMenuResumesWithoutCountingThePause() throws Exception {
        play(1, 6, 6, 3, 3, 0, 1, 21, 1, -1, -1, 0);
        Thread.sleep(300);
        long before = num("playTime");
        // SOFT2 opens the in-game menu, page 8; after a 2.5 s pause FIRE resumes, and the timer
        // may have moved by one second at most.
        key(SOFT2);
        assertEquals(8, num("currentPage"));
        Thread.sleep(2500);
        key(FIRE);
        assertEquals(4, num("currentPage"));
        Thread.sleep(300);
        assertTrue(num("playTime") - before <= 1);
        assertEquals("3,3 6,6 -1,-1", positions());
    }

    @Test
    public void timerCountsOnFromTheSavedTime() throws Exception {
        // The saved seconds, 3725, are where the timer starts.
        play(1, 6, 6, 3, 3, 3725, 1, 21, 1, -1, -1, 0);
        Thread.sleep(300);
        long first = num("playTime");
        assertTrue(first >= 3725);
        Thread.sleep(2200);
        assertTrue(num("playTime") - first >= 2);
    }

    @Test
    public void settingsToggleSound() throws Exception {
        startToMenu();
        // DOWN, FIRE opens settings, where UP switches sound off and '8' switches it back on.
        key(DOWN, FIRE);
        assertEquals(5, num("currentPage"));
        key(UP);
        assertFalse(is("sound"));
        key('8');
        assertTrue(is("sound"));
        key(SOFT2);
        assertEquals(2, num("currentPage"));
    }

    @Test
    public void helpFlipsItsTwoPages() throws Exception {
        startToMenu();
        // Row 4 opens help; DOWN and UP move helpCounter between 0 and 1.
        key(DOWN, DOWN, DOWN, FIRE);
        assertEquals(6, num("currentPage"));
        key(DOWN);
        assertEquals(1, num("helpCounter"));
        key(UP);
        assertEquals(0, num("helpCounter"));
        key(SOFT2);
        assertEquals(2, num("currentPage"));
    }

    @Test
    public void aboutPageAndBack() throws Exception {
        startToMenu();
        // UP, UP goes from row 1 to 6, then 5, the about page 7.
        key(UP, UP, FIRE);
        assertEquals(7, num("currentPage"));
        key(SOFT2);
        assertEquals(2, num("currentPage"));
    }

    @Test
    public void interruptionKeepsTheGameForTheContinueMenu() throws Exception {
        startToMenu();
        key(FIRE, FIRE);
        String board = positions();
        // Hiding the canvas behind another screen puts the game on page 8; showing it again and
        // pressing FIRE resumes with the positions unchanged.
        show(new Form("call"));
        Thread.sleep(300);
        assertEquals(8, num("currentPage"));
        show(canvas);
        key(FIRE);
        assertEquals(4, num("currentPage"));
        assertEquals(board, positions());
    }

    @Test
    public void interruptionDuringTheLogoStillReachesALoadedMenu() throws Exception {
        start();
        // Hidden during the logo, the game stays on page 0 and still loads the menu once the
        // canvas is shown again.
        show(new Form("call"));
        Thread.sleep(300);
        assertEquals(0, num("currentPage"));
        show(canvas);
        waitFor("currentPage", 2, 10000);
        assertTrue(is("firstScreen"));
        assertNotNull(get("bgImage"));
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        startToMenu();
        // UP then FIRE picks EXIT, row 6, which clears game.canvas and ends the MIDlet.
        key(UP, FIRE);
        Thread.sleep(300);
        assertNull(game.canvas);
        assertNotSame(game, MIDletBridge.getCurrentMIDlet());
    }
}
