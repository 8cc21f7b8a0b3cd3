import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An LCDUI Canvas that is also a Runnable and a CommandListener, so one object can be run on a
 * thread and receive command actions. The marker drawing below keeps its blink state in this
 * object's fields, so each instance blinks on its own.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener
{

    /**
     * Static, so every instance shares one image. showCompletedBoardsBig cuts every marker from it
     * without checking for null, so it has to hold a loaded image before that method first runs.
     */
    private static Image  wallImg    = null;
    
    /**
     * Zero-based: the marker switch adds one, so 0 selects case 1 and 24 selects case 25, the last
     * layout. Any other value, including negatives from the signed byte range, matches no case and
     * draws nothing. The addition is done in int, so 127 becomes 128 and does not wrap.
     */
    byte boardNumber = 0;
    /**
     * Flipped once per call to showCompletedBoardsBig, not by a timer, so the blink rate follows
     * how often that method is called. It starts false, so the first call sets it true and draws
     * the blinking marker.
     */
    private boolean                  colorBlink;


    /**
     * Draws one marker per board. For boardNumber n, markers 1 to n+1 are drawn on every call and
     * marker n+2 only when colorBlink is true, so it shows on alternate calls. Example:
     * boardNumber 0 draws the marker at (42, 136) and blinks the one at (54, 136). boardNumber 23
     * draws 24 markers and blinks the 25th at (150, 59). The method only draws and never clears.
     * The blinking marker disappears only if its area was repainted before this call.
     */
    private void showCompletedBoardsBig(Graphics paramGraphics)
    {
                // The flip happens before any drawing, so this call draws with the new value.
                // Calling the method twice between repaints cancels the flip and the marker stops
                // blinking.
                if (colorBlink)
                {
                    colorBlink = false;
                } else
                {
                    colorBlink = true;
                }

                // Each case repeats every draw of the case before it and adds one. The order of
                // the calls is the order in which markers fill in. Moving a marker or adding a
                // layout means changing that pair in every later case as well as in its own.
                switch (boardNumber + 1)
                {
                    // Every call passes the same last six arguments: wallImg, then 0, 35, 10, 10.
                    // Only the position pair after paramGraphics changes, so all 25 markers use
                    // the same picture.
                    case 1:
                        // The first group of five. Its lower row is (42, 136), (54, 136) and (66,
                        // 136). Its upper row is (49, 124) and (61, 124), 12 lower in the second
                        // coordinate and 7 further along in the first. The 12 steps between
                        // neighbours leave a gap of 2 beside a 10-wide marker.
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        // Within each case, the blinking marker is the one the next case draws
                        // steadily. Case 1 blinks (54, 136), which case 2 draws on every call.
                        if (colorBlink)
                            clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 2:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        break;
                    // The third steady marker completes the lower row, so the blink moves up to
                    // the first slot of the upper row at (49, 124).
                    case 3:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 4:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        break;
                    // The first group is full here. The blink moves to the second group, which
                    // starts at (101, 136), 59 along from the first group's start at 42. It has
                    // the same shape of three markers below and two above.
                    case 5:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        break;
                    // Second-group markers are added in the same order as the first group's: the
                    // lower row left to right, then the upper row.
                    case 6:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 7:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 8:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 9:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        break;
                    // The second group is full. The blink moves to the third group, which starts
                    // at (160, 136), again 59 along from the previous group's start.
                    case 10:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 11:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 12:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        break;
                    // The lower band's third group ends at (179, 124). That is the last marker
                    // with 136 or 124 as its second coordinate.
                    case 13:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 14:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        break;
                    // From here the blink moves to a second band of groups, at 71 and 59 in the
                    // second coordinate instead of 136 and 124. The three-below, two-above shape
                    // is the same.
                    case 15:
                        
                        // The 15 pairs of the lower band repeat unchanged. Only the blinking
                        // marker at (70, 71) is new.
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        break;
                    // The fourth group, starting at (70, 71), fills in the same order: (82, 71),
                    // (94, 71), then (77, 59) and (89, 59).
                    case 16:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 17:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 18:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        break;
                    case 19:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        break;
                    // The fourth group is full. The blink moves to the fifth group at (131, 71),
                    // 61 along from the fourth group's start, not the 59 used in the lower band.
                    case 20:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 131, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 21:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 131, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 143, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 22:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 143, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 155, 71, wallImg, 0, 35, 10, 10);
                        break;
                    // The fifth group's lower row is complete, and the blink moves to its upper
                    // row starting at (138, 59).
                    case 23:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 143, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 155, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 138, 59, wallImg, 0, 35, 10, 10);
                        break;
                    // Case 24 is the last case that adds a new blinking marker: (150, 59), the
                    // 25th and last position.
                    case 24:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 143, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 155, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 138, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(paramGraphics, 150, 59, wallImg, 0, 35, 10, 10);
                        break;
                    // Case 25 draws all 25 positions steadily. Values of boardNumber + 1 above 25
                    // match no case and leave every marker undrawn, not all 25.
                    case 25:
                        clipImage(paramGraphics, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 143, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 155, 71, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 138, 59, wallImg, 0, 35, 10, 10);
                        clipImage(paramGraphics, 150, 59, wallImg, 0, 35, 10, 10);
                        // The extra draw repeats (150, 59), which was already drawn just above.
                        // When boardNumber is 24, colorBlink still flips but the markers look the
                        // same on every call.
                        if (colorBlink)
                        {
                            clipImage(paramGraphics, 150, 59, wallImg, 0, 35, 10, 10);
                        }

                }
        }
}
