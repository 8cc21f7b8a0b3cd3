import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends GameHost {

    @Test
    public void startPassesLogoAndSplashToMainMenu() throws Exception {
        start();
        assertEquals(0, num("currentPage"));
        waitFor("currentPage", 1, 5000);
        waitFor("currentPage", 2, 4000);
        assertSame(canvas, current());
    }
}
