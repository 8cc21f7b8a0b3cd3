import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas that is also the Runnable and the CommandListener for its screen. The part here draws the
 * tally of completed boards as small wall tiles.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {

	/**
	 * Static, so every instance shares one image. Every tile in showCompletedBoards40 is the 6x6
	 * region at (49,26) of this image.
	 */
	private static Image wallImg = null;

	/**
	 * Shows the complete board (for 40 stage) Where I place the small tiles
	 * representing the board piece all the complete walls You must know how may
	 * boards are complete I do a switch, each case represents every completed
	 * board, and so on
	 * 
	 * @param mainBuffer
	 */

	byte boardNumber = 0;

	/**
	 * Blink phase for the newest tile. It flips on every call to showCompletedBoards40. It starts
	 * false, so the first call draws the blinking tile.
	 */
	private boolean colorBlink;

	/**
	 * Draws boardNumber + 1 tiles. The first boardNumber tiles are always drawn, and the next tile
	 * is drawn only in the visible blink phase, so it marks the board in progress. For example,
	 * boardNumber 4 reaches case 5: four tiles are drawn solid, and the tile at (53,70) appears on
	 * every other call. The whole tally fits in x 18 to 108 and y 31 to 75.
	 */
	private void showCompletedBoards40(Graphics mainBuffer) {
		// boardNumber points to the number of complete boards
		int offset = 0;

		// The phase changes on each call, so the blink rate follows how often this method runs. If
		// it ran twice before each screen update, the blinking tile would look either always shown
		// or always hidden.
		if (colorBlink) {
			colorBlink = false;
		} else {
			colorBlink = true;
		}

		// Cases are 1-based so that case n shows n tiles, while boardNumber counts completed
		// boards from 0. Each case repeats the tiles of the case before it in the same order and
		// adds one new tile. Moving or removing a tile therefore means changing it in every later
		// case as well.
		switch (boardNumber + 1) {
		// Tiles form piles of five. Three sit side by side on a lower row with an 8 px step, which
		// leaves a 2 px gap between 6 px tiles. Two sit on a row 7 px higher, shifted right by 4
		// px (half a step), so each upper tile sits over a gap. The first pile uses x 18, 26, 34
		// at y 70 and x 22, 30 at y 63.
		case 1:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 2:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		// The first tile of the upper row of the first pile, 4 px right of the first lower tile
		// and 7 px above it. This leaves a 1 px gap between rows (63..68 against 70..75).
		case 3:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			}
			break;
		case 4:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			}
			break;
		// The second pile starts here, with its lower row at x 53, 35 px right of the first pile.
		// Its upper row follows the same rule at x 57 and 65.
		case 5:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 6:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 7:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 8:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			}
			break;
		case 9:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			}
			break;
		// The third pile starts at x 87, with its upper row at x 91 and 99. This is the last pile
		// on the y 70 level.
		case 10:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 11:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 12:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			}
			break;
		case 13:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			}
			break;
		case 14:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			}
			break;
		// After three piles across the bottom, the next piles go on a higher tier. The lower row
		// is at y 38 and the upper row at y 31, starting at x 34, above the space between the
		// first and second bottom piles.
		case 15:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			}
			break;
		case 16:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			}
			break;
		case 17:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			}
			break;
		case 18:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			}
			break;
		case 19:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			}
			break;
		// The fifth pile starts at x 70 on the higher tier, with its upper row at x 74 and 82.
		case 20:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 70 - offset, 38, wallImg, 49, 26, 6, 6);
			}
			break;
		case 21:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 70 - offset, 38, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 78 - offset, 38, wallImg, 49, 26, 6, 6);
			}
			break;
		case 22:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 70 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 78 - offset, 38, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 86 - offset, 38, wallImg, 49, 26, 6, 6);
			}
			break;
		case 23:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 70 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 78 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 86 - offset, 38, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 74 - offset, 31, wallImg, 49, 26, 6, 6);
			}
			break;
		case 24:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 70 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 78 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 86 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 74 - offset, 31, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 82 - offset, 31, wallImg, 49, 26, 6, 6);
			}
			break;
		// The highest case. The 25 tiles drawn above cover all five piles, and the blinking draw
		// uses a position already drawn, so every tile shows on every call.
		case 25:
			clipImage(mainBuffer, 18 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 26 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 22 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 30 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 53 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 61 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 69 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 57 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 65 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 87 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 95 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 103 - offset, 70, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 91 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 99 - offset, 63, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 34 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 42 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 50 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 38 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 46 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 70 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 78 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 86 - offset, 38, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 74 - offset, 31, wallImg, 49, 26, 6, 6);
			clipImage(mainBuffer, 82 - offset, 31, wallImg, 49, 26, 6, 6);
			if (colorBlink) {
				clipImage(mainBuffer, 82 - offset, 31, wallImg, 49, 26, 6, 6);
			}
			break;
		// Any boardNumber outside 0 to 24, including negative byte values and 25 or more, gives a
		// case with no tiles and draws nothing.
		default:
			break;

		}// end switch
	}// end showCompletedBoards40

}
