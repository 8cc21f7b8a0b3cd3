import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules the moves rest on: walls, the mummies' step order, the second mummy's catch. */
public class RulesTest extends GameHost {

    @Test
    public void wallsStopTheHeroInEachDirection() throws Exception {
        // Board 6: walls left, right and above (2,2), and below (4,2).
        play(6, 6, 6, 2, 2, 0, 1, 1, 6, -1, -1, 0);
        key(LEFT, RIGHT, UP);
        settle();
        assertEquals("2,2 6,6 -1,-1", positions());
        key(DOWN);
        settle();
        key(DOWN);
        settle();
        key(DOWN);
        settle();
        assertEquals("4,2 6,5 -1,-1", positions());
    }

    @Test
    public void mummyStepsAcrossFirstAndUpFirstWhenAWallIsInTheWay() throws Exception {
        play(1, 6, 5, 3, 3, 0, 1, 21, 1, -1, -1, 0);
        key(LEFT);
        settle();
        assertEquals("3,2 6,3 -1,-1", positions());
        stop();
        // On board 1 a wall stands on the left of (5,5).
        play(1, 5, 5, 3, 3, 0, 1, 21, 1, -1, -1, 0);
        key(LEFT);
        settle();
        assertEquals("3,2 4,5 -1,-1", positions());
    }

    @Test
    public void secondMummyCatchesTheHero() throws Exception {
        play(9, 6, 4, 1, 2, 0, 1, 4, 9, 1, 3, 0);
        key(LEFT);
        waitFor("currentPage", 15, 5000);
    }
}
