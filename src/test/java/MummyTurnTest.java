import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A wait gives the mummies their turn as a move does; the second mummy's step is animated. */
public class MummyTurnTest extends GameHost {

    @Test
    public void waitWithFireOrFiveGivesTheMummyTwoStepsHoweverLongTheIdle() throws Exception {
        // Board 9: a wall on the mummy's left, so it goes up first, then left.
        play(9, 3, 2, 1, 1, 0, 1, 4, 9, -1, -1, 0);
        Thread.sleep(1000);
        key(FIRE);
        settle();
        assertEquals("1,1 2,1 -1,-1", positions());
        key('*');
        settle();
        assertEquals("1,1 3,2 -1,-1", positions());
        Thread.sleep(1000);
        key('5');
        settle();
        assertEquals("1,1 2,1 -1,-1", positions());
    }

    @Test
    public void secondMummyStepRunsItsWholeAnimation() throws Exception {
        play(9, 6, 4, 1, 1, 0, 1, 4, 9, 1, 6, 0);
        final int[] frame1 = new int[1];
        onHostThread(new Runnable() {
            public void run() {
                canvas.keyPressed(DOWN);
                try {
                    frame1[0] = num("frame1");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        assertEquals(0, frame1[0]);
        settle();
        assertEquals("2,1 6,2 2,5", positions());
    }
}
