import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Screen that draws a board's progress display: a short text per board and a figure of blocks, one
 * per board reached.
 */
public class appCanvas extends Canvas implements  Runnable, CommandListener {
  /**
   * Shared by all instances. Every block call in showCompletedBoards passes it, so it has to hold
   * the tile image before that method runs.
   */
  private static Image wallImg = null;
  /**
   * Zero-based board index. Both display methods work with boardNumber+1, so 0 is board 1 and 24
   * is board 25, the last one with blocks.
   */
  byte boardNumber = 0;
  /**
   * Blink phase for the newest block. Only showCompletedBoards changes it, and it starts false.
   */
  private boolean colorBlink;

  /**
   * Text for the current board, based on boardNumber+1. It draws two lines at y 260 and 280, or
   * one line at y 270.
   */
  private void showMessages(Graphics g) {
    int lcay = 0, boffset = 0;
      // Boards 5, 10, 15 and 20 each end a five-block group in showCompletedBoards, and only they
      // get a two-line text. Board 25 and all other values fall to the default line.
      switch (boardNumber+1) {
      case 5:
        // Each line has its own x (15 to 55) chosen to suit the length of that line. Changing the
        // wording means adjusting the x so the line keeps its place.
        drawChars(g,"You climb the dusty stairs".toCharArray(),20,260 + boffset);
        drawChars(g,"to the zosers pyramid".toCharArray(),35,280 + boffset);
        break;

      case 10:
        drawChars(g,"walk towards the great".toCharArray(),30,260 + boffset);
        drawChars(g,"pyramid of Khufu.".toCharArray(),50,280 + boffset);
        break;

      case 15:
        drawChars(g,"You climb stairs to the".toCharArray(),30,260 + boffset);
        drawChars(g,"great pyramid of Giza.".toCharArray(),35,280 + boffset);
        break;

      case 20:
        drawChars(g,"Cautiously enter".toCharArray(),55,260 + boffset);
        drawChars(g,"Menkaurs great pyramid.".toCharArray(),35,280 + boffset);
        break;

      // The single line sits at y 270, halfway between the 260 and 280 used by the two-line texts,
      // so it lines up with the same area.
      default:
        drawChars(g,"Move on to the next chamber".toCharArray(),15,270 + boffset);
        break;
      }
  }

  /**
   * Draws one block per board up to the current one, in five groups of five. The block for the
   * current board blinks, and all earlier ones stay steady.
   */
  private void showCompletedBoards(Graphics g) {
    int lcay = 0, boffset = 0;

    // The color is set on g and stays after this method returns, so later text or shapes drawn
    // with g in the same paint use it unless they reset it. Drawn images are not tinted by it.
    g.setColor(255,240,0);
    // colorBlink flips once per call, before the switch, so the newest block shows on every other
    // call. How fast it blinks depends only on how often this method runs. Starting from false,
    // the first call sets it true and shows the block.
    if (colorBlink) {
      colorBlink = false;
    } else {
      colorBlink = true;
    }
    // Case n draws the blocks of boards 1 to n-1 steadily and block n only while colorBlink is
    // true. For example, boardNumber 6 gives case 7: six fixed blocks, and the block at (96,103)
    // blinks. Each case repeats the previous case's list plus one call, so a block that moves must
    // be changed in every later case.
    switch (boardNumber+1) {
    case 1:
      // Every block call passes the same wallImg and the same trailing 66,35,8,8, so all blocks
      // look alike and only the target x,y differs.
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) { clipImage(g,33 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 2:
      // Blocks in a row step 11 in x, and the second row sits 11 higher (103 to 92) and 5 further
      // right (22 to 27). That gives three blocks below and two above.
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) { clipImage(g,44 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 3:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) { clipImage(g,27 + boffset,92,wallImg,66,35,8,8); }
      break;

    case 4:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      if (colorBlink) { clipImage(g,38 + boffset,92,wallImg,66,35,8,8); }
      break;

    case 5:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      // Board 5 finishes the first five-block group (22..44 and 27..38). The next group starts 52
      // to the right, at x 74, with the same three-below, two-above shape.
      if (colorBlink) { clipImage(g,74 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 6:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,85 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 7:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,96 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 8:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,79 + boffset,92,wallImg,66,35,8,8); }
      break;

    case 9:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,90 + boffset,92,wallImg,66,35,8,8); }
      break;

    case 10:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      // Third group in the lower band starts at x 125. The bottom pair of heights, 103 and 92,
      // stays the same for the first fifteen boards.
      if (colorBlink) {clipImage(g,125 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 11:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,136 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 12:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,147 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 13:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,130 + boffset,92,wallImg,66,35,8,8); }
      break;

    case 14:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,141 + boffset,92,wallImg,66,35,8,8); }
      break;

    case 15:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      // From board 16 the groups move up to a second band at y 56 and y 45. It has two groups,
      // starting at x 47 and x 100.
      if (colorBlink) {clipImage(g,47 + boffset,56,wallImg,66,35,8,8); }
      break;

    case 16:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47 + boffset,56,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,58 + boffset,56,wallImg,66,35,8,8); }
      break;

    case 17:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,69 + boffset,56,wallImg,66,35,8,8); }
      break;

    case 18:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,52 + boffset,45,wallImg,66,35,8,8); }
      break;

    case 19:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,63 + boffset,45,wallImg,66,35,8,8); }
      break;

    case 20:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,63 + boffset,45,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,100 + boffset,56,wallImg,66,35,8,8); }
      break;

    case 21:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,63 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,100 + boffset,56,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,111 + boffset,56,wallImg,66,35,8,8); }
      break;

    case 22:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,63 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,100 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,111 + boffset,56,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,122 + boffset,56,wallImg,66,35,8,8); }
      break;

    case 23:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,63 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,100 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,111 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,122 + boffset,56,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,105 + boffset,45,wallImg,66,35,8,8); }
      break;

    case 24:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,63 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,100 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,111 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,122 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,105 + boffset,45,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,116 + boffset,45,wallImg,66,35,8,8); }
      break;

    case 25:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,33 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,44 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,27 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,38 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,74 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,85 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,96 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,79 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,90 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,125 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,136 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,147 + boffset,103,wallImg,66,35,8,8);
      clipImage(g,130 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,141 + boffset,92,wallImg,66,35,8,8);
      clipImage(g,47,56,wallImg,66,35,8,8);
      clipImage(g,58 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,69 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,52 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,63 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,100 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,111 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,122 + boffset,56,wallImg,66,35,8,8);
      clipImage(g,105 + boffset,45,wallImg,66,35,8,8);
      clipImage(g,116 + boffset,45,wallImg,66,35,8,8);
      if (colorBlink) {clipImage(g,116 + boffset,45,wallImg,66,35,8,8); }
      break;

    // Any boardNumber+1 outside 1..25 draws no blocks, including a negative byte value such as -1.
    default:
      break;
    }
  }

}
