import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the game the way the host does, in MicroEmulator's Headless mode with record stores in
 * memory, sends keys through the host's event thread and reads the canvas's fields.
 */
public abstract class GameHost {

    static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, SOFT1 = -6, SOFT2 = -7;

    /** The static fields of the game's classes as a fresh JVM holds them before the first start. */
    private static final Map<Field, Object> FRESH = new HashMap<Field, Object>();

    static {
        try {
            for (Class<?> c : new Class<?>[] {appCanvas.class, Game.class}) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        f.setAccessible(true);
                        FRESH.put(f, f.get(null));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    Game game;
    appCanvas canvas;

    /** Starts the MIDlet; a saved game, records 1 to 12 of "sudo434", is stored during the logo. */
    void start(String... savedGame) throws Exception {
        for (Map.Entry<Field, Object> e : FRESH.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Game"});
        game = (Game) MIDletBridge.getCurrentMIDlet();
        canvas = game.canvas;
        if (savedGame.length > 0) {
            RecordStore rs = RecordStore.openRecordStore("sudo434", true);
            for (int i = 1; i <= 13; i++) {
                rs.addRecord("0".getBytes(), 0, 1);
            }
            for (int i = 0; i < savedGame.length; i++) {
                rs.setRecord(i + 1, savedGame[i].getBytes(), 0, savedGame[i].length());
            }
            rs.closeRecordStore();
        }
    }

    /** Starts the MIDlet and waits for the main menu. */
    void startToMenu(String... savedGame) throws Exception {
        start(savedGame);
        waitFor("currentPage", 2, 10000);
    }

    /**
     * Starts with a saved game, given as the values of records 1 to 12 of "sudo434", and takes
     * CONTINUE from the main menu; a board's opening message is closed.
     */
    void play(int... saved) throws Exception {
        String[] records = new String[saved.length];
        for (int i = 0; i < saved.length; i++) {
            records[i] = "" + saved[i];
        }
        startToMenu(records);
        key(UP, FIRE);
        waitFor("currentPage", 4, 2000);
        if (is("showMessage")) {
            key('1');
        }
    }

    /** Waits until the hero and the mummies stand still, then a few frames more. */
    void settle() throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (num("heroMoveDir") + num("mummyMoveDir1") + num("mummyMoveDir2") + num("mummy1MoveDir1")
                + num("mummy1MoveDir2") != 0) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the hero or a mummy is still moving");
            }
            Thread.sleep(20);
        }
        Thread.sleep(300);
    }

    /** Row and column of the hero, the first and the second mummy, as the board shows them. */
    String positions() throws Exception {
        return num("tempHeroRow") + "," + num("tempHeroColumn") + " " + num("tempmummyRow") + ","
                + num("tempmummyColumn") + " " + num("tempmummyRow1") + "," + num("tempmummyColumn1");
    }

    /** Takes the canvas off the screen and ends its thread, so it paints no more. */
    @After
    public void stop() throws Exception {
        if (canvas == null) {
            return;
        }
        set("threadRunning", false);
        if (MIDletBridge.getCurrentMIDlet() == game) {
            show(new Form("stopped"));
            Thread.sleep(300);
        }
    }

    /** Presses each key on the host's event thread and waits until the canvas has taken it. */
    void key(int... keys) throws Exception {
        for (final int k : keys) {
            onHostThread(new Runnable() {
                public void run() {
                    canvas.keyPressed(k);
                }
            });
        }
    }

    void onHostThread(final Runnable r) throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        Display.getDisplay(game).callSerially(new Runnable() {
            public void run() {
                try {
                    r.run();
                } finally {
                    done.countDown();
                }
            }
        });
        if (!done.await(5, TimeUnit.SECONDS)) {
            throw new AssertionError("the host's event thread did not run the call");
        }
    }

    /** Makes the screen current on the host's event thread. */
    void show(final Displayable screen) throws Exception {
        onHostThread(new Runnable() {
            public void run() {
                Display.getDisplay(game).setCurrent(screen);
            }
        });
    }

    Displayable current() {
        return Display.getDisplay(game).getCurrent();
    }

    Object get(String name) throws Exception {
        Field f = field(name);
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : canvas);
    }

    int num(String name) throws Exception {
        return ((Number) get(name)).intValue();
    }

    boolean is(String name) throws Exception {
        return ((Boolean) get(name)).booleanValue();
    }

    void set(String name, Object value) throws Exception {
        Field f = field(name);
        f.set(Modifier.isStatic(f.getModifiers()) ? null : canvas, value);
    }

    private static Field field(String name) throws Exception {
        Field f = appCanvas.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Waits until the numeric field holds the value, failing after the timeout. */
    void waitFor(String name, int value, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (num(name) != value) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(name + " is " + num(name) + ", not " + value);
            }
            Thread.sleep(20);
        }
        // The host's event thread finishes the paint that set the value.
        onHostThread(new Runnable() {
            public void run() {
            }
        });
    }

    /** The records of a store, from id 1, as strings. */
    static String[] records(String store) throws Exception {
        RecordStore rs = RecordStore.openRecordStore(store, true);
        String[] r = new String[rs.getNumRecords()];
        for (int i = 0; i < r.length; i++) {
            r[i] = new String(rs.getRecord(i + 1));
        }
        rs.closeRecordStore();
        return r;
    }
}
