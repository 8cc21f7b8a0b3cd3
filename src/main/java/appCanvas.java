/*
 * Runs a grid maze game on a canvas. A hero crosses a six by six walled board to an exit while one
 * or two mummies answer each move, and some boards add traps and a key; menu, help, high score and
 * save screens surround the game. A thread repaints every 100 ms, and both paint and keyPressed
 * dispatch on currentPage, whose handlers change it. A move updates the logical cells at once and
 * sets direction flags. The draw methods then slide the temp positions frame by frame and run
 * collision checks as each step ends. High scores and the saved game share the recordStore field.
 */
import java.io.InputStream;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;

/**
 * Extends Canvas for drawing and keys, is the Runnable of its own repaint thread, and listens for
 * the Menu command of the high score name form. Images, screen size, menu state and the record
 * store are static fields, shared with static helpers such as drawChars and loadMenuImages, while
 * the board and animation state are instance fields.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {

	/**
	 * Owning MIDlet. It is used to switch the display to the name form and back through its
	 * display field, and to quit through exitMIDlet from the last menu row.
	 */
	private Game midlet = null;

	// Thread state
	Thread myThread = null;
	/**
	 * Loop flag for run(). startThread sets it before the thread starts, and run keeps asking for
	 * repaints while it stays true.
	 */
	private boolean threadRunning = true;

	// Images

	private static Image offImage = null;

	/**
	 * Background for the menu, settings, help, about, high score and game-over screens.
	 * loadMenuImages fills it, while unloadMenu and the game start clear it. paintGame reloads it
	 * by itself if it is null when a win or loss is shown.
	 */
	private static Image bgImage = null;

	/**
	 * Holds whichever of the logo or splash picture is being shown. paintLogoSplash loads only
	 * while this is null, so it must be cleared between the two screens or the splash would keep
	 * drawing the logo.
	 */
	private static Image logoSplashImage = null;

	/**
	 * Sheet of 8 by 8 glyphs, eight per row, starting at the space character. drawChars reads it
	 * for the clock, the high score rows and the level-complete text.
	 */
	private static Image fontImg = null;

	/**
	 * Board background for the current group of five levels. loadBoardImages picks it, and
	 * keyPressed swaps it when boardNumber reaches a new multiple of five.
	 */
	private static Image gameBoard = null;

	/**
	 * Frame drawn over the whole screen after the board and before the walls and sprites.
	 */
	private static Image boardFrame = null;

	/**
	 * Sheet of small glyphs, 4 pixels wide and thirteen per row, used by drawFonts and
	 * drawFonts30. helpText40 loads it on demand, and unloadMenu and the game start drop it.
	 */
	private static Image gamefont = null;

	/**
	 * Picture that paintGame shows in STATE_WIN while gameOverscreen is true.
	 */
	private static Image winImage = null;

	/**
	 * Picture that paintGame shows in STATE_LOST, over the walking mummy.
	 */
	private static Image loseImage = null;

	private static Image gamefontRed = null;

	private static Image menuDrawingBox = null;

	private static Image messageImage = null;

	/**
	 * Holds two 10 by 10 scroll markers side by side. Source x 10 is drawn on the first help page
	 * and source x 0 on the second.
	 */
	private static Image scrollImage = null;

	/**
	 * Sheet of soft key labels that clipImage cuts at fixed source offsets. Source y 0 is the
	 * right in-game label, 46 and 69 the left one, 23 the high score screen and 90 the end
	 * screens. Both image groups load it, and unloadImages clears it.
	 */
	private static Image menuButt = null;

	/**
	 * Sprite sheet for wall bars, the exit frame and door, and the small blocks of the level
	 * tallies. Every region is taken from it by fixed source coordinates.
	 */
	private static Image wallImg = null;

	/**
	 * Mummy sprite sheet with the standing poses on the first row and the walking poses for each
	 * direction. mummyAnimations and mummy1Animations read it.
	 */
	private static Image mummyStrip = null;

	/**
	 * Death frames used both for the hero in heroDieAnim and for the merged mummy in mummyDieAnim.
	 */
	private static Image heroDie = null;

	/**
	 * Full-screen background of the STATE_BOARD_COMPLETE screen.
	 */
	private static Image levelcomplete = null;

	/**
	 * Ten-frame strip of the mummy that walks across the menu and game-over screens, drawn by
	 * showMummyAnim.
	 */
	private static Image mummyAnimImage = null;

	/**
	 * Banner that showGameMessage slides in for boards with a trap.
	 */
	private static Image gameMessage1 = null;

	/**
	 * Banner that showGameMessage slides in for boards with a second mummy. drawGame tests for
	 * this case before the trap case.
	 */
	private static Image gameMessage2 = null;

	/**
	 * Column of menu labels stacked at 22 pixel steps. The main menu rows run from source y 0 to
	 * 154, the mode labels sit at 174 and 196, and the settings labels start at 218.
	 */
	private static Image menuFontImg = null;

	/**
	 * Left soft key label drawn on the menu and mode screens.
	 */
	private static Image selButton = null;

	/**
	 * Right soft key label drawn on the mode, settings, help, about and high score screens.
	 */
	private static Image backButton = null;

	/**
	 * Same layout as menuFontImg in highlight colors. Drawing its region over the plain label
	 * marks the selected row.
	 */
	private static Image highlightMenuFont = null;

	/**
	 * Hero walking poses, plus the trap picture and the two blinking key pictures that drawWalls
	 * and drawWalls40 cut from it.
	 */
	private static Image heroStrip = null;

	/**
	 * Single picture drawn by aboutScreen.
	 */
	private static Image aboutusImage = null;

	/**
	 * First help page. helpImg2 below is the second, and helpCounter picks which one helpScreen
	 * draws.
	 */
	private static Image helpImg1 = null;

	private static Image helpImg2 = null;

	private static Image hashSym = null;

	private static Image starSym = null;

	/**
	 * Graphics of offImage. paintGame creates both once, at the canvas size, and draws every
	 * in-game and game-over frame through them before copying the result to the screen.
	 */
	private Graphics offGraphics;

	/**
	 * Line array from createTextArr. It is rebuilt with createTextArr("", 0, 0) when the logo or
	 * splash image fails and when About opens; for that input the method returns four null
	 * entries.
	 */
	private static String[] textArr = null;

	/**
	 * Level text of the high score row that showHighScore parsed last. scoreString below holds
	 * that row's seconds before they are split into hours, minutes and seconds.
	 */
	private static String levelString;

	private static String scoreString;

	/** Fonts **/
	private static final Font SMALL_FONT = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	/**
	 * Used only to size the line array in createTextArr; the wrapping there measures with
	 * SMALL_FONT.
	 */
	private static final Font MEDIUM_FONT = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	private static final Font LARGE_FONT = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);

	/** Font Width in Pixels **/
	private static final int FONT_WIDTH = 8;

	/** Font Height in Pixels. **/
	private static final int FONT_HEIGHT = 8;

	/** total number of characters in a column **/
	private static final int TOTAL_FONT_COLUMN = 8;

	// Sounds
	private Player mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8;
	/**
	 * Set true by both initSound methods and false on some player failures. The sound flag, not
	 * this one, decides whether playSound and stopSound act.
	 */
	private static boolean soundOn = false; // To trigger Audio

	// Local variables
	private static boolean sound = true;

	// Application state
	private static final int STATE_LOGO = 0;

	/**
	 * Screen states are kept in currentPage. The values are not in screen order, and 10 is unused.
	 */
	private static final int STATE_SPLASH = 1;

	private static final int STATE_MAINMENU = 2;

	private static final int STATE_MODESELECT = 3;

	private static final int STATE_SETTINGS = 5;

	private static final int STATE_HELP = 6;

	private static final int STATE_ABOUT = 7;

	/**
	 * Main menu variant shown while a game is under way. paint draws it with the main menu code,
	 * and continueSelect wraps the cursor through row 0 as well.
	 */
	private static final int STATE_CONTINUE = 8;

	private static final int STATE_HIGHSCORE = 9;

	/**
	 * paint and keyPressed route this state to paintGame and gameKey like STATE_INGAME. paintGame
	 * has no case for it, so it only copies the last off-screen frame again.
	 */
	private static final int STATE_LEVELCOMPLETE = 11;

	private static final int STATE_WIN = 12;

	private static final int STATE_LOST = 15;

	/**
	 * Shown after a board is won. drawLevelComplete paints it, and the right soft key loads the
	 * next board.
	 */
	private static final int STATE_BOARD_COMPLETE = 14;

	/**
	 * Has no case in paint or keyPressed. A frame in this state draws nothing, and the default
	 * branch of paint moves to STATE_INGAME.
	 */
	private static final int STATE_NOTSAVED = 13;

	private static final int STATE_INGAME = 4;

	private static int messageYpos = 128;

	// Canvas dimensions
	private static int canvasWidth = 0;

	/**
	 * Both canvas sizes are static and set once in the constructor, after full screen mode is on.
	 * Every layout in this class is computed from them or from fixed pixel values.
	 */
	private static int canvasHeight = 0;

	// Splash screen
	private long startTime = 0;

	/**
	 * Start time of the splash screen. Once a game begins, setTimer reuses it as the playTime
	 * value at which a minute was last counted.
	 */
	private long splashTime = 0;

	/**
	 * Latest clock reading for the logo and splash timing.
	 */
	private long endTime = 0;

	/**
	 * Set after the first splash frame has read the saved game, so the store is read only once at
	 * start.
	 */
	private boolean firstScreen = false;

	// Misc
	private boolean continueMenu = false;

	/**
	 * Loop condition of the do-while in drawMenu. It is private and only ever false, so the menu
	 * labels are drawn once per frame.
	 */
	private boolean mainMenu = false;

	// Game Mode
	private static byte gameLevel; // for the level of game

	/**
	 * Difficulty chosen on the mode screen. AMATEUR uses initLevelEasy and any other value uses
	 * initLevelHard. It also selects the high score records and is saved with the game.
	 */
	private static int modeNumber = 1; // default mode select

	/**
	 * Frame counter for the save label. showGameButtons hides the label once the counter passes
	 * 10.
	 */
	private static int paintCounter = 0;

	/**
	 * Highlighted menu row, 0 to Resource.MENUS.length - 1. menuOptions maps 0 to resume or load,
	 * 1 to new game, 2 to settings, 3 to high scores, 4 to help, 5 to about, and any other row to
	 * exit.
	 */
	private static int selRectPos = 1;

	/**
	 * Set by the high score menu row. The mode screen then confirms into STATE_HIGHSCORE instead
	 * of starting a game.
	 */
	private static boolean isHighScore = false;

	// Player's Details
	private static int score;

	/**
	 * Current screen, one of the STATE_ values. paint reads it on every frame and keyPressed on
	 * every key.
	 */
	private static int currentPage = 0;

	// Degree of difficulty of game.

	private static final int AMATEUR = 1;

	private static final int EXPERT = 2;

	private static final int PROFESSIONAL = 3;

	/**
	 * Menu command on the name form. commandAction compares the incoming command against this
	 * instance.
	 */
	private static Command back;

	private Display display;

	private static TextBox name;

	/**
	 * Record id range of the current mode's high score table, set by modeSetNumRecords. Every loop
	 * over the table runs from startPos to endPos + 1, which is four records.
	 */
	private static int startPos = 0, endPos = 0;

	private static int levelInt = 0;

	private static int scoreInt = 0;

	/**
	 * Shared by the high score store and the saved-game store that openDB opens; whichever was
	 * opened last is the one in use. closeDB sets it to null, so each user opens a store first.
	 */
	private static RecordStore recordStore = null;

	/** For Game **/

	private byte[][] hori_Move = {{0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0},
			{0, 0, 0, 0, 0}}; /** Walls horizontal movement. **/

	/**
	 * Wall grids used by movement, AI and drawing; board cells are 1-based. hori_Move is 6 rows by
	 * 5, and [r][c] == 1 is a wall between columns c+1 and c+2 of row r+1. vertical_Move is 5 by
	 * 6, and [r][c] == 1 is a wall between rows r+1 and r+2 of column c+1. A hero in row 4, column
	 * 3 moving down checks vertical_Move[3][2].
	 */
	private byte[][] vertical_Move = {{0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0},
			{0, 0, 0, 0, 0, 0}}; /** Walls vertical movement. **/

	/**
	 * Exit cell, 1-based, on the board edge. Column 1 puts the door on the left and column 6 on
	 * the right; otherwise row 1 puts it on top and any other row at the bottom.
	 */
	byte winRow, winColumn; // win cell of the board

	/**
	 * Logical cell of the first mummy. The AI moves it at once, and tempmummyRow follows on screen
	 * as each step's animation ends. mummyRow1 and mummyColumn1 belong to the second mummy.
	 */
	int mummyRow, mummyRow1;

	/**
	 * A second-mummy column of -1 marks that mummy as absent. undoMoveStore and menuOptions clear
	 * mummy1Present when they see it, and mummyDieAnim sets it after a merge.
	 */
	int mummyColumn = -1, mummyColumn1 = -1;

	/**
	 * Snapshot that undoMoveStore takes before each move and undoMove restores. Only one level of
	 * undo is kept.
	 */
	int undoMummyColumn, undoMummyColumn1; // undo mummy position of column

	int undoHeroRow, undoHeroColumn; // undo hero position

	int undoMummyRow, undoMummyRow1; // undo mummy position of row

	/**
	 * Logical hero cell, changed by gameKey as soon as a move is accepted and used by the AI, the
	 * key check and the save.
	 */
	int heroRow, heroColumn; // hero position

	/**
	 * Hero cell as drawn. heroAnimations moves it one cell when a walk animation ends, and
	 * checkMummyColl tests the exit and the traps against it.
	 */
	int tempHeroRow, tempHeroColumn;

	/**
	 * Drawn rows of the two mummies, stepped by the animation methods. The drawn columns are
	 * declared below with a starting value of -1.
	 */
	int tempmummyRow, tempmummyRow1;

	/**
	 * True while a second mummy takes part. It gates mummy1AI, the second mummy's animation and
	 * the two-mummy banner.
	 */
	boolean mummy1Present = false;

	int tempmummyColumn = -1, tempmummyColumn1 = -1;

	/**
	 * Trap cells, 1-based. A column of 0 means no trap, and drawWalls draws a trap only for a
	 * column above 0.
	 */
	int evilRow = 0, evilColumn = 0, evilRow1 = 0, evilColumn1 = 0; // firstEvil,SecondEvil

	/**
	 * Key cell, read only while doorOpened is false.
	 */
	int keyRow = 0, keyColumn = 0; // key Row and key Column

	/**
	 * Board size, also used as the column limit in the move and AI checks.
	 */
	byte totalRow = 6; // total row of the board

	/**
	 * Number of boards already won in this run, 0 for the first. The save stores boardNumber + 1,
	 * so a stored 0 means there is no save.
	 */
	byte boardNumber = 0; // board selection

	/**
	 * Step counter. Each collision check adds one, and mummyAI and each hero move set it back to
	 * 0. Some second steps in the AI run only while it is below 2.
	 */
	byte moveCounter = 0; // move of hero

	/**
	 * Hero walk direction: 0 idle, 1 up, 2 down, 3 left, 4 right. It is nonzero while the walk
	 * animation plays, and gameKey refuses new moves until it is 0 again.
	 */
	byte heroMoveDir = 0;

	/**
	 * Set when both mummies land on one cell. The second mummy then takes no more turns until undo
	 * or a new board.
	 */
	boolean removeOneMummy = false; // flag for last mummy anim

	/**
	 * True while the merged mummy's death frames play; undo is refused meanwhile.
	 */
	boolean mummyDieAnim = false; // anim flag

	/**
	 * On a win or loss screen, true shows the picture. The right soft key sets it false, and the
	 * next paintGame frame then tears the game down once and sets it back to true.
	 */
	boolean gameOverscreen = true; // to end game

	/**
	 * First-step directions of the two mummies, using the heroMoveDir codes. Each one is cleared
	 * when that step's animation ends.
	 */
	byte mummyMoveDir1 = 0, mummy1MoveDir1 = 0;

	/**
	 * Second-step directions. For the first mummy, drawGame animates this step only after the
	 * first one has cleared.
	 */
	byte mummyMoveDir2 = 0, mummy1MoveDir2 = 0;

	/**
	 * Set when a mummy or a trap catches the hero. heroDieAnim plays once the hero and the first
	 * mummy have stopped moving.
	 */
	boolean isLost = false;

	/**
	 * Set by checkMummyColl when the drawn hero stands on the open exit. drawGame then plays
	 * heroWinAnim.
	 */
	private boolean isWin = false;

	/**
	 * Shows the save label for a few frames after the left soft key stores the game.
	 */
	private boolean showSaving = false; // to show saving of game

	private int selCelColumn = 0, selCelRow = 0;

	private String numberString = "";

	/**
	 * True once a game has been started in this session. Back keys then return to STATE_CONTINUE,
	 * and the continue row is offered. resetAllVariables sets it at every board.
	 */
	private boolean newGame = false;

	private boolean saveGame = false;

	/**
	 * True once the board in memory belongs to a running game. With newGame it decides whether
	 * menu row 0 resumes or reads the saved game, and it gates drawing a new digit queue.
	 */
	private boolean loadGame = false;

	private boolean colorBlinker = true;

	/**
	 * True when there is no saved game to offer. The main menu then hides row 0 and its cursor
	 * skips it. readDB sets the flag from the stored board value.
	 */
	private boolean notSaved = false;

	private boolean savingflag = false;

	boolean loadedOnce = false;

	/**
	 * Seconds of play from getCurrentTime. It is refreshed every in-game frame and stored with
	 * saves and high scores.
	 */
	private long playTime;

	/**
	 * Pause bookkeeping: timeBefore is playTime when play stops, and on return pauseTime grows by
	 * getCurrentTime minus timeBefore. Leaving at 100 s for 30 s makes getCurrentTime read 130,
	 * pauseTime grows by 30, and the clock resumes at 100.
	 */
	private long timeAfter;

	private long timeBefore;

	/**
	 * Minute and hour counts, updated by setTimer and menuOptions. The clock on screen is drawn
	 * from playTime.
	 */
	private long playedMinutes = 0, playedHrs = 0;

	/**
	 * Seconds restored from a saved game. getCurrentTime adds them, so the clock continues where
	 * the save left it.
	 */
	private long saveTime = 0;

	/**
	 * Seconds spent away from play, subtracted by getCurrentTime. The code resets it to 0 if it
	 * ever goes negative.
	 */
	private long pauseTime = 0;

	/**
	 * Help page, 0 or 1; up and down flip it.
	 */
	private int helpCounter = 0;// to display help

	/** Button Constant **/
	private final int KEY_SOFTKEY1 = -6;

	/**
	 * Raw key codes, with KEY_SOFTKEY1 above, compared directly with the value passed to
	 * keyPressed. KEY_SOFTKEY2 backs out of screens, while KEY_SOFTKEY1 saves, selects or resets
	 * the scores.
	 */
	private final int KEY_SOFTKEY2 = -7;

	// arrow key inputs

	private static final int UP = -1; // game key code

	/**
	 * The arrow codes, with UP above, are matched as raw key codes rather than through
	 * getGameAction. Digits are matched by their character codes, so '2' equals KEY_NUM2.
	 */
	private static final int DOWN = -2; // game key code

	private static final int LEFT = -3; // game key code

	private static final int RIGHT = -4; // game key code

	private static final int FIRE = -5; // game key code

	// drawing variables

	private static final int gridWidth = 35;

	Image splashImage = null;

	// Labels
	private static final String BACK = "BACK";

	private static final String SELECT = "SELECT";

	/**
	 * Queue of layout digits from generateNumber. Each board takes the lowest decimal digit and
	 * divides it away, so one number serves five boards.
	 */
	int tempBoardNumber = 0;

	/**
	 * Layout index, 1 to 25, picked by initLevelEasy or initLevelHard and saved with the game.
	 */
	int initBoardNum;

	/**
	 * Digit queue as it was before the current board took its digit. storeData saves this so that
	 * a load can take the same digit again.
	 */
	int storetempBoardNum;

	int displayButtonTimer = 0;

	Form form;

	private TextField name1;

	private TextBox name2;

	/**
	 * Set by the right soft key in game before switching to the continue menu. The game start and
	 * menu row 0 clear it.
	 */
	boolean showGameButtons = false;

	/**
	 * Current frame of the walking mummy, 1 to 9, because showMummyAnim wraps it at 10. It
	 * advances every animNo frames.
	 */
	byte mummyAnimFrame = 1;

	boolean mummyAnim = true;

	byte mummyAnimCounter = 0; // for slow animation

	/**
	 * Field initializers run before the constructor sets canvasWidth, so this starts at whatever
	 * canvasWidth held then. showMummyAnim moves it left and wraps it once it passes -20.
	 */
	int mummyAnimXpos = canvasWidth;

	/**
	 * Fixed screen y of the walking mummy.
	 */
	int mummyAnimYpos = 250; // walking mummy position

	/**
	 * Banner offset. The banner is drawn at y = -mesageYpos, so larger values push it above the
	 * top edge.
	 */
	int mesageYpos = 80;

	/**
	 * True while a banner is requested. It is set when a board with a trap or a second mummy
	 * loads, and the next key clears it.
	 */
	boolean showMessage = false;

	/**
	 * Set by showGameMessage40 once its banner has slid away. drawGame stops calling
	 * showGameMessage after that.
	 */
	boolean messageShown = false;

	int randomMessageNum = 0;

	/**
	 * Blink phase, flipped by every call that draws the closed-door key or a tally, so those
	 * pictures appear on alternate frames.
	 */
	private boolean colorBlink = false;

	/**
	 * How far the open door has shrunk, 0 to 30 pixels. doorOpenAnim grows doorYpos first and then
	 * doorXpos.
	 */
	int doorXpos = 0, doorYpos = 0 ;

	static final int DOORWIDTH = 30;

	/**
	 * False while a key is on the board and not yet taken. The exit only counts as a win while
	 * this is true.
	 */
	boolean doorOpened = true;

	/**
	 * Door state as saved: 0 for open, 1 for closed.
	 */
	int keyStoreFlag = 0;

	/**
	 * Frame counters: heroFrame for walking, winFrame for leaving through the door, dieFrame for
	 * the hero's death.
	 */
	int heroFrame = 0;

	int winFrame = 0;

	int dieFrame = 0;

	/**
	 * Frame counter of the mummy death animation.
	 */
	int dieFrame1 = 0;

	/**
	 * Animation frames of the first mummy, with frame1 below for the second. mummyAI and mummy1AI
	 * reset them to 0 before each move.
	 */
	int frame = 0;

	int frame1 = 0;

	/**
	 * Set by every move made while the door is open. undoMove closes the door again only while
	 * this is still false.
	 */
	boolean moveAfterKeyCollect = false;

	private static Random random = new Random();

	// Constructor.
	appCanvas(Game midlet) {
		super();

		// Full screen mode is set before the size is read, so canvasWidth and canvasHeight cover
		// the whole display.
		setFullScreenMode(true);

		this.midlet = midlet;

		canvasWidth = getWidth();

		canvasHeight = getHeight();

		// The no-argument initSound only marks sound as available. Each MIDI player is built later
		// by initSound(int) when its sound is played.
		boolean soundInit = initSound();

		// Get time on beginning
		startTime = System.currentTimeMillis();

		if (soundInit == false)
			debugPrint("Exception in loading the sounds", true);

		// Create a thread and start it
		boolean result = startThread();

		if (result == false)
			debugPrint("Exception in starting the thread", true);
	}

	// starts the Thread
	private boolean startThread() {
		boolean result = false;
		try {
			// The flag is set before the thread starts, so the first loop test in run passes.
			threadRunning = true;
			myThread = new Thread(this); // this, because appCanvas is a
											// runnable
			myThread.start();
			result = true;
		} catch (Exception e) {
			debugPrint("Exception in startThread" + e.toString(), true);
			e.printStackTrace();
		}
		return result;
	}

	// Thread loop: repaints every 100 ms while the flag is set
	public void run() {
		try {
			while (threadRunning)

			{
				// The thread only asks for repaints. Most paint branches also call repaint
				// themselves, so screens can redraw more often than every 100 ms.
				Thread.sleep(100);

				repaint();

			}
		} catch (Exception e) {
			debugPrint("Exeption in run()" + e, true);
		}

	}

	// Called whenever the Canvas is not the active screen.
	protected void hideNotify() {
		try {
			// Leaving mid-game swaps the game images for the menu set, so the menu can be drawn
			// when the canvas returns, and moves the cursor to row 0. A started game also gets the
			// continue row.
			if (currentPage == STATE_INGAME) {
				// when game is loaded, swap game images for menu images
				if (unloadImages()) {
					loadMenuImages();
				}
				if(newGame){ 
					continueMenu = true;					
				}
				selRectPos = 0;
			}
		} catch (Exception e) {
			debugPrint("Exception in hideNotify" + e, true);
			currentPage = STATE_MAINMENU;
		}
		
		// Starts the pause accounting; the resume path adds the time away to pauseTime.
		timeBefore = playTime;
		
		// If in game mode, trigger the game menu. The logo and the splash stay, and go on to the
		// menu by themselves once the canvas is shown again.
		if (!isWin && currentPage != STATE_LOGO && currentPage != STATE_SPLASH) {
			// A started game returns to the continue menu, and anything else to the main menu; a
			// won board keeps its state.
			if(newGame){
				currentPage = STATE_CONTINUE;
			}else{				
				currentPage = STATE_MAINMENU;
			}
		}
		// Repaint menu with highlighted line adjusted to top
		repaint();
	}

	// Funtion for loading logo and splash
	private boolean paintLogoSplash(String path) {
		boolean result = false;
		try {
			// Loads only while the field is null, so the same picture is reused across frames.
			if (logoSplashImage == null) {
				logoSplashImage = Image.createImage(path);
			}
			result = true;
		} catch (Exception e) {
			// On failure a 1 by 1 image is kept so drawImage still has something to draw, and
			// false is returned.
			logoSplashImage = Image.createImage(1, 1);
			debugPrint("Error in paintLogoSplash : " + e.toString(), false);
		}
		return result;
	}

	// This function gets called every 100 milli second as appCanvas is a
	// runable. This contains all the required drawing functions
	public void paint(Graphics g) {

		g.setFont(SMALL_FONT);

		// Each state draws its whole screen here. Most branches end with repaint, so the next
		// frame follows at once.
		switch (currentPage) {
		case STATE_LOGO:

			g.setColor(255, 255, 255); // set it to white color
			g.fillRect(0, 0, canvasWidth, canvasHeight); // to draw white
															// backGround

			boolean logo = paintLogoSplash("/logo.png"); // This calls previous
															// method
			g.drawImage(logoSplashImage, (canvasWidth / 2), (canvasHeight / 2), Graphics.VCENTER | Graphics.HCENTER);
			if (logo == false)
				textArr = createTextArr("", 0, 0);

			// Get time on beginning
			endTime = System.currentTimeMillis();

			// Calculate time difference
			if (((endTime - startTime) / 1000) > 2) {
				// Reached once the elapsed whole seconds exceed 2, so the logo stays at least 3
				// seconds; 2999 ms gives 2 and does not pass.
				currentPage = STATE_SPLASH;
				splashTime = System.currentTimeMillis();

				// Cleared so that the splash branch loads its own picture instead of reusing the
				// logo.
				logoSplashImage = null;
				startTime = endTime = 0;

				// SOUND ON HERE///////
				playSound(0);
			}
			repaint();
			break;

		case STATE_SPLASH:
			boolean splash = paintLogoSplash("/splashScreen.png");
			g.drawImage(logoSplashImage, 0, 0, Graphics.TOP | Graphics.LEFT);

			// On the first splash frame the saved game is read. This sets boardNumber, the mode,
			// the positions and notSaved for the main menu; a failed read is ignored, and the
			// store is still closed.
			if (firstScreen == false) {
				try {
					openDB();
					readDB();
				} catch (Exception e) {

				}
				closeDB();

				firstScreen = true;
			}

			if (splash == false) {
				textArr = createTextArr("", 0, 0);
			}
			endTime = System.currentTimeMillis();

			// Calculate time difference
			if (((endTime - splashTime) / 1000) >= 2) {
				// The splash moves on after at least 2 whole seconds from splashTime.
				currentPage = STATE_MAINMENU;

				startTime = 0;
				endTime = 0;

				/** Images **/
				boolean isUnloaded = unloadMenu();
				splashTime = 0;
				splashImage = null;
				logoSplashImage = null;

				/** Menu Images **/
				if (isUnloaded == true) {
					// The menu set is loaded only after unloadMenu has cleared the old references.
					loadMenuImages();
				}
			}
			
			repaint();
			break;

		case STATE_MAINMENU:
		case STATE_CONTINUE:

			try {
				logoSplashImage = null;

				g.setColor(36, 28, 19);
				g.fillRect(0, 0, canvasWidth, canvasHeight);

				g.drawImage(bgImage, 0, 0, Graphics.TOP | Graphics.LEFT);
				// Walking mummy decoration, advancing one frame about every 4 paints.
				showMummyAnim(g, (byte) 10, (byte) 4, mummyAnimImage);

				drawMenu(g);

			} catch (Exception e) {
				debugPrint("Error  in Main Menu: " + e.toString(), true);
			}

			repaint();
			break;

		case STATE_MODESELECT:
			g.setColor(36, 28, 19);
			g.fillRect(0, 0, canvasWidth, canvasHeight);

			g.drawImage(bgImage, 0, 0, Graphics.TOP | Graphics.LEFT);
			showMummyAnim(g, (byte) 10, (byte) 4, mummyAnimImage);

			// If drawing the mode screen throws, the main menu is shown instead.
			boolean paintMode = paintModeSelect(g);
			if (!paintMode) {
				currentPage = STATE_MAINMENU;
			}
			repaint();
			break;

		case STATE_INGAME:
		case STATE_LEVELCOMPLETE:
		case STATE_WIN:
		case STATE_LOST:
			{
			// Game, level-complete, win and loss frames all go through the off-screen buffer in
			// paintGame.
			boolean paintG = paintGame(g);
			if (paintG == false)
				debugPrint("Exception in paintGame 1111", true);
		}
			break;

		case STATE_SETTINGS:
		case STATE_HELP:
		case STATE_ABOUT:
		case STATE_HIGHSCORE:
			try {
				{
					g.drawImage(bgImage, 0, 0, Graphics.TOP | Graphics.LEFT);

					if (currentPage == STATE_HIGHSCORE) {
						// The high score screen passes 2, so its mummy steps twice as often as on
						// the other screens.
						showMummyAnim(g, (byte) 10, (byte) 2, mummyAnimImage);
					} else {
						showMummyAnim(g, (byte) 10, (byte) 4, mummyAnimImage);
					}
					
					g.drawImage(backButton, canvasWidth-25, canvasHeight-20, Graphics.LEFT|Graphics.TOP); // show back button
					
					if (currentPage == STATE_SETTINGS) {

						boolean result5 = settingScreen(g);
						if (result5 == false)
							debugPrint("Exception in settingScreen12", true);
					}

					else if (currentPage == STATE_HELP) {

						boolean result5 = helpScreen(g);
						if (result5 == false)
							debugPrint("Exception in helpScreen", true);

					}

					else if (currentPage == STATE_ABOUT) {
						boolean about = aboutScreen(g);
						if (about == false)
							debugPrint("Exception in aboutScreen", true);

					}

					else {
						try { // for highscore
							// The store is opened on every frame because showHighScore closes it
							// after reading the rows.
							openRS();
							showHighScore(g);
							clipImage(g, -3, canvasHeight - 11, menuButt, 0, 23, 51, 23);
						} catch (Exception e) {
							e.printStackTrace();
						}
						
					}
				}
			} catch (Exception e) {
				debugPrint("Error  in Settings: " + e.toString(), true);
			}
			repaint();// this to redraw this screen at Interval
			break;
		case STATE_BOARD_COMPLETE: // board complete
			// There is no repaint call here; the next frame comes from the repaint thread.
			drawLevelComplete(g);

			break;
		default:
			// Any state without a case falls back to the game screen.
			currentPage = STATE_INGAME;
		}
		g.setColor(0, 0, 255);

	}

	/**
	 * Draws the current mode through paintMode, treating any value other than EXPERT or
	 * PROFESSIONAL as AMATEUR, then adds the select and back labels. Returns the paintMode result.
	 */
	private boolean paintModeSelect(Graphics g) {
		boolean result = false;

		try {
			switch (modeNumber) {

			case EXPERT:
				result = paintMode(EXPERT, g);
				if (!result) {
					debugPrint("Exception in paintMode", false);
				}
				break;

			case PROFESSIONAL:
				result = paintMode(PROFESSIONAL, g);
				if (!result) {
					debugPrint("Exception in paintMode", false);
				}
				break;

			default:
				result = paintMode(AMATEUR, g);
				if (!result) {
					debugPrint("Exception in paintMode", false);
				}
				break;
			}
			
			g.drawImage(selButton, 5, canvasHeight - 18, Graphics.LEFT | Graphics.TOP);
			g.drawImage(backButton, canvasWidth-22, canvasHeight-20, Graphics.LEFT|Graphics.TOP); // show back button
			
		} catch (Exception e) {
			debugPrint("Exception in paintModeselect" + e.toString(), false);
		}

		return result;
	}

	/**
	 * Draws both difficulty labels, 21 pixels apart from two fifths of the screen height, then
	 * draws the chosen one again from highlightMenuFont. PROFESSIONAL has no highlight case, so
	 * both labels stay plain for it.
	 */
	private boolean paintMode(int mode, Graphics g) {

		boolean result = false;
		try { // menu button
			clipImage(g, canvasWidth / 3, (canvasHeight * 2) / 5, menuFontImg, 0, 174, 114, 22);
			clipImage(g, canvasWidth / 3, ((canvasHeight * 2) / 5) + 21, menuFontImg, 0, 196, 114, 22);

			switch (mode) {
			case AMATEUR:
				clipImage(g, canvasWidth / 3, (canvasHeight * 2) / 5, highlightMenuFont, 0, 174, 114, 22);

				break;

			case EXPERT:
				clipImage(g, canvasWidth / 3, ((canvasHeight * 2) / 5) + 21, highlightMenuFont, 0, 196, 114, 22);
				// draw Expert
				break;

			}

			result = true;

		} catch (Exception e) {
			debugPrint("Exception in paintMode" + e.toString(), false);
		}

		return result;

	}

	// Draws the game, or the win/lose screen, through the off-screen buffer
	public boolean paintGame(Graphics g) {
		boolean result = false;

		try {
			// The buffer is created on first use at the canvas size and kept afterwards.
			if (offImage == null) {
				offImage = Image.createImage(canvasWidth, canvasHeight);// This
																		// should
																		// be
																		// equal
																		// to
																		// the
																		// size
																		// of
																		// your
																		// screen
				offGraphics = offImage.getGraphics();
			}

			// Only STATE_INGAME draws a fresh game frame; the other states reuse or replace the
			// buffer contents.
			switch (currentPage) {
			case STATE_INGAME:
				drawGame(offGraphics);
				break;

			case STATE_WIN:
			case STATE_LOST:

				// While gameOverscreen is true the end picture keeps showing; the right soft key
				// sets it false to leave.
				if (gameOverscreen) {
					try {

						if (bgImage == null) {
							bgImage = Image.createImage("/storyBg.png");
						}
						offGraphics.drawImage(bgImage, 0, 0, Graphics.TOP | Graphics.LEFT);

						if (currentPage == STATE_LOST) {
							showMummyAnim(offGraphics, (byte) 10, (byte) 4, mummyAnimImage);
							offGraphics.drawImage(loseImage, 30, 50, Graphics.TOP | Graphics.LEFT);
						} else {
							offGraphics.drawImage(winImage, 30, 50, Graphics.TOP | Graphics.LEFT);
						}

						// Right soft key label, cut from menuButt at source (5, 90).
						clipImage(offGraphics, canvasWidth - 40, canvasHeight - 13, menuButt, 5, 90, 37, 10);

					}
					catch (Exception e) {
					}
				} else {
					/** Unload Images **/
					unloadImages();
					// Runs once after the end screen is left. The images go back to the menu set,
					// the score is checked against the table, and the player either types a name
					// or lands on the main menu.
					unloadMenu();

					/** Load Images **/
					loadMenuImages();

					// Set back at once so the teardown does not repeat on the next frame.
					gameOverscreen = true;
					paintCounter = 0;

					// checkHighScore reads through recordStore, so the high score store must be
					// open first.
					boolean res = openRS();
					if (res == false) {
						debugPrint("Exception openRS", true);
					}

					boolean checkHighScore = checkHighScore();

					if (checkHighScore) {
						newGame = false; // Game for Fresh game started
						// Switches the display to the name form; the score is written when its
						// Menu command is chosen.
						result = getPlayerName(); // function call used to get
													// the PlayerName and Score
					} else {
						currentPage = STATE_MAINMENU;
					}

					// The finished game is forgotten: no continue row, no resume row, and new game
					// highlighted.
					continueMenu = false;

					notSaved = true;
					newGame = false; // to disable continue menu
					loadGame = false;
					selRectPos = 1;

				}
				break;

			default:
			}
			result = true;
		} catch (Exception e) {
			debugPrint("Exception in paintGame" + e.toString(), true);
			e.printStackTrace();
		}
		// The buffer is copied even when drawing failed, so the last good frame stays visible.
		g.drawImage(offImage, 0, 0, Graphics.TOP | Graphics.LEFT);

		g.drawString(" ", 0, 10, Graphics.TOP | Graphics.LEFT);
		repaint();
		return result;
	}

	/**
	 * Draws the main or continue menu labels from menuFontImg and overlays the selected one from
	 * highlightMenuFont. Returns false if drawing throws.
	 */
	private boolean drawMenu(Graphics g) {

		boolean result = false;

		try {
			// menu panel
			int menuX = (canvasWidth / 3) - 17, menuTitleY = (canvasHeight / 7) - 25, buttOffsetX = 16, buttStartPosY = (canvasHeight / 6) + 2, ySpacing = 21;

			// Labels sit at x canvasWidth / 3 - 1, and row k is at canvasHeight / 6 + 2 + k * 21.
			// On a 240 by 320 screen that is x 79 with row 1 at y 76. Row 1 shows the label at
			// source y 22 while a game is under way, or the one at y 0 when a save exists.
			if (continueMenu) {
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + ySpacing), menuFontImg, 0, 22, 114, 22);
			} else {
				if (!notSaved){
					clipImage(g, menuX + buttOffsetX, (buttStartPosY + ySpacing), menuFontImg, 0, 0, 114, 22);
				}
			}

			// Rows 2 to 7, menu positions 1 to 6, are always drawn plain.
			do {
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (2 * ySpacing)), menuFontImg, 0, 44, 114, 22);

				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (3 * ySpacing)), menuFontImg, 0, 66, 114, 22);

				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (4 * ySpacing)), menuFontImg, 0, 88, 114, 22);

				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (5 * ySpacing)), menuFontImg, 0, 110, 114, 22);

				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (6 * ySpacing)), menuFontImg, 0, 132, 114, 22);
																													
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (7 * ySpacing)), menuFontImg, 0, 154, 114, 20);
			} while (mainMenu);

			// highlight the selected entry
			switch (selRectPos) {

			// Menu position n is highlighted on row n + 1. Position 0 gets a highlight only when
			// its row was drawn, using the same test as above.
			case 0:
				if (continueMenu) {
					clipImage(g, menuX + buttOffsetX, (buttStartPosY + ySpacing), highlightMenuFont, 0, 22, 114, 22);
				}else{
					if (!notSaved){
						clipImage(g, menuX + buttOffsetX, (buttStartPosY + ySpacing), highlightMenuFont, 0, 0, 114, 22);
					}	
				}

				break;

			case 1:
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (2 * ySpacing)), highlightMenuFont, 0, 44, 114, 22);

				break;

			case 2:
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (3 * ySpacing)), highlightMenuFont, 0, 66, 114, 22);

				break;

			case 3:
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (4 * ySpacing)), highlightMenuFont, 0, 88, 114, 22);

				break;

			case 4:
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (5 * ySpacing)), highlightMenuFont, 0, 110, 114, 22);

				break;

			case 5:
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (6 * ySpacing)), highlightMenuFont, 0, 132, 114, 20);

				break;

			case 6:
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + (7 * ySpacing)), highlightMenuFont, 0, 154, 114, 18);

				break;
			}
			
			result = true;
		}

		catch (Exception e) {
			debugPrint("Exception in menuOptions - drawmenu" + e.toString(), true);
		}

		g.setColor(255, 255, 0);

		g.drawImage(selButton, 5, canvasHeight - 18, Graphics.LEFT | Graphics.TOP); // show select
																						// button

		return result;
	}

  
    //FUNCTION TO PAINT STATUS BARS 
  
    private boolean paintStatusBars(Graphics g) {
        // Fills two strips across the top, draws a rounded bar and a rectangle bar with black
        // outlines and a circle at the top left, and returns false if drawing throws.
        boolean success = false;
        try {
            // FONT SETTINGS
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
            g.setColor(0xfe, 0xdc, 0x83);
            g.fillRect(0, 0, canvasWidth, 12);
            g.fillRect(0, 12, (canvasWidth / 2) + 40, 10);
            g.setColor(255, 169, 0);
            g.fillRoundRect(6, 2, 50, 8, 7, 7);
            g.setColor(0, 0, 0);
            g.drawRoundRect(6, 2, 50, 8, 7, 7);
            g.setColor(255, 169, 0);
            g.fillRect(6, 12, 96, 8);
            g.setColor(0, 0, 0);
            g.drawRect(6, 12, 96, 8);

            g.setColor(0, 0, 255);
            g.setColor(255, 169, 0);
            g.fillArc(2, 2, 16, 16, 0, 360);
            g.setColor(0, 0, 0);
            g.drawArc(2, 2, 16, 16, 0, 360);
            success = true;
        } catch (Exception e) {
            debugPrint("Exception in paintStatusBars" + e.toString(), false);
            e.printStackTrace();
        }
        return success;
    }


    
    
//FUNCTION TO LOAD IMAGES AT MENU AND SPLASH DISPLAY TIME
 private static boolean loadMenuImages() {
        boolean success = false;
        try {
            // Each image is created only when it is null, so calling this again after a partial
            // unload reloads just what is missing. An exception stops loading at the failing image
            // and returns false.
            if (bgImage == null) {
                bgImage = Image.createImage("/storyBg.png");
            }
            if (scrollImage == null) {
                scrollImage = Image.createImage("/scrollcursor.png");
            }
            if (fontImg == null) {
                fontImg = Image.createImage("/fonts.png");
            }
            if (menuFontImg == null) {
                menuFontImg = Image.createImage("/menu-buttons h19.png");
            }
            if (highlightMenuFont == null) {
                highlightMenuFont = Image.createImage("/mrbutton h19.png");
            }
            if (backButton == null) {
                backButton = Image.createImage("/back1.png");
            }
            if (selButton == null) {
                selButton = Image.createImage("/select1.png");
            }
            if (menuButt == null) {
                menuButt = Image.createImage("/menuButton.png");
            }

            if (mummyAnimImage == null) {
                mummyAnimImage = Image.createImage("/mummyAnimImage.png");
            }

            //help images
            if (helpImg1 == null) {
                helpImg1 = Image.createImage("/h1.png");
            }

            if (helpImg2 == null) {
                helpImg2 = Image.createImage("/h2.png");
            }

            if (aboutusImage == null) {
                aboutusImage = Image.createImage("/abtus.png");
            }

            success = true;
        } catch (Exception e) {
            debugPrint("Error in loadMenuImages() : " + e.toString(), true);
        }
        return success;
    }

  /*UNLOADS THE MENU IMAGES      */

    private static boolean unloadMenu() {
        boolean unloaded = false;
        try {
            // Dropping the references lets the garbage collector reclaim the menu images. The
            // walking mummy and fontImg stay loaded, and game screens use both.
            bgImage = null;
            gamefont = null;
            menuDrawingBox = null;
            menuFontImg = null;
            highlightMenuFont = null;
            backButton = null;
            selButton = null;
            scrollImage = null;
            menuButt = null;
            gamefont = null;
            helpImg1 = null;
            helpImg2 = null;
            aboutusImage=null;


            unloaded = true;
        } catch (Exception e) {
            debugPrint("Exception in unloadSplash" + e.toString(), true);
        }
        // Asks for a collection right away so the freed images can be reclaimed before the next
        // set loads.
        System.gc();
        return unloaded;
    }


  /**
   * Picks the board picture by group of five levels: boardNumber 0 to 4 uses board1, 5 to 9
   * board2, and so on up to 20 to 24 with board5. boardNumber 7 gives board2. Values of 25 or more
   * leave gameBoard null, and a load failure is ignored.
   */
  private void loadBoardImages() {
        gameBoard = null;
        try {
            if (boardNumber < 5) {
                gameBoard = Image.createImage("/board1.png");
            } else if (boardNumber < 10) {
                gameBoard = Image.createImage("/board2.png");
            } else if (boardNumber < 15) {
                gameBoard = Image.createImage("/board3.png");
            } else if (boardNumber < 20) {
                gameBoard = Image.createImage("/board4.png");
            }else if (boardNumber < 25) {
                gameBoard = Image.createImage("/board5.png");
            }
        } catch (Exception e) {
        }
    }

  /*<=============================LOADING FUNCTION=========================================>*/

  /*
     *  FUNCTION TO LOAD THE GAME IMAGES
     */
  private boolean initImages() {
    // Loads the game set. Like loadMenuImages it keeps images already present, but it always
    // reloads the board picture first.
    boolean isLoaded = false;
        try {
        	//load images for levels
        	loadBoardImages();
            if (wallImg == null) {
                wallImg = Image.createImage("/walls.png");
            }
            if (mummyStrip == null) {
                mummyStrip = Image.createImage("/mummy_strip.png");
            }
            if (heroStrip == null) {
                heroStrip = Image.createImage("/hero_strip.png");
            }
            if (heroDie == null) {
                heroDie = Image.createImage("/hero_Diestrip.png");
            }
            if (boardFrame == null) {
                boardFrame = Image.createImage("/frame.png");
            }
            // menuButt is shared with the menu set and may have been cleared by unloadImages.
            if (menuButt == null) {
                menuButt = Image.createImage("/menuButton.png");
            }
            if (fontImg == null) {
                fontImg = Image.createImage("/fonts.png");
            }
            if (levelcomplete == null) {
                levelcomplete = Image.createImage("/levelcomplete.png");
            }
            if (winImage == null) {
                winImage = Image.createImage("/win_image.png");
            }
            if (loseImage == null) {
                loseImage = Image.createImage("/lose_image.png");
            }
            if (mummyAnimImage == null) {
                mummyAnimImage = Image.createImage("/mummyAnimImage.png");
            }
            if (gameMessage1 == null) {
                gameMessage1 = Image.createImage("/gamemessage1.png");
            }
            if (gameMessage2 == null) {
                gameMessage2 = Image.createImage("/gamemessage2.png");
            }

            isLoaded = true;
        } catch (Exception e) {
            debugPrint("Error IN initImages() : " + e.toString(), true);
        }
        return isLoaded;
    }
// END initImages

  private static boolean unloadImages() {
    boolean success = false;
    try {
    	// Clears the game set. menuButt and mummyAnimImage go too, so loadMenuImages must run
    	// before any menu is drawn.
    	gameBoard = null;
        boardFrame = null;
        wallImg = null;
        mummyStrip = null;
        heroStrip = null;
        heroDie = null;
        menuButt = null;
        levelcomplete = null;
        winImage = null;
        loseImage = null;
        mummyAnimImage = null;
        gameMessage1 = null;
        gameMessage2 = null;
        success = true;
    }
    catch (Exception e) {
      debugPrint("Exception in unloadImages" + e.toString(), true);
    }
    System.gc();
    return success;
  }


  /**
   * Routes each key to the handler of the current screen. A handler returns false only when it
   * throws, and the state is then left as it was. Any exception here is logged and the key is
   * dropped.
   */
  public void keyPressed(int key) {
        try {
            switch (currentPage) {
                case STATE_LOGO:
                case STATE_SPLASH:
                    // Logo and splash ignore keys and advance on their own timers.
                    repaint();
                    break;
                case STATE_MAINMENU:
                    if (!mainMenuSelect(key)) {
                        currentPage = STATE_MAINMENU;
                    }
                    repaint();
                    break;

                case STATE_MODESELECT:
                    if (!modeSelect(key)) {
                        currentPage = STATE_MODESELECT;
                    }
                    repaint();
                    break;

                case STATE_INGAME:
                case STATE_LEVELCOMPLETE:
                case STATE_WIN:
                {
                	boolean handled;
                	// While a banner is up, the first key only closes it and is not taken as a
                	// move.
                	if(!showMessage){
                		handled = gameKey(key);
                	}else{// any key closes the level message
                		showMessage = false;
                		handled = true;
                	}
                    if (!handled) {
                        currentPage = STATE_INGAME;
                    }
                    repaint();
                    break;
                }

                case STATE_SETTINGS:
                    if (!settingsSelect(key)) {
                        currentPage = STATE_SETTINGS;
                    }
                    repaint();
                    break;

                case STATE_HELP:
                    // Back returns to the continue menu if a game was started this session, or
                    // else to the main menu.
                    if (key == KEY_SOFTKEY2) {
                        if (newGame == true) {  //new game
                            currentPage = STATE_CONTINUE;
                        } else {          //started from main menu
                            currentPage = STATE_MAINMENU;
                        }
                        helpCounter = 0;
                    }
                    // Up and down flip between the two help pages.
                    if (key == UP || key == DOWN) {
                        if (helpCounter == 0) {
                            helpCounter = 1;
                        } else if (helpCounter == 1) {
                            helpCounter = 0;
                        }
                    }
                    repaint();
                    break;

                case STATE_ABOUT:
                    if (key == KEY_SOFTKEY2) {
                        if (newGame == true) {  //new game
                            currentPage = STATE_CONTINUE;
                        } else {          //started from main Menu
                            currentPage = STATE_MAINMENU;
                        }
                        messageYpos = canvasHeight - 48;
                    }
                    repaint();
                    break;

                case STATE_CONTINUE:
                    // There is no repaint call here; the thread redraws within 100 ms.
                    if (!continueSelect(key)) {
                        currentPage = STATE_CONTINUE;
                    }
                    break;
                case STATE_HIGHSCORE:



                    if (key == KEY_SOFTKEY2) {
                        if (newGame == true) {  //new game
                            currentPage = STATE_CONTINUE;
                        } else {          //started from main Menu
                            currentPage = STATE_MAINMENU;
                        }
                        // Leaving the table outside a game clears the high score flags, so the
                        // mode screen starts new games again.
                        if (newGame == false) {
                            isHighScore = false;
                            continueMenu = false;
                        }

                        // Keeps the highlight on the high score row.
                        selRectPos = 3;
                    }
                    if (key == KEY_SOFTKEY1) {
                        // The left soft key resets the table of the current mode.
                        resetHS();
                    }
                    repaint();
                    break;

                case STATE_BOARD_COMPLETE:

                    if (key == KEY_SOFTKEY2) {
                        // The next board is set up before the state changes. When the new
                        // boardNumber is a multiple of five and loadGame is set, the level method
                        // draws a fresh digit queue.
                        boardNumber++;

                        if (modeNumber == AMATEUR) {
                            initLevelEasy();
                        } else {
                            initLevelHard();
                        }

                        // A board with a second mummy or a trap shows its warning banner.
                        if(mummy1Present || evilRow != 0){
                        	showMessage = true;
                        }
                        // every fifth level switches to the next board image
                        if (boardNumber % 5 == 0) {
                    		// Cleared first so the loads below run. boardNumber 5 picks board2, 10
                    		// board3, 15 board4 and 20 board5, matching loadBoardImages.
                    		gameBoard = null;
                            try {
                            	switch(boardNumber / 5){
                            	case 1:
                            		if (gameBoard == null) {
                            			gameBoard = Image.createImage("/board2.png");
                            		}
                            		break;
                            	case 2:
                            		if (gameBoard == null) {
                            			gameBoard = Image.createImage("/board3.png");
                            		}
                            		break;
                            	case 3:
                            		if (gameBoard == null) {
                            			gameBoard = Image.createImage("/board4.png");
                            		}
                            		break;
                            	case 4:
                            		if (gameBoard == null) {
                            			gameBoard = Image.createImage("/board5.png");
                            		}
                            		break;
                            	default:
                            		break;
                            	}

                            } catch (Exception e) {
                            }
                        }
                        currentPage = STATE_INGAME;
                        // Stops the level-complete music that heroWinAnim started.
                        stopSound(2);
                        // Time spent on the level-complete screen counts as pause.
                        timeAfter = getCurrentTime();
                        pauseTime += (timeAfter - timeBefore);
                        if (pauseTime < 0) // in case some error occurs and pause is negative it is reset to zero
                        {
                            pauseTime = 0;
                        }

                    }
                    repaint();
                    break;
                case STATE_LOST:

                    if (key == KEY_SOFTKEY2) {
                        unloadImages();
                        loadMenuImages();
                        // The next paintGame frame sees gameOverscreen false and tears the game
                        // down.
                        gameOverscreen = false;
                        stopSound(1);
                        isLost = false;
                        continueMenu = false;
                        notSaved = true;
                        selRectPos = 1;
                    }
                    repaint();
                    break;

                default:
                    if (!gameKey(key)) {
                        currentPage = STATE_INGAME;
                    }
                    repaint();
                    break;
            }    //currentpage switch ends...
        } catch (Exception e) {
            debugPrint("Exception in keyPressed" + e.toString(), true);
            e.printStackTrace();
        }
    }

  /**
   * Handles main menu keys. Fire, '5' and the left soft key run the highlighted row through
   * menuOptions, and up and down move the cursor with wrap. Returns true unless an exception
   * occurs, even when menuOptions fails.
   */
  private boolean mainMenuSelect(int key) {
      boolean pressed = false;
        try {
            switch (key) {
                case KEY_SOFTKEY1:
                case FIRE:
                case '5':
                    pressed = menuOptions();
                    break;

                case UP:
                case '2':

                    try {
                        selRectPos--;
                        // With no save, row 0 is skipped, so moving up from row 1 wraps to the
                        // last row. Otherwise the wrap happens when moving up from row 0.
                        if (notSaved && selRectPos < 1) {
                            selRectPos = Resource.MENUS.length - 1;
                        } else if (selRectPos < 0) {
                            selRectPos = Resource.MENUS.length - 1;
                        }
                        repaint();
                    } catch (Exception e) {
                        debugPrint("Exception in UP" + e.toString(), false);
                        e.printStackTrace();
                    }
                    break;

                case DOWN:
                case '8':
                    try {
                        selRectPos++;
                        // Moving down past the last row wraps to 1 when there is no save, or else
                        // to 0.
                        if (notSaved && selRectPos >= Resource.MENUS.length) {
                            selRectPos = 1;
                        } else if (selRectPos >= Resource.MENUS.length) {
                            selRectPos = 0;
                        }
                        repaint();
                    } catch (Exception e) {
                        debugPrint("Exception in DOWN" + e.toString(), false);
                        e.printStackTrace();
                    }

                    break;

                default:
                    debugPrint("Improper key pressed", false);
                    break;
            }
            pressed = true;
        } catch (Exception e) {
            debugPrint("Exception in mainMenuSelect" + e.toString(), false);
            e.printStackTrace();
        }
        return pressed;
    }
//end mainmenuselect
  private boolean modeSelect(int key) {
      boolean pressed = false;
        try {
            switch (key) {
                case KEY_SOFTKEY2:
                    // Back goes to the main menu when no game is loaded and there is no save, and
                    // otherwise to the continue menu.
                    if (loadGame == false && notSaved == true) {
                        currentPage = STATE_MAINMENU; //from we were called
                        continueMenu = false;
                        notSaved = true;
                        newGame = false;
                        selRectPos = 1;
                    } else {
                        currentPage = STATE_CONTINUE; //from we were called
                        if (notSaved == false) {
                            continueMenu = false;
                        }
                        if (newGame == true ) {
                            continueMenu = true;
                            notSaved = true;

                        }
                        selRectPos = 1;

                    }
                    // When the screen was reached from the high score row, the cursor returns to
                    // that row.
                    if (isHighScore == true) {
                        selRectPos = 3;
                        isHighScore = false;

                    }
                    break;
                case KEY_SOFTKEY1:
                case FIRE:
                case '5':
                    selRectPos = 0;
                    // In high score mode, the confirm key opens the table for the chosen mode and
                    // restarts the decorative mummy.
                    if (isHighScore == true) {
                        currentPage = STATE_HIGHSCORE;
                        mummyAnimCounter = 0;
                        mummyAnimFrame = 1;
                        break;
                    }// reset textarr
                    if(textArr!=null){
                    	textArr = null;
                    }
                    // Starts a fresh run: board 0 with newGame and loadGame set, so the level
                    // setup draws a new digit queue.
                    newGame = true;
                    loadGame = true;
                    boardNumber = 0;
                    if(modeNumber == AMATEUR)
                    	initLevelEasy();
                    else
                    	initLevelHard();
                    if (mummy1Present || evilRow != 0) {
                        showMessage = true;
                    }

                    // The menu set is released before initImages loads the game set.
                    // loadBoardImages runs here and again inside initImages.
                    unloadMenu();
                    bgImage = null;
                    gamefont = null;
                    loadBoardImages();
                    // Stops the intro music that starts after the logo.
                    stopSound(0);
                    initImages();
                    currentPage = STATE_INGAME;
                    // The clock restarts from zero, with no pause and no saved seconds.
                    startTime = System.currentTimeMillis();  // current time
                    pauseTime = 0;
                    splashTime = 0;
                    showGameButtons = false;
                    saveTime = 0;
                    playedMinutes = 0;
                    playedHrs = 0;
                    break;
                case UP:
                case '2':

                    // Up and down cycle between AMATEUR and EXPERT only.
                    modeNumber--;
                    if (modeNumber < AMATEUR) {
                        modeNumber = EXPERT;
                    }
                    break;

                case DOWN:
                case '8':
                    modeNumber++;
                    if (modeNumber > EXPERT) {
                        modeNumber = AMATEUR;
                    }
                    break;
                default:
                    currentPage = STATE_MODESELECT;//just again use the mode screen
                    break;
            }
            repaint();
            pressed = true;
        } catch (Exception e) {
            debugPrint("Exception in modeSelect" + e.toString(), true);
            e.printStackTrace();
        }
        return pressed;
    }
//end modeselect


   private boolean settingsSelect(int key) {
        boolean pressed = false;
        try {
            // Back returns to the main menu. Any up or down key toggles sound, since there are
            // just two choices.
            switch (key) {
                case KEY_SOFTKEY2:
                    currentPage = STATE_MAINMENU;
                    break;
                case UP:
                case DOWN:
                case '2':
                case '8':
                    sound = !sound;
                    break;
                default:
                    debugPrint("Improper key pressed", false);
                    break;
            }
            pressed = true;
        } catch (Exception e) {
            debugPrint("Exception in settingsSelect" + e.toString(), false);
            e.printStackTrace();
        }
        return pressed;
    }
//end settings select

  private boolean continueSelect(int key) {
      boolean pressed = false;
        try {
            switch (key) {
                case KEY_SOFTKEY1:
                case FIRE:
                case '5':
                    pressed = menuOptions();
                    if (!pressed) {
                        debugPrint("Error in menu options", false);
                    }
                    break;

                case UP:
                case '2':

                    // Unlike the main menu, the continue menu wraps through row 0 in both
                    // directions.
                    if (selRectPos <= 0) {
                        selRectPos = Resource.MENUS.length - 1;
                    } else {
                        --selRectPos;
                    }
                    break;

                case DOWN:
                case '8':
                    if (selRectPos >= Resource.MENUS.length - 1) {
                        selRectPos = 0;
                    } else {
                        selRectPos++;
                    }
                    break;

                default:
                    break;
            }
            pressed = true;
        } catch (Exception e) {
            debugPrint("Exception in continueSelect" + e.toString(), false);
            e.printStackTrace();
        }
        return pressed;
    }
//end continue select


	private boolean gameKey(int key) {
		// Turns keys into moves during play. A move key checks that no hero or mummy step is
		// animating, that the game is not won or lost, and that no wall blocks the way. It then
		// takes the undo snapshot, moves the logical hero, checks the key and lets the mummies
		// answer. Returns true unless an exception occurs.
		boolean retVal = false;
		try {
			switch (key) {
				case KEY_NUM1:
					break;
				case KEY_NUM2:
				case UP:
					// Up needs heroRow above 1, which also keeps the index heroRow - 2 valid
					// because && stops early. vertical_Move[heroRow - 2] is the wall above the
					// hero's row, so row 4, column 3 reads vertical_Move[2][2].
					if (heroRow > 1 && heroMoveDir == 0 && mummyMoveDir1 == 0 && mummyMoveDir2 == 0
							&& !isWin && !isLost && vertical_Move[heroRow - 2][heroColumn - 1] != 1 && heroRow >= 1 && !isLost) {
						// The snapshot reads the drawn positions, which equal the logical ones
						// while nothing is animating.
						undoMoveStore();
						heroRow--;
						heroMoveDir = 1;
						heroFrame = 0;
						moveCounter = 0;
						if (doorOpened == true)
							moveAfterKeyCollect = true;
						// The key is collected on the logical cell before the mummies move.
						checkKeyColli();
						mummyAI();
						// The second mummy moves only while it is present and not merged into the
						// first.
						if (removeOneMummy == false)
							if (mummy1Present == true)
								mummy1AI();
					}
					break;
				case KEY_NUM4:
				case LEFT:
					// Left reads hori_Move[heroRow - 1][heroColumn - 2], the wall on the left side
					// of the hero's cell.
					if (heroColumn > 1 && heroMoveDir == 0 && mummyMoveDir1 == 0 && mummyMoveDir2 == 0 && !isLost && !isWin
							&& hori_Move[heroRow - 1][heroColumn - 2] != 1 && heroColumn >= 1) {
						undoMoveStore();
						heroColumn--;
						if (doorOpened == true)
							moveAfterKeyCollect = true;
						heroMoveDir = 3;
						moveCounter = 0;
						heroFrame = 0;
						checkKeyColli();
						mummyAI();
						if (removeOneMummy == false)
							if (mummy1Present == true)
								mummy1AI();
					}
					break;
				case KEY_NUM5:
				case FIRE:
					// Fire or 5 skips the turn, and the mummies move without the hero.
					if (heroMoveDir != 0 || mummyMoveDir1 != 0 || mummyMoveDir2 != 0)
						break;
					moveCounter = 0;
					mummyAI();
					if (removeOneMummy == false)
						if (mummy1Present == true)
							mummy1AI();
					// The snapshot is taken after the AI only if a mummy moved. It reads the drawn
					// positions, which have not yet started to follow, so it still records the
					// positions from before the move.
					if (mummyMoveDir1 == 0 && mummyMoveDir2 == 0)
						break;
					undoMoveStore();
					break;
				case KEY_NUM6:
				case RIGHT:
					// Right reads hori_Move[heroRow - 1][heroColumn - 1], the wall on the right
					// side; heroColumn below 6 keeps the move on the board.
					if (heroColumn < 6 && heroMoveDir == 0 && mummyMoveDir1 == 0 && mummyMoveDir2 == 0 && !isLost && !isWin
							&& hori_Move[heroRow - 1][heroColumn - 1] != 1 && heroColumn <= totalRow - 1) {
						undoMoveStore();
						heroColumn++;
						if (doorOpened == true)
							moveAfterKeyCollect = true;
						heroMoveDir = 4;
						heroFrame = 0;
						checkKeyColli();
						moveCounter = 0;
						mummyAI();
						if (removeOneMummy == false)
							if (mummy1Present == true)
								mummy1AI();
					}
					break;
				case KEY_STAR://Undo the last move
				case KEY_NUM0:
					// Undo is refused while anything animates, after a loss and during the mummy
					// merge.
					if (heroMoveDir != 0 || mummyMoveDir1 != 0 || mummyMoveDir2 != 0 || isLost || mummyDieAnim)
						break;
					undoMove();
					break;
				case KEY_NUM8:
				case DOWN:
					// Down reads vertical_Move[heroRow - 1][heroColumn - 1], the wall below the
					// hero's row.
					if (heroRow < 6 && heroMoveDir == 0 && mummyMoveDir1 == 0 && mummyMoveDir2 == 0 && !isLost && !isWin
							&& vertical_Move[heroRow - 1][heroColumn - 1] != 1 && heroRow <= totalRow - 1) {
						undoMoveStore();
						heroRow++;
						heroMoveDir = 2;
						if (doorOpened == true)
							moveAfterKeyCollect = true;
						heroFrame = 0;
						moveCounter = 0;
						checkKeyColli();
						mummyAI();
						if (removeOneMummy == false)
							if (mummy1Present == true)
								mummy1AI();
					}
					break;
				case KEY_NUM9:
					break;
				case KEY_SOFTKEY1:
					// Saving is refused mid-animation, and it stores the logical cells.
					if (heroMoveDir != 0 || mummyMoveDir1 != 0 || mummyMoveDir2 != 0)
						break;
					showSaving = true;
					paintCounter = 0;
					storeData(boardNumber, mummyRow, mummyColumn, heroRow, heroColumn, mummyRow1, mummyColumn1);
					break;
				case KEY_SOFTKEY2:
					// On the win screen the right soft key ends the run. Otherwise it opens the
					// continue menu and swaps to the menu images.
					if (currentPage == STATE_WIN) {
						gameOverscreen = false;
						stopSound(3);//stops the sound playing while showing gameoverscene
					} else {
						showGameButtons = true;//show the game buttons..
						notSaved = false;
						timeBefore = playTime;
						if (showGameButtons == true) {
							currentPage = STATE_CONTINUE;
							retVal = unloadImages();
							if (retVal) {
								loadMenuImages();
							}
							if (newGame == true) {
								continueMenu = true;
								selRectPos = 0;
							} else selRectPos = 1;
						}
						if (showGameButtons == false)
							showGameButtons = true;
					}
					break;
				default:
					debugPrint("Error in game key", false);
			}
			retVal = true;
		} catch (Exception ex) {
			debugPrint("Exception in gameKey" + ex.toString(), false);
			ex.printStackTrace();
		}
		return retVal;
	}


	public void keyRepeated(int key) {
		// A held key repeats the press, so a held arrow keeps walking each time the previous
		// animation ends.
		keyPressed(key);
	}


	public void keyReleased(int key) {
		repaint();
	}


	/**
	 * Returns the numbers 1 to 5 in random order, packed as decimal digits with a[0] lowest. A
	 * candidate is kept only if it is not already among the first p entries. Zeros in unfilled
	 * slots never match, because candidates start at 1. For a = {3, 1, 5, 2, 4} the result is
	 * 42513.
	 */
	private int generateNumber() {
		final int len = 5;
		int a[] = new int[len];
		for (int i = 0; i < len; i++)
			a[i] = 0;
		int temp;
		int p = 0;
		int i = 0;
		//fills the array with the numbers 1..5 in random order
		for (p = 0; p <= 4;) {
			int k = getRandomNum(1, 5);
			for (i = 0; i <= p; i++) {
				if (k == a[i])
					break;
				if (i == p) {
					a[i] = k;
					p++;
					break;
				}
			}
			if (p == 5)
				break;
		}
		temp = a[4] * 10000 + a[3] * 1000 + a[2] * 100 + a[1] * 10 + a[0];
		return temp;
	}


	/**
	 * Copies the drawn positions, not the logical ones, into the undo slots. At each call site the
	 * drawn positions still show the state before the move. A second-mummy column of -1 also marks
	 * that mummy absent.
	 */
	private void undoMoveStore() {
		undoMummyColumn = tempmummyColumn;//stores the horizontal position of mummy
		undoHeroRow = tempHeroRow;//stores the vertical position of hero
		undoHeroColumn = tempHeroColumn;//stores the horizontal position of hero
		undoMummyRow = tempmummyRow;//stores the vertical position of mummy
		undoMummyRow1 = tempmummyRow1;
		undoMummyColumn1 = tempmummyColumn1;
		if (undoMummyColumn1 == -1)
			mummy1Present = false;
	}


	/**
	 * Restores both the logical and the drawn positions from the snapshot, so nothing animates
	 * after undo. It clears the merge flags and restores the second mummy's cells from the
	 * snapshot.
	 */
	private void undoMove() {
		mummyColumn = undoMummyColumn;
		mummyColumn1 = undoMummyColumn1;
		heroRow = undoHeroRow;
		heroColumn = undoHeroColumn;
		mummyRow = undoMummyRow;
		mummyRow1 = undoMummyRow1;
		tempmummyColumn = undoMummyColumn;
		tempmummyColumn1 = undoMummyColumn1;
		tempHeroRow = undoHeroRow;
		tempHeroColumn = undoHeroColumn;
		tempmummyRow = undoMummyRow;
		tempmummyRow1 = undoMummyRow1;
		removeOneMummy = false;
		mummyDieAnim = false;
		// When the undone move was the one that took the key, the flag is still false, so the door
		// closes and its animation resets.
		if (moveAfterKeyCollect == false) {
			doorOpened = false;
			doorXpos = 0;
			doorYpos = 0;
		}
	}


	/**
	 * Clears positions, flags, animation state and walls before a board is built. It sets newGame
	 * and doorOpened to true, and boards with a key close the door again. Second-mummy coordinates
	 * become 0 here rather than -1.
	 */
	private void resetAllVariables() {
		mummyRow = 0;
		newGame = true;
		mummyRow1 = 0;
		mummyColumn = 0;
		mummyColumn1 = 0;
		heroRow = 0;
		heroColumn = 0;
		tempHeroRow = 0;
		tempHeroColumn = 0;
		tempmummyRow = 0;
		tempmummyRow1 = 0;
		mummy1Present = false;
		tempmummyColumn = 0;
		tempmummyColumn1 = 0;
		evilRow = 0;
		evilColumn = 0;
		evilRow1 = 0;
		evilColumn1 = 0;
		moveCounter = 0;
		heroMoveDir = 0;
		dieFrame = 0;
		removeOneMummy = false;
		mummyDieAnim = false;
		mummyMoveDir1 = 0;
		mummy1MoveDir1 = 0;
		mummyMoveDir2 = 0;
		mummy1MoveDir2 = 0;
		isLost = false;
		isWin = false;
		showMessage = false;
		messageShown = false;
		moveAfterKeyCollect = false;
		keyRow = 0;
		keyColumn = 0;
		doorXpos = 0;
		doorYpos = 0;
		doorOpened = true;
		for (int i = 0; i < 6; i++) {
			for (int k = 0; k < 5; k++) {
				hori_Move[i][k] = 0;
			}
		}
		for (int i = 0; i < 5; i++) {
			for (int k = 0; k < 6; k++) {
				vertical_Move[i][k] = 0;
			}
		}
	}


	/**
	 * Builds an AMATEUR board: it resets state, takes the next layout digit, and fills the walls,
	 * exit and start cells from the case for initBoardNum.
	 */
	private void initLevelEasy() {
		resetAllVariables();
		// Because resetAllVariables has just set newGame, a new queue is drawn at every fifth
		// board whenever loadGame is set; a loaded game keeps its stored queue.
		if (boardNumber % 5 == 0 && newGame) {

			if (loadGame) {

				tempBoardNumber = generateNumber();
			}

		}
		// the lowest digit picks the layout within the current group of five boards
		int boardNum = tempBoardNumber % 10;
		storetempBoardNum = tempBoardNumber;
		tempBoardNumber = tempBoardNumber / 10;
		// The layout index is the group start plus the digit. A queue of 42513 at boardNumber 0
		// gives digit 3 and layout 3, and leaves 4251 for the next boards. At boardNumber 5 a new
		// queue gives layouts 6 to 10.
		initBoardNum = (boardNumber / 5) * 5 + boardNum;

		// Layouts 1 to 25 have cases. Any other value leaves the walls empty and the hero and
		// mummy cells at 0.
		switch (initBoardNum)

		{

		// Each case sets walls in hori_Move and vertical_Move, then the exit and start cells. Here
		// the exit at row 1, column 5 lies on the top edge, and the hero starts at row 4, column
		// 6.
		case 1:
			hori_Move[0][3] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][1] = 1;
			hori_Move[1][4] = 1;
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][3] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 5;
			winRow = 1;
			mummyRow = 6;
			mummyColumn = 2;
			heroRow = 4;
			heroColumn = 6;
			break;
		case 2:
			hori_Move[1][2] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[3][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][4] = 1;
			vertical_Move[4][5] = 1;
			winColumn = 1;
			winRow = 4;
			mummyRow = 1;
			mummyColumn = 1;
			heroRow = 5;
			heroColumn = 3;
			break;
		case 3:
			hori_Move[0][3] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][0] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][4] = 1;
			winColumn = 1;
			winRow = 2;
			mummyRow = 2;
			mummyColumn = 3;
			heroRow = 5;
			heroColumn = 5;
			break;
		case 4:
			hori_Move[0][0] = 1;
			hori_Move[1][3] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][4] = 1;
			winColumn = 2;
			winRow = 6;
			mummyRow = 4;
			mummyColumn = 6;
			heroRow = 2;
			heroColumn = 3;
			break;
		// Has a trap at row 2, column 4. Setting evilRow also makes the warning banner appear.
		case 5:
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][4] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][4] = 1;
			vertical_Move[4][5] = 1;
			winColumn = 1;
			winRow = 1;
			mummyRow = 1;
			mummyColumn = 2;
			evilRow = 2;
			evilColumn = 4;
			heroRow = 6;
			heroColumn = 1;
			break;
		// Has a key at row 3, column 4, so the door starts closed and opens when the hero steps
		// there.
		case 6:
			hori_Move[1][0] = 1;
			hori_Move[1][1] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][2] = 1;
			hori_Move[5][1] = 1;
			hori_Move[5][3] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 1;
			winRow = 6;
			mummyRow = 5;
			mummyColumn = 5;
			heroRow = 2;
			heroColumn = 5;
			keyRow = 3;
			keyColumn = 4;
			doorOpened = false;
			break;
		case 7:
			hori_Move[0][4] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][2] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 5;
			winRow = 6;
			mummyRow = 5;
			mummyColumn = 6;
			heroRow = 3;
			heroColumn = 2;
			break;
		case 8:
			hori_Move[0][1] = 1;
			hori_Move[0][3] = 1;
			hori_Move[0][4] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][1] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][1] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][3] = 1;
			hori_Move[5][2] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[4][4] = 1;
			vertical_Move[4][5] = 1;
			winColumn = 4;
			winRow = 1;
			mummyRow = 1;
			mummyColumn = 4;
			heroRow = 3;
			heroColumn = 2;
			break;
		// Two mummies. mummy1Present turns on the second AI, its animation and its banner.
		case 9:
			hori_Move[0][3] = 1;
			hori_Move[0][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[3][2] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][3] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][4] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][2] = 1;
			winColumn = 6;
			winRow = 4;
			mummyRow = 6;
			mummyColumn = 4;
			mummyRow1 = 4;
			mummyColumn1 = 6;
			tempmummyRow1 = mummyRow1;
			tempmummyColumn1 = mummyColumn1;
			mummy1Present = true;
			heroRow = 1;
			heroColumn = 1;
			break;
		case 10:
			hori_Move[0][4] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][3] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][2] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][5] = 1;
			winColumn = 3;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 1;
			heroRow = 3;
			heroColumn = 2;
			break;
		case 11:
			hori_Move[0][3] = 1;
			hori_Move[1][1] = 1;
			hori_Move[1][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][3] = 1;
			hori_Move[5][4] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][3] = 1;
			winColumn = 6;
			winRow = 2;
			mummyRow = 1;
			mummyColumn = 5;
			heroRow = 2;
			heroColumn = 2;

			break;
		case 12:
			hori_Move[2][2] = 1;
			hori_Move[3][2] = 1;
			hori_Move[4][2] = 1;
			vertical_Move[0][0] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[4][1] = 1;
			winColumn = 1;
			winRow = 1;
			mummyRow = 1;
			mummyColumn = 1;
			heroRow = 3;
			heroColumn = 1;
			break;

		case 13:
			hori_Move[0][3] = 1;
			hori_Move[1][2] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][4] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 1;
			winRow = 1;
			mummyRow = 1;
			mummyColumn = 3;
			heroRow = 4;
			heroColumn = 1;
			break;
		case 14:
			hori_Move[0][3] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][3] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][0] = 1;
			vertical_Move[0][0] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][1] = 1;
			winColumn = 6;
			winRow = 3;
			mummyRow = 3;
			mummyColumn = 5;
			heroRow = 1;
			heroColumn = 2;
			break;
		// Two traps, at row 3, column 4 and at row 1, column 1.
		case 15:
			hori_Move[0][1] = 1;
			hori_Move[1][3] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][2] = 1;
			hori_Move[5][3] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][0] = 1;
			winColumn = 6;
			winRow = 5;
			mummyRow = 6;
			mummyColumn = 1;
			heroRow = 3;
			heroColumn = 6;
			evilRow = 3;
			evilColumn = 4;
			evilRow1 = 1;
			evilColumn1 = 1;
			break;

		case 16:
			hori_Move[0][4] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][3] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][3] = 1;
			vertical_Move[0][0] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][1] = 1;
			winColumn = 1;
			winRow = 4;
			mummyRow = 1;
			mummyColumn = 3;
			heroRow = 4;
			heroColumn = 6;
			break;
		case 17:

			hori_Move[0][3] = 1;
			hori_Move[1][1] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][1] = 1;
			hori_Move[4][3] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 4;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 1;
			heroRow = 4;
			heroColumn = 6;
			break;
		// Two traps, at row 2, column 5 and at row 1, column 1.
		case 18:
			hori_Move[1][1] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][2] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][2] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][1] = 1;
			winColumn = 1;
			winRow = 3;
			mummyRow = 4;
			mummyColumn = 5;
			heroRow = 5;
			heroColumn = 3;
			evilRow = 2;
			evilColumn = 5;
			evilRow1 = 1;
			evilColumn1 = 1;
			break;
		case 19:
			hori_Move[0][1] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][3] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][3] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 3;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 3;
			heroRow = 1;
			heroColumn = 1;
			break;

		case 20:
			hori_Move[1][1] = 1;
			hori_Move[1][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][2] = 1;
			hori_Move[4][2] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 6;
			winRow = 3;
			mummyRow = 2;
			mummyColumn = 4;
			heroRow = 5;
			heroColumn = 4;
			break;
		case 21:
			hori_Move[0][1] = 1;
			hori_Move[0][3] = 1;
			hori_Move[1][1] = 1;
			hori_Move[1][3] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][1] = 1;
			hori_Move[5][2] = 1;
			hori_Move[5][3] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[4][1] = 1;
			winColumn = 1;
			winRow = 5;
			mummyRow = 6;
			mummyColumn = 2;
			heroRow = 4;
			heroColumn = 1;
			break;
		// Two mummies, the second starting at row 2, column 5.
		case 22:
			hori_Move[1][1] = 1;
			hori_Move[1][3] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][3] = 1;
			hori_Move[4][4] = 1;
			vertical_Move[0][0] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][3] = 1;
			winColumn = 1;
			winRow = 1;
			mummyRow = 1;
			mummyRow1 = 2;
			mummyColumn = 3;
			mummyColumn1 = 5;
			tempmummyRow1 = mummyRow1;
			tempmummyColumn1 = mummyColumn1;
			heroRow = 4;
			heroColumn = 6;
			mummy1Present = true;
			break;
		// The key at row 1, column 1 closes the door until it is taken.
		case 23:
			hori_Move[1][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;

			vertical_Move[0][0] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 4;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 1;
			heroRow = 5;
			heroColumn = 4;
			keyRow = 1;
			keyColumn = 1;
			doorOpened = false;
			break;

		// Two traps, at row 1, column 1 and at row 4, column 5.
		case 24:
			hori_Move[0][4] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][2] = 1;
			hori_Move[1][3] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][3] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][2] = 1;
			winColumn = 4;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 6;
			heroRow = 1;
			heroColumn = 2;
			evilRow = 1;
			evilColumn = 1;
			evilRow1 = 4;
			evilColumn1 = 5;
			break;

		case 25:
			hori_Move[0][3] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][3] = 1;
			vertical_Move[0][0] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][4] = 1;
			winColumn = 1;
			winRow = 3;
			mummyRow = 4;
			mummyColumn = 1;
			heroRow = 3;
			heroColumn = 2;
			break;

		}

		// The drawn positions start on the logical ones, so nothing animates when the board
		// appears.
		tempmummyRow = mummyRow;
		tempmummyColumn = mummyColumn;
		tempmummyRow1 = mummyRow1;
		tempmummyColumn1 = mummyColumn1;
		tempHeroRow = heroRow;
		tempHeroColumn = heroColumn;

		// An undo before the first move returns to these start positions.
		undoMoveStore();

	}


	// Sets the walls, the exit and the start positions for the current level.
	private void initLevelHard() {

		// Builds an EXPERT or PROFESSIONAL board with the same digit scheme as initLevelEasy but
		// its own 25 layouts.
		resetAllVariables();
		if (boardNumber % 5 == 0){
			//Check for Random Number Generator    
			//If it is a new game and Level started from 5 and its multiples 
			//then the Coming level is selected as Random Number
			if (newGame){
				 if(loadGame)
						tempBoardNumber = generateNumber();
			}
		}

		// Next Board Number
		int boardnum1 = tempBoardNumber % 10;
		// Saved so that a loaded game can take this digit again.
		storetempBoardNum = tempBoardNumber;
		tempBoardNumber = tempBoardNumber/10;
		
		//adds boardnum1 with last multiple of 5 to get the other level in next set.
		initBoardNum = (boardNumber/5)*5 + boardnum1;

		// Layouts with keys, traps and second mummies set the same fields as in initLevelEasy; a
		// value without a case leaves an empty board.
		switch (initBoardNum) {
		case 1:
			hori_Move[1][1] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][4] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][5] = 1;

			winColumn = 5;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 5;
			heroRow = 5;
			heroColumn = 2;
			break;

		case 2:
			hori_Move[1][0] = 1;
			hori_Move[1][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;

			vertical_Move[0][2] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][2] = 1;

			winColumn = 3;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 4;
			heroRow = 4;
			heroColumn = 5;
			break;
			
		// The key at row 4, column 6 keeps the door closed until it is taken.
		case 3:
			hori_Move[0][0] = 1;
			hori_Move[1][1] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][2] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[3][4] = 1;
			
			winColumn = 1;
			winRow = 6;
			mummyRow = 4;
			mummyColumn = 1;
			heroRow = 1;
			heroColumn = 1;

			keyRow = 4;
			keyColumn = 6;
			doorOpened = false;
			break;
			
		// Two mummies; the second starts at row 2, column 6 next to the exit.
		case 4:
			hori_Move[0][0] = 1;
			hori_Move[0][2] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][2] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][2] = 1;
			hori_Move[5][0] = 1;

			vertical_Move[1][1] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 6;
			winRow = 1;
			mummyRow = 1;
			mummyRow1 = 2;
			mummyColumn = 5;
			mummyColumn1 = 6;
			tempmummyRow1 = 2;
			tempmummyColumn1 = 6;
			heroRow = 3;
			heroColumn = 2;

			mummy1Present = true;
			break;
			
		// Two mummies, the second starting at row 4, column 6.
		case 5:
			hori_Move[1][3] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][0] = 1;

			vertical_Move[0][4] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 1;
			winRow = 6;
			mummyRow = 6;
			mummyRow1 = 4;
			mummyColumn = 2;
			mummyColumn1 = 6;
			tempmummyRow1 = 4;
			tempmummyColumn1 = 6;
			heroRow = 4;
			heroColumn = 3;
			
			mummy1Present = true;
			break;

		case 6:
			hori_Move[0][3] = 1;
			hori_Move[1][2] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][4] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 1;
			winRow = 1;
			mummyRow = 1;
			mummyColumn = 3;
			heroRow = 4;
			heroColumn = 1;
			break;

		// The key at row 3, column 1 keeps the door closed until it is taken.
		case 7:
			hori_Move[0][0] = 1;
			hori_Move[1][1] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][3] = 1;
			hori_Move[5][2] = 1;
			hori_Move[5][4] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 1;
			winRow = 5;
			mummyRow = 5;
			mummyColumn = 1;
			heroRow = 5;
			heroColumn = 6;

			keyRow = 3;
			keyColumn = 1;
			doorOpened = false;
			break;
			
		// One trap at row 4, column 6, which brings up the trap banner.
		case 8:
			hori_Move[0][1] = 1;
			hori_Move[0][2] = 1;
			hori_Move[0][4] = 1;
			hori_Move[1][1] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][2] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][5] = 1;

			winColumn = 5;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 6;
			evilRow = 4;
			evilColumn = 6;
			heroRow = 4;
			heroColumn = 3;

			break;	
			
		case 9:
			hori_Move[1][2] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][1] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][2] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][1] = 1;

			winColumn = 3;
			winRow = 6;
			mummyRow = 5;
			mummyColumn = 5;
			heroRow = 2;
			heroColumn = 3;
			break;
			
		case 10:
			hori_Move[0][1] = 1;
			hori_Move[0][2] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][3] = 1;
			hori_Move[4][3] = 1;

			vertical_Move[0][0] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 4;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 5;
			heroRow = 3;
			heroColumn = 3;
			break;
			
		// Two mummies, the second starting at row 4, column 4.
		case 11:
			hori_Move[1][1] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][4] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[4][0] = 1;

			winColumn = 1;
			winRow = 3;
			mummyRow = 5;
			mummyColumn = 2;
			heroRow = 1;
			heroColumn = 1;

			mummy1Present = true;
			mummyRow1 = 4;
			mummyColumn1 = 4;
			tempmummyRow1 = 4;
			tempmummyColumn1 = 4;
			break;

		case 12:
			hori_Move[0][2] = 1;
			hori_Move[1][1] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][2] = 1;
			hori_Move[5][1] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][3] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[2][5] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][5] = 1;

			winColumn = 2;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 1;
			heroRow = 1;
			heroColumn = 6;
			break;
			
		case 13:
			hori_Move[0][1] = 1;
			hori_Move[0][4] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][2] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][0] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 3;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 1;
			heroRow = 1;
			heroColumn = 5;
			break;

		case 14:
			hori_Move[0][3] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][3] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][0] = 1;

			vertical_Move[0][0] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][1] = 1;

			winColumn = 6;
			winRow = 3;
			mummyRow = 3;
			mummyColumn = 5;
			heroRow = 1;
			heroColumn = 2;
			break;

		// Two mummies, both in column 1, at rows 3 and 5.
		case 15:
			hori_Move[0][3] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][2] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][0] = 1;
			hori_Move[5][2] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][0] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[1][5] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][4] = 1;

			winColumn = 1;
			winRow = 6;
			mummyRow = 3;
			mummyColumn = 1;
			heroRow = 3;
			heroColumn = 6;

			mummyRow1 = 5;
			mummyColumn1 = 1;
			tempmummyRow1 = 5;
			tempmummyColumn1 = 1;
			mummy1Present = true;
			break;

		case 16:
			hori_Move[0][1] = 1;
			hori_Move[1][0] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][2] = 1;
			hori_Move[2][3] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][3] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 3;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 3;
			heroRow = 1;
			heroColumn = 1;
			break;

		// One trap at row 3, column 5.
		case 17:
			hori_Move[0][2] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][1] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 5;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 6;
			evilRow = 3;
			evilColumn = 5;
			heroRow = 1;
			heroColumn = 1;
			break;

		case 18:
			hori_Move[0][3] = 1;
			hori_Move[1][2] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][4] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 1;
			winRow = 1;
			mummyRow = 1;
			mummyColumn = 3;
			heroRow = 4;
			heroColumn = 1;
			break;

		case 19:
			hori_Move[0][0] = 1;
			hori_Move[0][3] = 1;
			hori_Move[1][1] = 1;
			hori_Move[1][3] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[3][0] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][3] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][3] = 1;
			hori_Move[4][4] = 1;

			vertical_Move[0][2] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][5] = 1;

			winColumn = 1;
			winRow = 5;
			mummyRow = 1;
			mummyColumn = 3;
			heroRow = 1;
			heroColumn = 6;
			break;

		case 20:
			hori_Move[0][4] = 1;
			hori_Move[1][1] = 1;
			hori_Move[4][1] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][3] = 1;
			vertical_Move[1][0] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][3] = 1;
			vertical_Move[4][5] = 1;

			winColumn = 4;
			winRow = 1;
			mummyRow = 2;
			mummyColumn = 2;
			heroRow = 3;
			heroColumn = 1;
			break;

		// The key at row 6, column 1 keeps the door closed until it is taken.
		case 21:
			hori_Move[1][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[2][4] = 1;
			hori_Move[3][1] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;

			vertical_Move[0][0] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[0][5] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][0] = 1;
			vertical_Move[3][2] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 4;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 1;
			heroRow = 5;
			heroColumn = 4;

			keyRow=6;
			keyColumn=1;
			doorOpened = false; 
			break;

		case 22:
			hori_Move[0][1] = 1;
			hori_Move[0][3] = 1;
			hori_Move[1][1] = 1;
			hori_Move[1][3] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][1] = 1;
			hori_Move[5][2] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][2] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][3] = 1;
			vertical_Move[4][1] = 1;

			winColumn = 1;
			winRow = 5;
			mummyRow = 6;
			mummyColumn = 2;
			heroRow = 4;
			heroColumn = 1;
			break;

		// One trap at row 3, column 5.
		case 23:
			hori_Move[0][2] = 1;
			hori_Move[1][0] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][2] = 1;
			hori_Move[3][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][1] = 1;
			hori_Move[5][3] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[1][1] = 1;
			vertical_Move[1][3] = 1;
			vertical_Move[2][4] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 5;
			winRow = 6;
			mummyRow = 6;
			mummyColumn = 6;
			heroRow = 1;
			heroColumn = 1;
			evilRow = 3;
			evilColumn = 5;
			break;

		// Two mummies, the second starting at row 2, column 6.
		case 24:
			hori_Move[0][0] = 1;
			hori_Move[2][3] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][3] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][2] = 1;
			vertical_Move[0][1] = 1;
			vertical_Move[0][2] = 1;
			vertical_Move[0][4] = 1;
			vertical_Move[1][2] = 1;
			vertical_Move[2][1] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[3][1] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[3][5] = 1;
			vertical_Move[4][2] = 1;
			vertical_Move[4][3] = 1;

			winColumn = 6;
			winRow = 1;

			mummyRow = 1;
			mummyColumn = 5;
			heroRow = 3;
			heroColumn = 1;
			mummy1Present = true;
			mummyRow1 = 2;
			mummyColumn1 = 6;
			tempmummyRow1 = 2;
			tempmummyColumn1 = 6;
			break;

		case 25:
			hori_Move[0][3] = 1;
			hori_Move[1][2] = 1;
			hori_Move[1][4] = 1;
			hori_Move[2][0] = 1;
			hori_Move[2][1] = 1;
			hori_Move[3][2] = 1;
			hori_Move[3][4] = 1;
			hori_Move[4][0] = 1;
			hori_Move[4][2] = 1;
			hori_Move[4][4] = 1;
			hori_Move[5][4] = 1;

			vertical_Move[0][1] = 1;
			vertical_Move[0][3] = 1;
			vertical_Move[1][4] = 1;
			vertical_Move[2][0] = 1;
			vertical_Move[2][2] = 1;
			vertical_Move[2][3] = 1;
			vertical_Move[3][4] = 1;
			vertical_Move[4][1] = 1;
			vertical_Move[4][0] = 1;
			vertical_Move[4][4] = 1;

			winColumn = 1;
			winRow = 1;
			mummyRow = 3;
			mummyColumn = 4;
			heroRow = 6;
			heroColumn = 4;
			break;

		default:
			break;
		}
		tempmummyRow = mummyRow;
		tempmummyRow1 = mummyRow1;
		tempmummyColumn1 = mummyColumn1;
		tempmummyColumn = mummyColumn;
		tempHeroRow = heroRow;
		tempHeroColumn = heroColumn;
		undoMoveStore();
	}
  
       

    /**
     * Carries out the highlighted menu row. Returns true unless an exception occurs.
     */
    private boolean menuOptions()
    {
        boolean m = false;
        try
        {
            switch (selRectPos)
            {
                // Row 0 enters the game, either resuming the board in memory or loading the saved
                // one.
                case 0:
                    currentPage = STATE_INGAME;
                    isWin = false;
                    m = unloadMenu();
                    initImages();
                    m = true;
                    paintCounter = 0;
                    showGameButtons = false;

                    // With neither a running nor a started game, the save is loaded. The first
                    // read restores the mode and the digit queue, so the right level method
                    // rebuilds the walls. That rebuild also resets the positions, so a second read
                    // puts back the saved cells and the door state.
                    if (!loadGame && !newGame)
                    {
                        openDB();
                        readDB();
                        closeDB();
                        selRectPos = 2;
                        stopSound(0);
                        initBoardNum = boardNumber;
                        continueMenu = true;
                        if (modeNumber == AMATEUR)
                        {
                            initLevelEasy();
                        }
                        else
                        {
                            initLevelHard();
                        }
                        openDB();
                        readDB();
                        closeDB();

                        // The second read restored the undivided queue, so the current board's
                        // digit is dropped again. For a stored 4251, digit 1 picks the layout and
                        // 425 remains.
                        tempBoardNumber = tempBoardNumber / 10;
                        if (mummy1Present || evilRow != 0)
                        {
                            showMessage = true;
                        }                        
                        // A saved second-mummy column of -1 means that mummy was gone, so it stays
                        // out.
                        if (mummyColumn1 == -1)
                        {
                            mummy1Present = false;
                            removeOneMummy = false;
                        }
                        loadBoardImages();
                        // The clock restarts now, and saveTime carries the saved seconds.
                        startTime = System.currentTimeMillis(); //to get the initial time when the game starts...
                        playedMinutes = saveTime / 60;
                        playedHrs = playedMinutes / 60;
                    }
                    else
                    {
                        // Resuming, so the time away counts as pause.
                        timeAfter = getCurrentTime();
                        pauseTime = pauseTime + (timeAfter - timeBefore);
                        if (pauseTime < 0)
                        {
                            pauseTime = 0;
                        }
                    }
                    // From here on, row 0 resumes instead of loading.
                    loadGame = true;
                    if (m == false)
                    {
                        debugPrint("Error in unloadSplash", false);
                    }
                    repaint();
                    break;

                // Row 1 opens the mode screen for a new game, starting on AMATEUR.
                case 1:
                    isHighScore = false;
                    isWin = false;
                    modeNumber = AMATEUR;
                    currentPage = STATE_MODESELECT;
                    repaint();
                    break;

                case 2:
                    currentPage = STATE_SETTINGS;
                    repaint();
                    break;

                // Row 3 uses the mode screen to choose which table to show.
                case 3:
                    currentPage = STATE_MODESELECT;
                    modeNumber = AMATEUR;
                    isHighScore = true;
                    repaint();
                    break;

                case 4:
                    currentPage = STATE_HELP;
                    repaint();
                    break;

                case 5:
                    if (textArr != null)
                    {
                        textArr = null;
                    }
                    // About rebuilds the text array each time it opens.
                    textArr = createTextArr("", 0, 0);
                    currentPage = STATE_ABOUT;
                    repaint();
                    break;

                default:
                    // Any other row quits the MIDlet.
                    midlet.exitMIDlet();
                    break;
            }
            m = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in menuOptions real" + e.toString(), true);
        }
        return m;
    }


    /* ##############################  setting Menu  ################################ */
    private boolean settingScreen(Graphics g)
    {
        boolean result = false;
        try
        {
            // The title is at source y 218 and the options at 240 and 262. The option matching the
            // sound flag is drawn again highlighted.
            clipImage(g, canvasWidth / 3 + 7, (canvasHeight / 2), menuFontImg, 0, 218 + 22, 114, 22);
            clipImage(g, canvasWidth / 3, (canvasHeight / 4) + 15, menuFontImg, 0, 218, 114, 22);
            clipImage(g, canvasWidth / 3 + 7, ((canvasHeight / 2) + 19), menuFontImg, 0, 218 + 22 + 22, 114, 22);

            if (sound == true)
            {
                clipImage(g, canvasWidth / 3 + 7, (canvasHeight / 2), highlightMenuFont, 0, 218 + 22, 114, 22);
            }
            else
            {
                clipImage(g, canvasWidth / 3 + 7, ((canvasHeight / 2) + 19), highlightMenuFont, 0, 218 + 44, 114, 22);
            }

            result = true;
        }
        catch (Exception e)
        {
            debugPrint("tester", false);
            debugPrint("Exception in setting screen  tester" + e.toString(), false);
        }
        return result;
    }

    /* ##############################  Help Menu  ################################ */

    private void helpText40(Graphics g)
    {
        // Draws one of two text help pages with the small font and the scroll marker, chosen by
        // helpCounter, and loads gamefont and scrollImage if they are missing.
        int wx = 0, wy = 0;
        try
        {
            if (gamefont == null)
            {
                gamefont = Image.createImage("/gamefont.png");
            }
            if (scrollImage == null)
            {
                scrollImage = Image.createImage("/scrollcursor.png");
            }
            
            if (helpCounter == 0)
            {
                drawFonts30("Guide the archaeologist", 18 - wx, 20 + wy, g, 0, gamefont);
                drawFonts30("through the maze to the", 18 - wx, 30 + wy, g, 0, gamefont);
                drawFonts30("exit before the mummy", 22 - wx, 40 + wy, g, 0, gamefont);
                drawFonts30("catches him. The mummy", 20 - wx, 50 + wy, g, 0, gamefont);
                drawFonts30("always moves two squares", 18 - wx, 60 + wy, g, 0, gamefont);
                drawFonts30("towards you, if possible", 18 - wx, 70 + wy, g, 0, gamefont);
                drawFonts30("move left/right when the", 15 - wx, 80 + wy, g, 0, gamefont);
                drawFonts30("space is available.", 28 - wx, 90 + wy, g, 0, gamefont);

                clipImage(g, canvasWidth / 2 - 5, canvasHeight - 7, scrollImage, 10, 0, 10, 10);
            }
            else
            {
                drawFonts30("Use joystick or 2,4,6,8", 17 - wx, 20 + wy, g, 0, gamefont);
                drawFonts30("to move the archaeologist.", 15 - wx, 30 + wy, g, 0, gamefont);
                drawFonts30("Press digit 5 or Fire key", 15 - wx, 40 + wy, g, 0, gamefont);
                drawFonts30("to skip your turn.", 30 - wx, 50 + wy, g, 0, gamefont);
                drawFonts30("Press key star to undo", 20 - wx, 60 + wy, g, 0, gamefont);
                drawFonts30("one move.", 45 - wx, 70 + wy, g, 0, gamefont);

                clipImage(g, canvasWidth / 2 - 5, canvasHeight - 7, scrollImage, 0, 0, 10, 10);
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    private boolean helpScreen(Graphics g)
    {
        boolean returnValue = false;
        try
        {
            int instStringPos = 13;
            if (scrollImage == null)
            {
                scrollImage = Image.createImage("/scrollcursor.png");
            }
            // The page pictures are placed at fixed points, 20, 40 for the first page and 30, 50
            // for the second, with the marker at the bottom center.
            if (helpCounter == 0)
            {
                g.drawImage(helpImg1, 20, 40, 0);
            }
            else if (helpCounter == 1)
            {
                g.drawImage(helpImg2, 30, 50, 0);
            }
          
            //draw scroll image
            if (helpCounter == 0)
            {
                clipImage(g, canvasWidth / 2 - 5, canvasHeight - 10, scrollImage, 10, 0, 10, 10);
            }
            else if (helpCounter == 1)
            {
                clipImage(g, canvasWidth / 2 - 5, canvasHeight - 10, scrollImage, 0, 0, 10, 10);
            }
            returnValue = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in menuOptions" + e.toString(), false);
        }
        return returnValue;
    }


    private boolean aboutScreen(Graphics g)
    {
        boolean m = false;
        try
        {
            g.drawImage(aboutusImage, 20, 60, 0);
            m = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in aboutScreen  11" + e.toString(), false);
        }
        return m;
    }


    private boolean displayButton(Graphics g, String text, int x, int y)
    {
        boolean m = false;
        try
        {
            // Draws the text in bold green with its top left corner at x, y.
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL)); //set the font which will be used for
            g.setColor(0, 255, 0);
            g.drawString(text, x, y, 0);
            m = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in displayButton" + e.toString(), false);
            e.printStackTrace();
        }
        return m;
    }


    private boolean drawBorder(Graphics g)
    {
        boolean result = false;
        try
        {
            // Draws nothing and always returns true.
            result = true;
        }
        catch (Exception e)
        {

            debugPrint("Exception in drawBorder" + e.toString(), false);
            e.printStackTrace();
        }
        return result;
    }


    private boolean drawTitle(Graphics g, String title, int y)
    {
        boolean m = false;
        try
        {
            // Draws the title centered in bold red, then leaves the Graphics set to the plain font
            // and a second color for the text that follows.
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL)); //set the font which will be used for
            g.setColor(255, 0, 0);
            setCenterAllignment(title, y, g);
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL)); //set the font which will be used for
            g.setColor(184, 76, 104);
            m = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in drawTitle" + e.toString(), false);
            e.printStackTrace();
        }
        return m;
    }


    private static boolean setCenterAllignment(String text, int yPos, Graphics g)
    {
        boolean result = false;
        try
        {
            Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
            g.setFont(f);
            // x is half the space left beside the text, so on a 240 wide screen a 60 pixel title
            // starts at 90.
            g.drawString(text, (canvasWidth - f.stringWidth(text)) / 2, yPos, 0);
            result = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in setCenterAllignment" + e.toString(), false);
            e.printStackTrace();
        }
        return result;
    }


    private boolean initSound()
    {
        boolean m = false;
        // Always returns true, since nothing in the try can throw.
        soundOn = true;
        try
        {
            m = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in initSound", true);
            soundOn = false;
            sound = false;
        }

        return m;
    }


    //for  playing the different sounds when different events occurs...
    private void initSound(int action)
    {
        soundOn = true;
        try
        {
            // Creates the player for one sound from a MIDI resource; actions 0 to 4 map to the
            // intro, loose, levelcomplete, gamewin and keyCollect files. If creation fails, sound
            // is switched off until the settings turn it back on.
            switch (action) {
                case 0:
                    mp1 = Manager.createPlayer(this.getClass().getResourceAsStream("/sound/intro.mid"), "audio/midi");
                    break;
                case 1:
                    mp2 = Manager.createPlayer(this.getClass().getResourceAsStream("/sound/loose.mid"), "audio/midi");
                    break;
                case 2:
                    mp3 = Manager.createPlayer(this.getClass().getResourceAsStream("/sound/levelcomplete.mid"), "audio/midi");
                    break;
                case 3:
                    mp4 = Manager.createPlayer(this.getClass().getResourceAsStream("/sound/gamewin.mid"), "audio/midi");
                    break;
                 case 4:
                    mp5 = Manager.createPlayer(this.getClass().getResourceAsStream("/sound/keyCollect.mid"), "audio/midi");
                    break;
            }
        }
        catch (Exception e)
        {
            soundOn = false;
            sound = false;
        }
    }


    //to play sounds 
    private boolean playSound(int action)
    {
        boolean m = true;
        // Every earlier player is closed first and then the one for this action is created, so
        // starting a sound ends any other.
        discardPlayer();
        initSound(action);

        // The player is created even with sound off, but it is started only while sound is on.
        if (sound == true)
        {
            try
            {
                switch (action) {
                    case 0:
                        mp1.stop();
                        if (mp1.getState() != mp1.STARTED) {
                            mp1.start();
                        }
                        break;
                    case 1:
                        mp2.stop();
                        if (mp2.getState() != mp2.STARTED) {
                            mp2.start();
                        }
                        break;
                    case 2:
                        mp3.stop();
                        if (mp3.getState() != mp3.STARTED) {
                            mp3.start();
                        }
                        break;
                    case 3:
                        mp4.stop();
                        if (mp4.getState() != mp4.STARTED) {
                            mp4.start();
                        }
                        break;
                    case 4:
                        mp5.stop();
                        if (mp5.getState() != mp5.STARTED) {
                            mp5.start();
                        }
                        break;
                    case 5:
                        mp6.stop();
                        if (mp6.getState() != mp6.STARTED) {
                            mp6.start();
                        }
                        break;
                    case 6:
                        mp7.stop();
                        if (mp7.getState() != mp7.STARTED) {
                            mp7.start();
                        }
                        break;
                    default:
                        mp7.stop();
                        if (mp7.getState() != mp7.STARTED) {
                            mp7.start();
                        }
                        break;

                }

            }
            catch (Exception e)
            {
                // A failure to start closes the players and returns false.
                discardPlayer();
                m = false;
            }
        }
        return m;
    }


    //stop specific sound 
    private void stopSound(int action)
    {
        // Acts only while sound is on. A player that was never created throws, and the exception
        // is logged.
        if (sound == true)
        {
            try
            {
                switch (action) {
                    case 0:
                        if (mp1.getState() == mp1.STARTED) {
                            mp1.stop();
                        }
                        break;
                    case 1:
                        if (mp2.getState() == mp2.STARTED) {
                            mp2.stop();
                        }
                        break;
                    case 2:
                        if (mp3.getState() == mp3.STARTED) {
                            mp3.stop();
                        }
                        break;
                    case 3:
                        if (mp4.getState() == mp4.STARTED) {
                            mp4.stop();
                        }
                        break;
                   case 4:
                        if (mp5.getState() == mp5.STARTED) {
                            mp5.stop();
                        }
                        break;
                    default:
                        if (mp7.getState() == mp7.STARTED) {
                            mp7.start();
                        }
                        break;
                }

            }
            catch (Exception e)
            {
                debugPrint("Error in stop sound : " + e.toString(), false);
            }
        }
    }


    // //// driver function for sound player
    private void discardPlayer()
    {
        try
        {
            // Each player is closed in its own try, so a missing one, which throws on close, does
            // not stop the others from closing.
            try
            {
                mp1.close();
                mp1 = null;
            }
            catch (Exception e)
            {
            }
            try
            {
                mp2.close();
                mp2 = null;
            }
            catch (Exception e)
            {
            }
            try
            {
                mp3.close();
                mp3 = null;
            }
            catch (Exception e)
            {
            }
            try
            {
                mp4.close();
                mp4 = null;
            }
            catch (Exception e)
            {
            }
            try
            {
                mp5.close();
                mp5 = null;
            }
            catch (Exception e)
            {
            }
            try
            {
                mp6.close();
                mp6 = null;
            }
            catch (Exception e)
            {
            }
            try
            {
                mp7.close();
                mp7 = null;
            }
            catch (Exception e)
            {
            }
        }
        catch (Exception t)
        {
            mp1 = null;
            mp2 = null;
            mp3 = null;
            mp4 = null;
            mp5 = null;
            mp6 = null;
            mp7 = null;
            sound = false;
            soundOn = false;
        }
    }


    //to read data from a resource file
    private static byte[] readFile(String filename, int fileSize)
    {
        // Reads the resource into a buffer of fileSize bytes, and any failure returns null.
        byte[] data = new byte[fileSize];
        try
        {
            InputStream is = filename.getClass().getResourceAsStream(filename);
            is.read(data);
            is.close(); //close the input Stream
        }
        catch (Exception e)
        {
            data = null;
        }
        return data;
    }


    /** ************************************************************************************
     * All functions related to the RecordStore
     */
    private boolean openRS()
    {
        int i = 0;
        // The seed record parses as name Player, board 0 and time 120000, and showHighScore prints
        // that time as 00:00:00.
        String playerInitialData = "Player*0:120000";
        boolean status;
        try
        {
            // Creating the store on first open seeds twelve records, ids 1 to 12, which hold the
            // four rows of each mode laid out by modeSetNumRecords.
            recordStore = RecordStore.openRecordStore(Resource.RS_NAME, true);
            if (recordStore.getNumRecords() == 0)
            {
                for (i = 1; i <= 12; i++)
                {
                    recordStore.addRecord(playerInitialData.getBytes(), 0, playerInitialData.length());
                }
            }
            status = true;
        }
        catch (Exception e)
        {
            status = false;
            debugPrint("Error in opening the Record Store", false);
        }
        return status;
    }


    /**
     * Resets all high score records according to type of High Score
     */
    private boolean resetHS()
    {
        int i = 0;
        String playerInitialData = "Player*0:120000";
        // Picks the record range of the current mode, then overwrites its four records with the
        // seed. The store is left open.
        modeSetNumRecords();
        boolean status;
        try
        {
            recordStore = RecordStore.openRecordStore(Resource.RS_NAME, true);
            for (i = startPos; i <= endPos + 1; i++)
            {
                recordStore.setRecord(i, playerInitialData.getBytes(), 0, playerInitialData.length());
            }
            status = true;
        }
        catch (Exception e)
        {
            status = false;
            debugPrint("Exception   AppScreen.openRS()" + e.toString(), false);
        }
        return status;
    }


    private String getHSRecord(int playerNumber)
    {
        // All three modes read the same id, because the caller picks the id from the mode's range.
        // If the read fails or the mode is none of the three, the 20-byte buffer allocated here is
        // turned into the string.
        byte[] data = new byte[20];
        try
        {
            switch (modeNumber) {
                case AMATEUR:
                    data = recordStore.getRecord(playerNumber);
                    break;
                case EXPERT:
                    data = recordStore.getRecord(playerNumber);
                    break;
                case PROFESSIONAL:
                    data = recordStore.getRecord(playerNumber);
                    break;
            }
        }
        catch (Exception e)
        {
            debugPrint("Exception in getHSRecord", false);
        }
        return new String(data);
    }


    /**
     * Decides whether the finished run enters the current mode's table. It compares against the
     * last of the four records, the lowest after setHSRecord's sort: more boards wins, or the same
     * boards in less time. Against P*3:400, boardNumber 5 qualifies, and so does 3 with playTime
     * 350. A run with boardNumber 0 never qualifies.
     */
    private boolean checkHighScore()
    {
        boolean result = false;
        int k = 0;
        long recordTime = 0;
        int recordBoard = 0;
        boolean isRecord = modeSetNumRecords();
        try
        {
            if (isRecord)
            {
                // records are stored as name*board:time
                for (k = startPos; k <= endPos + 1; k++)
                {
                    String playerRecord = getHSRecord(k);

                    int starPos = playerRecord.indexOf('*');
                    int colonPos = playerRecord.indexOf(':');
                    // The text between '*' and ':' is the board and the text after ':' is the time
                    // in seconds.
                    String boardString = playerRecord.substring(starPos + 1, colonPos);
                    recordTime = Integer.parseInt(playerRecord.substring(colonPos + 1));
                    recordBoard = Integer.parseInt(boardString);
                }

                // After the loop, recordBoard and recordTime hold the last record parsed, because
                // each pass overwrites them, so only that entry is compared here.
                if (recordBoard < boardNumber && boardNumber != 0)
                {
                    result = true;
                }
                else if ((recordTime > playTime) && (recordBoard == boardNumber) && (boardNumber != 0))
                {
                    result = true;
                }
            }
        }
        catch (Exception e)
        {
            result = false;
            debugPrint("Exception in checkHighScore", false);
        }

        return result;
    }


    private boolean modeSetNumRecords()
    {
        boolean status = false;
        try
        {
            // Each table runs from startPos to endPos + 1: mode 1 uses ids 1 to 4, mode 2 ids 5 to
            // 8 and mode 3 ids 9 to 12. Any other mode keeps the previous range and still returns
            // true.
            switch (modeNumber) {
                case AMATEUR:
                    startPos = 1;
                    endPos = 3;
                    break;
                case EXPERT:
                    startPos = 5;
                    endPos = 7;
                    break;
                case PROFESSIONAL:
                    startPos = 9;
                    endPos = 11;
                    break;
            }
            status = true;
        }
        catch (Exception e)
        {
            debugPrint("Exception in modeSetNumRecords", false);
            e.printStackTrace();
        }
        return status;
    }


    /**
     * Inserts the finished run into the current mode's four-entry table, writes the table back
     * sorted and closes the store. It expects startPos, endPos and an open recordStore, as left by
     * the high score check in paintGame.
     */
    private boolean setHSRecord(String playerName)
    {
        String playerRecord = "";
        int i = 0;
        int k = 0;
        int count = 0;
        long[] playerStoreTime = new long[10];
        long[] playerStoreboard = new long[10];
        String[] storeName = new String[10];

        // A blank name becomes Player, and names are cut to six characters, matching the form
        // field.
        if (playerName.trim().length() == 0)
        {
            playerName = "Player";
        }
        if (playerName.length() >= 6)
        {
            playerName = playerName.substring(0, 6);
        }
        boolean status = false;
        // record format: name*board:time
        String order = playerName + "*" + boardNumber + ":" + playTime;
        byte[] dataBytes = order.getBytes();

        try
        {
            // Reads the four current records into slots 0 to 3; for EXPERT those are ids 5 to 8.
            // The new run then goes into slot 4.
            for (i = startPos - 1; i < endPos + 1; i++)
            {
                playerRecord = getHSRecord(i + 1);
                int colonPos = playerRecord.indexOf(':');
                int starPos = playerRecord.indexOf('*');
                String timeString = playerRecord.substring(colonPos + 1);
                String boardString = playerRecord.substring(starPos + 1, colonPos);
                playerStoreTime[count] = Integer.parseInt(timeString);
                playerStoreboard[count] = Integer.parseInt(boardString);
                storeName[count] = playerRecord;
                count++;
            }
            playerStoreTime[count] = playTime;
            playerStoreboard[count] = boardNumber;
            storeName[count] = order;

            // sort by board number, highest first
            for (i = 0; i < 5; i++)
            {
                for (k = i + 1; k < 5; k++)
                {
                    // Swaps all three arrays together so each entry keeps its name, board and
                    // time. <= also swaps equal boards, which the next pass then orders by time.
                    if (playerStoreboard[i] <= playerStoreboard[k])
                    {
                        long temp = playerStoreboard[i];
                        playerStoreboard[i] = playerStoreboard[k];
                        playerStoreboard[k] = temp;

                        long tempTime = playerStoreTime[i];
                        playerStoreTime[i] = playerStoreTime[k];
                        playerStoreTime[k] = tempTime;

                        String oldOrder = storeName[i];
                        storeName[i] = storeName[k];
                        storeName[k] = oldOrder;
                    }
                }
            }
            // on equal board number, order by time
            for (i = 0; i < 5; i++)
            {
                for (k = i + 1; k < 5; k++)
                {
                    // Swapping when the earlier time is greater or equal puts the faster run
                    // first. Two entries on board 3 with times 500 and 300 end up as 300, 500.
                    if ((playerStoreboard[i] == playerStoreboard[k] && (playerStoreTime[i] >= playerStoreTime[k])))
                    {
                        long temp = playerStoreboard[i];
                        playerStoreboard[i] = playerStoreboard[k];
                        playerStoreboard[k] = temp;

                        long tempTime = playerStoreTime[i];
                        playerStoreTime[i] = playerStoreTime[k];
                        playerStoreTime[k] = tempTime;

                        String oldOrder = storeName[i];
                        storeName[i] = storeName[k];
                        storeName[k] = oldOrder;
                    }
                }
            }
            // Slots are written back in sorted order starting at startPos. For mode 1 that is ids 1
            // to 4, so the fifth slot, the lowest after sorting, is left out.
            for (i = 0; i < endPos + 2 - startPos; i++)
            {
                byte[] data = storeName[i].getBytes();
                recordStore.setRecord(startPos + i, data, 0, data.length);
            }
            // Closing here means the next reader must open the store again.
            recordStore.closeRecordStore();
            status = true;
        }
        catch (Exception e)
        {
            status = false;
            debugPrint("Exception in setHSRecord", false);
        }
        return status;
    }

    
 
    /**
     * Draws seconds as hh:mm:ss with drawChars at a third of the width, 20 pixels above the
     * bottom. Each part takes two 8 pixel cells, and a single digit gets a leading 0. 3725 s draws
     * 01:02:05.
     */
    private void showTime(Graphics g , long n){
    	
	    int hour,min, sec, s;
	    s = (int)n;
	    hour = s / 3600;
	    min = ( s % 3600 )/ 60  ;
	    sec= (s % 3600 ) % 60;
	    String hStr = "", mStr = "", sStr = "";
	  
	    String h = "", m= "", sc= "";
		int yPos = canvasHeight - 20;
		int xPos = canvasWidth/3;
	
	    if (hour < 10) {
	      hStr = "0";
	      h = String.valueOf(hour);
	    } else {
	      hStr = "";
	      h = String.valueOf(hour);
	    } 
	    if (min < 10) {
	      mStr = "0";
	      m = String.valueOf(min);
	    } else {
	      mStr = "";
	      m = String.valueOf(min);
	    } 
	    if (sec < 10) {
	      sStr = "0";
	      sc = String.valueOf(sec);
	    } else {
	      sStr = "";
	      sc = String.valueOf(sec);
	    } 
	    if(hour > 9){
	    	drawChars(g,(""+h).toCharArray(),xPos ,yPos) ;
	    }else{
	     	drawChars(g,(""+hStr).toCharArray(),xPos ,yPos) ;
		    drawChars(g,(""+h).toCharArray(),xPos + 8 ,yPos) ;
	    }
	    drawChars(g,":".toCharArray(),xPos + 16,yPos) ;
	    
	    if(min > 9){
	    	drawChars(g,(""+m).toCharArray(),xPos + 24 ,yPos) ;
	    }else{
	     	drawChars(g,(""+mStr).toCharArray(),xPos + 24 ,yPos) ;
		    drawChars(g,(""+m).toCharArray(),xPos + 32 ,yPos) ;
	    }
	    drawChars(g,":".toCharArray(),xPos + 40,yPos) ;
	    
	    if(sec > 9){
	    	drawChars(g,(""+sc).toCharArray(),xPos + 48,yPos) ;
	    }else{
	     	drawChars(g,(""+sStr).toCharArray(),xPos + 48,yPos) ;
		    drawChars(g,(""+sc).toCharArray(),xPos + 56,yPos) ;
	    }

	  }
 

    /**
     * Draws the header and the four rows of the current mode's table, one row every canvasHeight /
     * 8, each as name, level and hh:mm:ss. The store must be open and is closed at the end. Any
     * read or parse error stops the drawing with nothing reported.
     */
    private void showHighScore(Graphics g){
		
	 	int x=0; 
	 	int xTemp = canvasWidth/9;
	 	int yTemp1 = canvasHeight/9;
	 	xTemp +=5;
		String s ="",n="";
		byte temp =10;
		byte [] record=null;
		boolean endLoop=false; 
  	
  	drawChars(g,("Name").toCharArray(),xTemp-5 ,yTemp1 + canvasHeight/8 + 1) ;
  	drawChars(g,("Level").toCharArray(),xTemp*9/3 ,yTemp1 + canvasHeight/8 + 1) ;
  	drawChars(g,("Time").toCharArray(),xTemp*9/2 + 30 ,yTemp1 + canvasHeight/8 + 1) ;

	  	endLoop = modeSetNumRecords(); 
  
		if(endLoop){	 	
		       try{
		         for(int i=startPos; i <= endPos + 1; i++){
					     record = recordStore.getRecord(i);
					     // record layout: name*level:seconds
					   	 s = new String(record);
					      
					      x = s.indexOf('*');
					      n = s.substring(0, x);
					      x = s.indexOf(':');
					      levelString = s.substring(s.indexOf('*') +1, x);
					      scoreString = s.substring(x +1);
					      // The time part is seconds; 3725 shows as 01:02:05.
					      x = Integer.parseInt(scoreString);
					 	  int intSecs = x;
					    int intHours = intSecs / 3600;
					    int intMins = ((intSecs % 3600) / 60) ;
					    int intLeapSecs = (intSecs % 3600) % 60;

						String strHours = "" ;
					    String strMins = "" ;
					    String strLeapSecs = "";
	
					    String strNumHours = "";
				    	String strNumMins = "";
					    String strNumLeapSecs = "";
					    
						if (intHours < 10) {
						  strHours = "0";
						  strNumHours = String.valueOf(intHours);
	
						} else{
						  strHours = "";
						  strNumHours = String.valueOf(intHours);
						
						}//endif
						
						if (intMins < 10) {
						  strMins = "0";
						  strNumMins = String.valueOf(intMins);
	  
						} else{
						  strMins = "";
						  strNumMins = String.valueOf(intMins);
						
						}//endif
	
						if (intLeapSecs < 10) {
						  strLeapSecs = "0";
						  strNumLeapSecs = String.valueOf(intLeapSecs);
	  
						} else{
						  strLeapSecs = "";
						  strNumLeapSecs = String.valueOf(intLeapSecs);	
						}//endif
				
							// The seed time 120000 is shown as 00:00:00.
							if(intSecs ==120000){		
							  strHours = "0";
						      strNumHours = "0";
						      strMins ="0";
						      strNumMins = "0";
						      strLeapSecs = "0";
						      strNumLeapSecs = "0";
						      intMins = 0;
						      intLeapSecs = 0;
						      intHours =0;							
							}//endIf
						g.setColor(255,255,0);
					
						drawChars(g,("" + n).toCharArray(),15  ,yTemp1 + canvasHeight /4 + 6);
						// Columns are fixed: with temp at 10 the level starts at x 100 and the
						// time at x 144.
						drawChars(g,("" + levelString).toCharArray(),70 + temp*3  ,yTemp1 + canvasHeight /4 + 6);
						
	
					    if(intHours > 9){					    
					    	drawChars(g,("" + strNumHours).toCharArray(),94 + temp*5   ,yTemp1 + canvasHeight /4 + 6);
					    }else{
							drawChars(g,("" + strHours).toCharArray(),94 + temp*5  ,yTemp1 + canvasHeight /4 + 6);	
							drawChars(g,("" + strNumHours).toCharArray(),102 + temp*5  ,yTemp1 + canvasHeight /4 + 6);				     
					    }
		
					    drawChars(g,(":").toCharArray(),114 + temp*5  ,yTemp1 + canvasHeight /4 + 4);
					    
					    if(intMins > 9){
					    	drawChars(g,("" + strNumMins).toCharArray(),122 + temp*5  ,yTemp1 + canvasHeight /4 + 6);
						}else{
							drawChars(g,("" + strMins).toCharArray(),122 + temp*5  ,yTemp1 + canvasHeight /4 + 6);
							drawChars(g,("" + strNumMins).toCharArray(),130 + temp*5   ,yTemp1 + canvasHeight /4 + 6);				   		    	
						}
					    drawChars(g,(":").toCharArray(),142 + temp*5  ,yTemp1 + canvasHeight /4 + 4);
						
					    if(intLeapSecs > 9){					    
					    	drawChars(g,("" + strNumLeapSecs).toCharArray(),150 + temp*5  ,yTemp1 + canvasHeight /4 + 6);							
					    }else{
					    	drawChars(g,("" + strLeapSecs).toCharArray(),150 + temp*5  ,yTemp1 + canvasHeight /4 + 6);							    	
					    	drawChars(g,("" + strNumLeapSecs).toCharArray(),157 + temp*5  ,yTemp1 + canvasHeight /4 + 6);							
					    }
						yTemp1 += canvasHeight/8;
				
						
					} 
					      			
					recordStore.closeRecordStore();
				
				}catch(Exception e){
				}
		
		     }//endIf
 
      }

    
    
    /**
     * Shows a High Score form with a six-character name field and a Menu command that
     * commandAction handles. Returns false if building or showing the form throws.
     */
    private boolean getPlayerName(){
        
    	boolean run = false;
    	try{
		back = new Command("Menu", Command.BACK , 1);
		form = new Form("High Score");
		name1 = new TextField(Resource.MSG_ENTERNAME ,Resource.MSG_DEFAULTNAME,6,TextField.ANY );
		form.append(name1);
	    form.addCommand(back);
	    form.setCommandListener(this);
	    midlet.display.setCurrent(form);
	    run = true;
        } catch (Exception ex) {
     	   debugPrint("Exception   AppScreen.getPlayerName()" + ex.toString(),false);
       }//end Catch    
        return run;
   }
//endMethod
    
    
    
    public void commandAction(Command c, Displayable d){
    	
        // Saves the typed name only for the Menu command on the name form. If saving fails, the
        // form stays on screen.
        if(c == back){
         
           if(d == form){
                if(setHSRecord(name1.getString())){
                 	currentPage = STATE_MAINMENU;

                	// The canvas is shown again with the main menu.
                	midlet.display.setCurrent(this);
            		repaint();
                }//endif 
           }//endIf

        }//endif
    }
//endMethod
    private boolean clipImage(Graphics g, int xPos, int yPos, Image img, int imgXpos, int imgYpos, int clipWidth  , int clipHeight){
        // Draws the clipWidth by clipHeight region at (imgXpos, imgYpos) of img to (xPos, yPos).
        // It clips to the target and draws the whole image shifted, so copying source (66, 35) to
        // (10, 20) draws the image at (-56, -15). The clip is then reset to the full canvas,
        // dropping any earlier clip.
        boolean result = true;
        try{
            g.setClip(xPos, yPos, clipWidth, clipHeight);  
            g.drawImage(img, xPos - imgXpos, yPos - imgYpos, 0);
            g.setClip(0, 0, canvasWidth, canvasHeight);
        }catch(Exception e){
                result =false;
     	   debugPrint("133 in clip Image " + e.toString(),false);
        }   
        return result ; 
    }


    /**
     * Draws each char as an 8 by 8 cell of fontImg, advancing 8 pixels per char. 'A' (65) is glyph
     * 33, found at source x 8, y 32. Returns true once the loop finishes, even when a glyph
     * failed.
     */
    private static boolean drawChars(Graphics g,char c[] ,int xPos ,int yPos ) {  
        boolean result = false;
        try{
            int txi = 0;
            while( txi++ <c.length ){
                // font image holds 8x8 glyphs, 8 per row, starting at ' '
                int x = (((c[txi-1]-32)%8) * 8) ; 
                int y =(((c[txi-1]-32)/8) * 8);  
     			try{
                    g.setClip(xPos ,yPos ,8 ,8);
                    g.drawImage(fontImg,xPos - x  ,yPos -  y ,Graphics.TOP | Graphics.LEFT);
                    g.setClip(0, 0, canvasWidth, canvasHeight);
                    result = true;
        		}catch(Exception e){
     			   debugPrint("Exception in drawChars" + e ,false);
        		}
        		xPos = xPos + 8;
            }
            result = true;
        }catch(Exception e){
		   debugPrint("Exception in drawChars" + e ,false);
    	}
        return result;
    }
//End Method

    private static String[] createTextArr(String s , int xPos ,int lineLen ) {  
        // Splits s into lines no wider than the canvas in SMALL_FONT, starting at index xPos. A
        // word joins the current line only when a space or '*' follows it, and '*' always starts a
        // new line. The array has MEDIUM_FONT width / canvasWidth + 4 slots, and unused slots stay
        // null.
        int counter = 0;
        int xTemp = xPos;
        StringBuffer sTemp = new StringBuffer();
        int temp = ( (MEDIUM_FONT.stringWidth(s) / canvasWidth ) + 4 );
        String stmp[] ;
        stmp = new String[temp];
                for (int i = xTemp; i < s.length(); i++) {
                        if(s.charAt(i)!='*' ){
                            sTemp.append("" + s.charAt(i));
                        }
                        // '*' forces a line break
                        if(s.charAt(i)==' ' ||  s.charAt(i)=='*' ){
                            // A word that still fits is appended to the current line; otherwise a
                            // new line starts with it.
                            if(lineLen + (SMALL_FONT.stringWidth(sTemp.toString())) < canvasWidth && s.charAt(i)!='*'){
                                lineLen = lineLen + (SMALL_FONT.stringWidth(sTemp.toString()));
                                if( stmp[counter]!=null &&  sTemp!=null){
                                    stmp[counter] = stmp[counter] + sTemp;
                                }else{
                                    stmp[counter] = sTemp.toString();
                                }//end if
                            }else{
                                lineLen = SMALL_FONT.stringWidth(sTemp.toString());
                                counter++;
                                if(stmp[counter]!=null && sTemp!=null){
                                    stmp[counter] = stmp[counter] + sTemp.toString() ;
                                }else{
                                    stmp[counter]  = sTemp.toString(); 
                                }//end if
                             }//end If 
                        sTemp.delete( 0 , sTemp.length()); 
                        }//endIf
       }//end for
        return stmp;
    }
//End Method

    private boolean drawGame(Graphics g) {
    	// Draws one game frame: board and frame, walls, the hero or the exit walk, the door, the
    	// mummies, death animations, banners, soft key labels and the clock. It updates playTime
    	// first, so the clock runs while the game is drawn.
    	try{
    		int temp =0;
            // The board picture is placed at (15, 14), under the frame.
            g.drawImage(gameBoard,15,14, 0);  
            g.drawImage(boardFrame,0,0, 0);

                playTime = getCurrentTime();
                if (playTime <0)
                    playTime =0;
      
   
                drawWalls(g);
                // The exit walk plays only when the door is open; a win flag with a closed door
                // keeps the normal animation.
                if(isWin && doorOpened){
                	heroWinAnim(g);
                }else{
                	heroAnimations(g);	
                }//endIf
                
                doorOpenAnim(g);
                // The first mummy animates its first step, then its second. With neither pending
                // it draws the idle pose, because mummyMoveDir2 is 0 then.
                if (mummyMoveDir1 !=0 )
                    mummyAnimations(g, mummyMoveDir1 , 1);
                else if(mummyMoveDir2 !=0 && mummyMoveDir1 ==0)
                    mummyAnimations(g, mummyMoveDir2 , 2);
                else if(mummyMoveDir1 ==0 && mummyMoveDir2 ==0)
                    mummyAnimations(g, mummyMoveDir2 , 2);
                
                       // Mummy 2 animation
                if (mummy1MoveDir1 !=0 && mummy1Present)
                    mummy1Animations(g, mummy1MoveDir1 , 1);
                else if(mummy1MoveDir2 !=0 && mummy1MoveDir1 ==0 && mummy1Present)
                    mummy1Animations(g, mummy1MoveDir2 , 2);
                else if(mummy1MoveDir1 ==0 && mummy1MoveDir2 ==0 && mummy1Present)
                    mummy1Animations(g, mummy1MoveDir2 , 2);
  
 
                
                // animation for different challanges.
                if (mummyDieAnim)
                    mummyDieAnim(g);
                else if(isLost && heroMoveDir ==0 && mummyMoveDir2 ==0 && mummyMoveDir1 ==0 )
                    heroDieAnim(g);
       
                // The two-mummy banner takes priority over the trap banner.
                if (mummy1Present && !messageShown)                                     
                	showGameMessage(g,2);
                else if(evilRow!=0 && !messageShown)
                	showGameMessage(g,1);
                
    			showGameButtons(g);

           	 setTimer(g);
             showTime(g,playTime);
                
    	}catch(Exception e){e.printStackTrace();}
        return true;
   }
//endMethod.


private void showGameButtons(Graphics g){
		// The save label shows for about ten frames after saving, and only while nothing moves;
		// otherwise the other left label shows. The right label is always drawn.
		if (showSaving ){
          paintCounter++;

            if(heroMoveDir ==0 && mummyMoveDir1 ==0 && mummyMoveDir2 ==0 )
        		clipImage( g , 4 ,  canvasHeight -10, menuButt, 0, 69, 51 , 23);
            if(paintCounter > 10 ){
                showSaving = false;
            }//endIf

        }else{
  		clipImage( g , -4 ,  canvasHeight -10, menuButt, 0, 46, 51 , 23);
        }

		clipImage( g , canvasWidth-45 ,  canvasHeight -12, menuButt, 0, 0, 51, 23);
		
	}


/**
 * Variant of showGameButtons that draws only while showGameButtons is set. displayButtonTimer
 * counts the frames without the save label.
 */
private void showGameButtons40(Graphics g){
if (showGameButtons){
		if (showSaving ){
          paintCounter++;
          displayButtonTimer =0;

            if(heroMoveDir ==0 && mummyMoveDir1 ==0 && mummyMoveDir2 ==0 )
        		clipImage( g , 1 ,  canvasHeight -11, menuButt, 0, 69, 51 , 23);
            if(paintCounter > 10 ){
                showSaving = false;
            }//endIf

        }else{
        	displayButtonTimer++;
  		clipImage( g , -4 ,  canvasHeight -10, menuButt, 0, 46, 51 , 23);
        }
		clipImage( g , canvasWidth-47,  canvasHeight -12, menuButt, 0, 0, 51, 23);
	}//endIf

	}


	/**
	 * The frame comes from the mummyAnimFrame field. It advances one frame every animNo calls
	 * and wraps to 1 when it reaches 10. Each advance moves the mummy 1 px left, and past -20 it
	 * reappears at canvasWidth + 20.
	 */
	private boolean showMummyAnim(Graphics g, byte frameNo, byte animNo,Image mummyImg) {
        boolean result =false;
     try{
         switch(mummyAnimFrame) {
            case 1: {  
            	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 0, 0,31 ,45);
            }break;
            case 2: {  
            	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 32, 0,31 ,45);
            }break;
            case 3: {   
             	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 64, 1,31 ,44);
            }break;
            case 4: {                  
              	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 96, 1,31 ,44);
            }break;
            case 5: {                   
            	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 128, 0, 32 ,45);
            }break;
            case 6: {   
             	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 0, 46, 31 ,45);
            }break;            
            case 7: {  
            	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 32, 46,33 ,45);
            }break;
            case 8: {  
            	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 66, 47,33 ,44);
            }break;
            case 9: {   
             	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 100, 46,31 ,45);
            }break;
            case 10: {  
            	drawImageRegion( g ,mummyAnimXpos, mummyAnimYpos, mummyImg, 132, 46,31 ,45);
            }break;
         }//end switch
            
    	}catch(Exception e){e.printStackTrace();}

        // animNo paint calls pass between frames: 4 on most screens and 2 on the high score
        // screen.
        if(mummyAnimCounter == animNo ){
               mummyAnimCounter = 0;
               mummyAnimFrame++;
    			if(mummyAnimXpos > -20){ 
    				mummyAnimXpos--;
    			}else{
    				mummyAnimXpos = canvasWidth + 20;
    			}//endIf
        
        }//end if
        if (mummyAnimFrame == 10 ){
                mummyAnimFrame = 1;
        }//end if
        mummyAnimCounter++;
        return result;
    }
//end method



    private void setTimer(Graphics g) {
        // Counts a minute when playTime is a nonzero multiple of 60. Recording that second in
        // splashTime keeps later frames of the same second from counting again, so playTime 120
        // adds one minute once.
        if(splashTime != playTime ){
        	 if(playTime % 60 == 0 && playTime !=0){
        		 	playedMinutes ++;
        	    	splashTime = playTime;
        	 	}//endIf
        }//end if
    }
//End Method
  
    private void drawLevelComplete(Graphics g){
        // Draws the level-complete background, the tally of boards, a travel message and the
        // continue label.
        g.drawImage(levelcomplete,0,0, 0);
        showCompletedBoardsBig(g);
        showMessages(g);

  		clipImage( g , canvasWidth-40,  canvasHeight -11, menuButt, 5, 90, 37, 10);
    }

    /**
     * Slides a banner in and out. While showMessage is set, the offset drops by 5 per frame from
     * 80 to -5, leaving the banner at y 5. Once cleared, it rises until it swings between 80 and
     * 85, above the top. st 1 picks the trap banner and any other value the two-mummy banner.
     */
    private void showGameMessage(Graphics g,int st){
    	int xPos = 40;

    	if(st ==1){      	
   	 		g.drawImage(gameMessage1,xPos,-mesageYpos,0);
    	}else {
   	 		g.drawImage(gameMessage2,xPos,-mesageYpos,0);
		}
  		if(!showMessage && mesageYpos < 81){
			mesageYpos +=5;
		} else if(mesageYpos >= 0){
			mesageYpos -=5;
		}//endIf
			
    }


    /**
     * Draws the banner as a framed box of small-font text. The offset moves 2 pixels per frame: up
     * to 56 while showMessage is clear, setting messageShown at 55 or more, and down to 4 while it
     * is set.
     */
    private void showGameMessage40(Graphics g,int st){

    	int xPos = 0;
    	int temp = 10;
    	
	    g.setColor(255,255,255);
	    g.fillRect(2 - xPos,0 - mesageYpos, 124, 50);
	    g.setColor(75,75,0);
	    
	    g.fillRect(3 - xPos,1 - mesageYpos, 122, 48);
		
    	if(st ==1){
    	    drawFonts30("Watch out for the traps on",14 - xPos,temp - mesageYpos,g,0,gamefont);
    	    drawFonts30("the floor of the maze. The",14 - xPos,20 - mesageYpos,g,0,gamefont);	
    	    drawFonts30("mummy can walk over them, ",16 - xPos,30 - mesageYpos,g,0,gamefont);
    	    drawFonts30("but you will be killed!.",18 - xPos,40 - mesageYpos,g,0,gamefont);     	   
    	}else {
    	    drawFonts30("Two mummy attack!Be careful!!",10 - xPos,temp - mesageYpos,g,0,gamefont);
    	    drawFonts30("But remember these mummies ",14 - xPos,20 - mesageYpos,g,0,gamefont);
    	    drawFonts30("don't play well together. ",16 - xPos,30 - mesageYpos,g,0,gamefont);
    	    drawFonts30("If they collide one will die.",10 - xPos,40 - mesageYpos,g,0,gamefont);
    	}
  		if(!showMessage && mesageYpos < 56){
			mesageYpos +=2;
			if(mesageYpos >= 55){
				messageShown = true;
			}
		} else if(mesageYpos >= 6){
			mesageYpos -=2;
		}//endIf
			
    }


	/**
	 * Small-font version of showMessages, with special lines after boards 5, 10, 15 and 20.
	 */
	private void showMessages40(Graphics g){
		
		int yOff=0;
	    switch (boardNumber +1){
            case 5:{
                drawFonts30("You climb the dusty",25,canvasHeight - 40 + yOff , g,0,gamefont);
                drawFonts30("stairs to the",40,canvasHeight - 30 +yOff,g,0,gamefont);
				drawFonts30("zosers pyramid.",37,canvasHeight - 20 + yOff,g,0,gamefont);					
            }break;
            case 10:{
                drawFonts30("walk towards the great",20,canvasHeight - 40 + yOff,g,0,gamefont);
                drawFonts30("pyramid of Khufu.",30,canvasHeight - 25 + yOff, g,0,gamefont);
            }break;
            case 15:{
                drawFonts30("You climb stairs to the",20,canvasHeight - 40 + yOff , g,0,gamefont);
                drawFonts30("great pyramid of Giza.",20,canvasHeight - 25 + yOff ,g,0,gamefont);
            }break;
            case 20:{
                drawFonts30("Cautiously enter ",35,canvasHeight - 40 + yOff , g,0,gamefont);
                drawFonts30("Menkaurs great pyramid.",20,canvasHeight - 25 + yOff ,g,0,gamefont);
            }break;
            default:{
                drawFonts30("Move on to the",35,canvasHeight - 40 + yOff , g,0,gamefont);
                drawFonts30("next chanber.",40,canvasHeight - 25 + yOff ,g,0,gamefont);
            }break;
        }
	}


  /**
   * Chooses the travel message by the board just finished, boardNumber + 1. Boards 5, 10, 15 and
   * 20 have their own two lines and every other board the default line, drawn with drawChars at
   * fixed y values from 260 to 280.
   */
  private void showMessages(Graphics g) {
    int boffset = 0;
      switch (boardNumber+1) {
      case 5:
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

      default:
        drawChars(g,"Move on to the next chamber".toCharArray(),15,270 + boffset);
        break;
      }
  }


  /**
   * Draws one steady block per board up to the current one, in five groups of five. The block for
   * the next board blinks.
   */
  private void showCompletedBoards(Graphics g) {
    int boffset = 0;

    g.setColor(255,240,0);
    // The phase flips on every call, so the next block shows on every other frame.
    if (colorBlink) {
      colorBlink = false;
    } else {
      colorBlink = true;
    }
    // Case n draws the blocks of boards 1 to n steadily and block n+1 only while colorBlink is
    // true. For example, boardNumber 6 gives case 7: seven fixed blocks, and the block at (96,103)
    // blinks. Each case repeats the previous case's list plus one call, so a block that moves must
    // be changed in every later case.
    switch (boardNumber+1) {
    case 1:
      clipImage(g,22 + boffset,103,wallImg,66,35,8,8);
      if (colorBlink) { clipImage(g,33 + boffset,103,wallImg,66,35,8,8); }
      break;

    case 2:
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

    default:
      break;
    }
  }



    /**
     * Draws the level-complete tally as five pyramids of five: three blocks on a lower row and two
     * on the row above, shifted 7 pixels right. boardNumber 9 reaches case 10, where ten blocks
     * are solid and the block at (160, 136) blinks.
     */
    private void showCompletedBoardsBig(Graphics g)
    {
                // Flips the blink phase on each call like showCompletedBoards, but with 10 pixel
                // blocks at 12 pixel spacing.
                if (colorBlink)
                {
                    colorBlink = false;
                } else
                {
                    colorBlink = true;
                }

                switch (boardNumber + 1)
                {
                    // Every call passes the same last six arguments: wallImg, then 0, 35, 10, 10.
                    // Only the position pair after g changes, so all 25 markers use
                    // the same picture.
                    case 1:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 2:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 3:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 4:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 5:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 6:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 7:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 8:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 9:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 10:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 11:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 12:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        break;
                    case 13:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 14:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        break;
                    case 15:
                        
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 16:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 17:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 18:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        break;
                    case 19:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        break;
                    case 20:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 131, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 21:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 131, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 143, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 22:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 143, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 155, 71, wallImg, 0, 35, 10, 10);
                        break;
                    case 23:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 143, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 155, 71, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 138, 59, wallImg, 0, 35, 10, 10);
                        break;
                    case 24:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 143, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 155, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 138, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                            clipImage(g, 150, 59, wallImg, 0, 35, 10, 10);
                        break;
                    case 25:
                        clipImage(g, 42, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 54, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 66, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 49, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 61, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 101, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 113, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 125, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 108, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 120, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 160, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 172, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 184, 136, wallImg, 0, 35, 10, 10);
                        clipImage(g, 167, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 179, 124, wallImg, 0, 35, 10, 10);
                        clipImage(g, 70, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 82, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 94, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 77, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 89, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 131, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 143, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 155, 71, wallImg, 0, 35, 10, 10);
                        clipImage(g, 138, 59, wallImg, 0, 35, 10, 10);
                        clipImage(g, 150, 59, wallImg, 0, 35, 10, 10);
                        if (colorBlink)
                        {
                            clipImage(g, 150, 59, wallImg, 0, 35, 10, 10);
                        }

                }
        }


	/**
	 * Shows the complete board (for 40 stage) Where I place the small tiles
	 * representing the board piece all the complete walls You must know how may
	 * boards are complete I do a switch, each case represents every completed
	 * board, and so on
	 * 
	 * @param mainBuffer
	 */
	/**
	 * Draws boardNumber + 1 tiles solid, one for each board up to the one just finished, and the
	 * next tile only in the visible blink phase, so it marks the board to come. For example,
	 * boardNumber 4 reaches case 5: five tiles are drawn solid, and the tile at (53,70) appears on
	 * every other call. The whole tally fits in x 18 to 108 and y 31 to 75.
	 */
	private void showCompletedBoards40(Graphics mainBuffer) {
		// boardNumber points to the number of complete boards
		int offset = 0;

		if (colorBlink) {
			colorBlink = false;
		} else {
			colorBlink = true;
		}

		// Cases are 1-based so that case n shows n solid tiles, while boardNumber counts the
		// boards from 0. Each case repeats the tiles of the case before it in the same order and
		// adds one new tile. Moving or removing a tile therefore means changing it in every later
		// case as well.
		switch (boardNumber + 1) {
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
		default:
			break;

		}// end switch
	}
// end showCompletedBoards40

	private void drawBoardRectangles(Graphics g) {
		// Draws a plain view of the board: a 6 by 6 checkerboard of 26 pixel cells from (10, 10),
		// and letters for the mummy, hero and exit. Walls are red lines, hori_Move as vertical
		// lines on a cell's right edge and vertical_Move as horizontal lines under it.
		g.setColor(0x000000);
		g.fillRect(0,0,canvasWidth,  canvasHeight);
		//Draw the correct number of boxes
		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 6; j++) {
				if((i+j) % 2== 0)
					g.setColor(0xE0D2BC);
				else
					g.setColor(0xFFFFEB);
				g.fillRect(i*26+10, j*26+10, 26, 26);
			}
		}
		
		g.setColor(0x000000);	
			
		g.drawString("M", (mummyColumn -1)*26+12, (mummyRow-1)*26+12, 0);
		g.drawString("H", (heroColumn -1)*26+12, (heroRow-1)*26+12, 0);
		g.drawString("X", (winColumn -1)*26+12, (winRow-1)*26+12, 0);


		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 5; j++) {
				if(hori_Move[i][j]== 1) {
					g.setColor(255,0,0);
					g.drawLine((j+1)*26+10, i*26+10, (j+1)*26+10, (i+1)*26+10);				
				}					
			}
		}
		for(int i = 0; i < 5; i++) {
			for(int j = 0; j < 6; j++) {
				if(vertical_Move[i][j]== 1) {
					g.setColor(255,0,0);
					g.drawLine((j)*26+10, (i+1)*26+10, (j+1)*26+10, (i+1)*26+10);				
				}
			}
		}	
	}
	
	
	/**
	 * Draws the exit door and shrinks it once the door is open, with doorYpos growing to 30 first
	 * and then doorXpos, one pixel per frame. Side doors shrink in height by doorYpos and top or
	 * bottom doors in width by doorXpos, so a top or bottom door starts shrinking 30 frames after
	 * opening. A left exit in row 3 is drawn at (4, 87).
	 */
	private void doorOpenAnim(Graphics g) {
		int tempxPos = 0;
		if(doorYpos < 30 && doorOpened)
			doorYpos++;
		else if(doorXpos < 30 && doorOpened)
			doorXpos++;
			
		if(winColumn == 1)
			clipImage(g,4+tempxPos, (winRow-1)*35+17,wallImg, 58, 0+doorYpos, 11, 30-doorYpos);
		else if(winColumn == 6)
			clipImage(g,winColumn*35+14+tempxPos, (winRow-1)*35+18,wallImg, 58, 0+doorYpos, 11, 30-doorYpos);
		else{
			if(winRow==1)
				clipImage(g,(winColumn-1)*35+17+tempxPos, (winRow-1)*35+4,wallImg, 0+doorXpos, 12, 30-doorXpos, 11);
			else
				clipImage(g,(winColumn -1) *35+18+tempxPos, (winRow)*35+15, wallImg, 0+doorXpos, 12, 30-doorXpos, 11);
		}
	}

	
	/**
	 * Smaller variant of drawWalls: the exit frame, traps and blinking key, then walls at 35 pixel
	 * spacing from offset 4.
	 */
	private void drawWalls40(Graphics g){
		
		if(winColumn == 1)
			clipImage(g,-1, (winRow-1)*35, wallImg, 31, 0, 8, 30);
		else if(winColumn == 6)
			clipImage(g,winColumn*35+7, (winRow-1)*35, wallImg, 31, 0, 8, 30);	
		else{
			if(winRow==1)
				clipImage(g,(winColumn-1)*35+2, (winRow-1)*35, wallImg, 0, 0, 30, 8);
			else
				clipImage(g,(winColumn -1) *35+3,(winRow)*35 +8, wallImg, 0, 0, 30, 8);
		}
		if(evilColumn > 0)
			clipImage(g, (evilColumn -1) * 35+9, (evilRow-1)* 35+8, heroStrip, 48, 20, 19, 19);
		if(evilColumn1 > 0)
			clipImage(g, (evilColumn1 -1) * 35+9, (evilRow1-1)* 35+8, heroStrip, 48, 20, 19, 19);
		
		if(!doorOpened){
			if(colorBlink){
				colorBlink = false;
				clipImage(g, (keyColumn -1) * 35+9, (keyRow-1)* 35+8, heroStrip, 68, 23, 16, 14);				
			}else{
				colorBlink = true;
				clipImage(g, (keyColumn -1) * 35+9, (keyRow-1)* 35+8, heroStrip, 85, 23, 15, 14);		
			}			
		}
		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 5; j++) {
				if(hori_Move[i][j]== 1) {						
					clipImage(g,(j+1)*35+4, i*35+4, wallImg, 49, 0, 6, 25);
				}					
			}
		}
		for(int i = 0; i < 5; i++) {
			for(int j = 0; j < 6; j++) {
				if(vertical_Move[i][j]== 1) {
					clipImage(g,(j)*35+4, (i+1)*35+4, wallImg, 0, 18, 25, 6);	
								
				}
			}
		}		
	}

	/**
	 * Draws walls on the 35 pixel grid from origin (10, 10). hori_Move[i][j] is a 10 by 45 bar at
	 * x (j + 1) * 35 + 10, y i * 35 + 10, so [2][3] lands at (150, 80). vertical_Move[i][j] is a
	 * 45 by 10 bar at x j * 35 + 10, y (i + 1) * 35 + 10. The exit frame, traps and key follow.
	 */
	private void drawWalls(Graphics g){
		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 5; j++) {
				if(hori_Move[i][j]== 1) {	
					clipImage(g,(j+1)*35+10, i*35+10, wallImg, 70, 0, 10, 45);					
				}					
			}
		}
		for(int i = 0; i < 5; i++) {
			for(int j = 0; j < 6; j++) {
				if(vertical_Move[i][j]== 1) {
					clipImage(g,(j)*35+10, (i+1)*35+10, wallImg, 0, 24, 45, 10);						
				}
			}
		}
		
		// The exit frame goes on the door side, following the same rule as doorOpenAnim.
		if(winColumn == 1)
			clipImage(g,3, (winRow-1)*35+11, wallImg,46, 0, 11, 42);
		else if(winColumn == 6)
			clipImage(g,winColumn*35+13, (winRow-1)*35+12, wallImg, 46, 0, 11, 42);
		else{
			if(winRow==1)
				clipImage(g,(winColumn-1)*35+11, (winRow-1)*35+3, wallImg, 0, 0, 42, 11);
			else
				clipImage(g,(winColumn -1) *35+13,(winRow)*35 + 12+3, wallImg, 0, 0, 42, 11);
		}
		
		if(evilColumn > 0)
			clipImage(g, (evilColumn -1) * 35+23, (evilRow-1)* 35+20, heroStrip,76, 29, 22, 22);
		if(evilColumn1 > 0)
			clipImage(g, (evilColumn1 -1) * 35+23, (evilRow1-1)* 35+20, heroStrip,76, 29, 22, 22);
		// The key picture alternates each frame while the door is closed.
		if(!doorOpened){
			if(colorBlink){
				colorBlink = false;
				clipImage(g, (keyColumn -1) * 35+23, (keyRow-1)* 35+20, heroStrip, 100, 33, 17, 15);				
			}else{
				colorBlink = true;
				clipImage(g, (keyColumn -1) * 35+23, (keyRow-1)* 35+20, heroStrip, 118, 33, 17, 15);		
			}			
		}
	}

	/**
	 * Draws the hero at the drawn cell, at (column - 1) * 35 + 24 by (row - 1) * 35 + 20, so
	 * column 2, row 3 gives (59, 90). Up and down walks draw frames 0 to 5 at 4 pixel steps, and
	 * left and right walks draw frames 0 to 6. The frame after that moves the drawn cell by one
	 * and sets heroMoveDir back to 0. Idle frames 0 to 12 and 13 to 19 show two poses.
	 */
	private void heroAnimations(Graphics g) {		
		int tempXPos = (tempHeroColumn -1) * 35+14;
		int tempYPos = (tempHeroRow-1)* 35+10;
		tempXPos += 10;
		tempYPos += 10;
		switch(heroMoveDir){
			case 0:
				switch(heroFrame) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
					//Standing Stil
					clipImage(g, tempXPos, tempYPos, heroStrip, 83, 0, 21, 26);					
				break;
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
					//Standing Stil
					clipImage(g, tempXPos-2, tempYPos+1, heroStrip, 52, 26, 23, 25);					
				break;
				default:
					clipImage(g, tempXPos, tempYPos, heroStrip, 83, 0, 21, 26);					
					heroFrame = 0;
				}			
			
				break;
			case 1:
				switch(heroFrame) {
				case 0:
					clipImage(g, tempXPos, tempYPos, heroStrip, 41, 0, 21, 26);						
				break;
				case 1:
					clipImage(g, tempXPos, tempYPos-4, heroStrip, 62, 0, 21, 26);					
				break;
				case 2:
					clipImage(g, tempXPos, tempYPos-8, heroStrip, 41, 0, 21, 26);
				break;
				case 3:
					clipImage(g, tempXPos, tempYPos-12, heroStrip, 62, 0, 21, 26);					
				break;
				case 4:
					clipImage(g, tempXPos, tempYPos-16, heroStrip, 41, 0, 21, 26);	
				break;
				case 5:
					clipImage(g, tempXPos, tempYPos-20, heroStrip, 62, 0, 21, 26);
				break;
				default:clipImage(g, tempXPos, tempYPos-20, heroStrip, 41, 0, 21, 26);
						
						heroFrame = 0;
						tempHeroRow--;
						heroMoveDir = 0;
				}			
			
				break;
			case 2:
				switch(heroFrame) {
				case 0:
					clipImage(g, tempXPos, tempYPos, heroStrip, 0, 0, 20, 26);
				break;
				case 1:
					clipImage(g, tempXPos, tempYPos+4, heroStrip, 20, 0, 21, 26);					
				break;
				case 2:
					clipImage(g, tempXPos, tempYPos+8, heroStrip, 0, 0, 20, 26);	
				break;
				case 3:
					clipImage(g, tempXPos, tempYPos+12, heroStrip, 20, 0, 21, 26);					
				break;
				case 4:
					clipImage(g, tempXPos, tempYPos+16, heroStrip, 0, 0, 20, 26);	
				break;
				case 5:
					clipImage(g, tempXPos, tempYPos+20, heroStrip, 20, 0, 21, 26);
				break;
				default:clipImage(g, tempXPos, tempYPos+20, heroStrip, 0, 0, 20, 26);
						
						heroFrame = 0;
						tempHeroRow++;
						heroMoveDir = 0;
				}
			
				break;
			case 3:
				switch(heroFrame) {
				case 0:
					clipImage(g, tempXPos, tempYPos, heroStrip, 104, 0, 18, 26);
				break;
				case 1:
					clipImage(g, tempXPos-4, tempYPos, heroStrip, 122, 0, 18, 26);	
				break;
				case 2:
					clipImage(g, tempXPos-8, tempYPos, heroStrip, 140, 0, 17, 26);
				break;
				case 3:
					clipImage(g, tempXPos-12, tempYPos, heroStrip, 122, 0, 18, 26);	
				break;
				case 4:
					clipImage(g, tempXPos-16, tempYPos, heroStrip, 104, 0, 18, 26);	
				break;
				case 5:
					clipImage(g, tempXPos-20, tempYPos, heroStrip, 122, 0, 18, 26);		
				break;
				case 6:
					clipImage(g, tempXPos-24, tempYPos, heroStrip, 140, 0, 17, 26);		
				break;
				default:
					clipImage(g, tempXPos-24, tempYPos, heroStrip, 122, 0, 18, 26);					
					heroFrame = 0;
					tempHeroColumn--;
					heroMoveDir = 0;
				}
			
				break;
			case 4:
				switch(heroFrame) {
				case 0:
					clipImage(g, tempXPos, tempYPos, heroStrip, 0, 26, 16, 25);	
				break;
				case 1:
					clipImage(g, tempXPos+4, tempYPos, heroStrip, 16, 26, 18, 25);
				break;
				case 2:
					clipImage(g, tempXPos+8, tempYPos, heroStrip, 34, 26, 18, 25);	
				break;
				case 3:
					clipImage(g, tempXPos+12, tempYPos, heroStrip, 0, 26, 16, 25);	
				break;
				case 4:
					clipImage(g, tempXPos+16, tempYPos, heroStrip, 16, 26, 18, 25);	
				break;
				case 5:
					clipImage(g, tempXPos+20, tempYPos, heroStrip, 34, 26, 18, 25);
				break;
				case 6:
					clipImage(g, tempXPos+24, tempYPos, heroStrip, 16, 26, 18, 25);
				break;
				default:
					clipImage(g, tempXPos+24, tempYPos, heroStrip, 0, 26, 16, 25);		
					heroFrame = 0;
					tempHeroColumn++;
					heroMoveDir = 0;
				}
			
				break;
			default:
		}
		// Advances on every call, so after a reset to 0 the next frame starts at 1.
		heroFrame++;
	}

	
	
	/**
	 * Walks the hero out through the door over six frames, with the direction following the door
	 * side used by drawWalls. It then switches to the level-complete screen, or to STATE_WIN after
	 * the 25th board, which also sets boardNumber to 25.
	 */
	private void heroWinAnim(Graphics g){
		try{
		 int tempXPos = (tempHeroColumn -1) * 35+14;
		 int tempYPos = (tempHeroRow-1)* 35+10;
		 tempXPos += 10;
		 tempYPos += 10;
			if(winColumn == 1){
				switch(winFrame) {
					case 0:
						clipImage(g, tempXPos, tempYPos, heroStrip, 104, 0, 18, 26);
					break;
					case 1:
						clipImage(g, tempXPos-4, tempYPos, heroStrip, 122, 0, 18, 26);	
					break;
					case 2:
						clipImage(g, tempXPos-8, tempYPos, heroStrip, 140, 0, 17, 26);					
					break;
					case 3:
						clipImage(g, tempXPos-12, tempYPos, heroStrip, 122, 0, 18, 26);	
					break;
					case 4:
						clipImage(g, tempXPos-16, tempYPos, heroStrip, 104, 0, 18, 26);	
					break;
					case 5:
						clipImage(g, tempXPos-20, tempYPos, heroStrip, 104, 0, 18, 26);	
					break;
					default:
						clipImage(g, tempXPos-16, tempYPos, heroStrip, 104, 0, 18, 26);				
						currentPage = STATE_BOARD_COMPLETE;
						randomMessageNum = getRandomNum(1, 5);
						timeBefore  = playTime;		
						if (boardNumber + 1 == 25){//boardNumber->25
							boardNumber=25;
							currentPage =STATE_WIN;
							gameOverscreen=true;
						}
						winFrame = 0;				
				}	
			}else if(winColumn == 6){
				switch(winFrame) {
					case 0:
						clipImage(g, tempXPos, tempYPos, heroStrip, 0, 26, 16, 25);	
					break;
					case 1:
						clipImage(g, tempXPos+4, tempYPos, heroStrip, 16, 26, 18, 25);
					break;
					case 2:
						clipImage(g, tempXPos+8, tempYPos, heroStrip, 34, 26, 18, 25);	
					break;
					case 3:
						clipImage(g, tempXPos+12, tempYPos, heroStrip, 0, 26, 16, 25);	
					break;
					case 4:
						clipImage(g, tempXPos+16, tempYPos, heroStrip, 16, 26, 18, 25);
						clipImage(g, tempXPos+20, tempYPos, heroStrip, 16, 26, 18, 25);
					break;
					case 5:
						clipImage(g, tempXPos+20, tempYPos, heroStrip, 16, 26, 18, 25);		
					break;
					default:
						clipImage(g, tempXPos+16, tempYPos, heroStrip, 16, 26, 18, 25);		
						currentPage = STATE_BOARD_COMPLETE;
						randomMessageNum = getRandomNum(1, 5);
						timeBefore  = playTime;		
						if (boardNumber + 1 == 25){//boardNumber->25
							boardNumber=25;
							currentPage =STATE_WIN;
							gameOverscreen=true;
						}
						winFrame = 0;
				}	
			}else{
				if(winRow==1){
					switch(winFrame) {
						case 0:
							clipImage(g, tempXPos, tempYPos, heroStrip, 41, 0, 21, 26);						
						break;
						case 1:
							clipImage(g, tempXPos, tempYPos-4, heroStrip, 62, 0, 21, 26);					
						break;
						case 2:
							clipImage(g, tempXPos, tempYPos-8, heroStrip, 41, 0, 21, 26);
						break;
						case 3:
							clipImage(g, tempXPos, tempYPos-12, heroStrip, 62, 0, 21, 26);					
						break;
						case 4:
							clipImage(g, tempXPos, tempYPos-16, heroStrip, 41, 0, 21, 26);	
						break;
						case 5:
							clipImage(g, tempXPos, tempYPos-20, heroStrip, 62, 0, 21, 26);
						break;
						default:clipImage(g, tempXPos, tempYPos-20, heroStrip, 41, 0, 21, 26);				
								currentPage = STATE_BOARD_COMPLETE;
								randomMessageNum = getRandomNum(1, 5);
								timeBefore  = playTime;		
								if (boardNumber + 1 == 25){//boardNumber->25
									boardNumber=25;
									currentPage =STATE_WIN;
									gameOverscreen=true;
								}
								winFrame = 0;	
						}			
					
				}else{
					switch(winFrame) {
						case 0:
							clipImage(g, tempXPos, tempYPos, heroStrip, 0, 0, 20, 26);
						break;
						case 1:
							clipImage(g, tempXPos, tempYPos+4, heroStrip, 20, 0, 21, 26);					
						break;
						case 2:
							clipImage(g, tempXPos, tempYPos+8, heroStrip, 0, 0, 20, 26);	
						break;
						case 3:
							clipImage(g, tempXPos, tempYPos+12, heroStrip, 20, 0, 21, 26);					
						break;
						case 4:
							clipImage(g, tempXPos, tempYPos+16, heroStrip, 0, 0, 20, 26);	
						break;
						case 5:
							clipImage(g, tempXPos, tempYPos+20, heroStrip, 0, 0, 20, 26);
						break;
						default:clipImage(g, tempXPos, tempYPos+16, heroStrip, 0, 0, 20, 26);				
								currentPage = STATE_BOARD_COMPLETE;
								randomMessageNum = getRandomNum(1, 5);
								timeBefore  = playTime;		
								if (boardNumber + 1 == 25){//boardNumber->25
									boardNumber=25;
									currentPage =STATE_WIN;
									gameOverscreen=true;
								}
								winFrame = 0;
						}	
					
				}
			}
			winFrame++;
			
			// drawGame runs only in STATE_INGAME, so this sound starts on the last frame of the
			// walk, right after the state change, once per board.
			if(currentPage == STATE_WIN)
				playSound(3);
			else if(currentPage == STATE_BOARD_COMPLETE)
				playSound(2);
		}catch (Exception e) {
			e.printStackTrace();
		}
		this.repaint();
	}

	
	/**
	 * Plays the hero's death on the logical cell over eight frames, starting the loss sound on the
	 * first. It then moves to STATE_LOST and clears the running game so the menu offers a new one.
	 */
	private void heroDieAnim(Graphics g) {
		try{
		 int tempXPos = (heroColumn -1) * 35+10;
		 int tempYPos = (heroRow-1)* 35+10;
		 tempXPos += 10;
		 tempYPos += 10;
			switch(dieFrame) {
				case 0:
					playSound(1);
					clipImage(g, tempXPos, tempYPos, heroDie, 0, 0, 28, 27);				
				break;
				case 1:					
					clipImage(g, tempXPos, tempYPos, heroDie, 28, 0, 26, 27);
				break;
				case 2:
					clipImage(g, tempXPos-1, tempYPos, heroDie, 54, 0, 29, 27);				
				break;
				case 3:
					clipImage(g, tempXPos, tempYPos, heroDie, 28, 0, 26, 27);
				break;
				case 4:				
					clipImage(g, tempXPos, tempYPos, heroDie, 83, 0, 24, 27);			
				break;
				case 5:
					clipImage(g, tempXPos, tempYPos, heroDie, 83, 0, 24, 27);
				break;
				case 6:
					clipImage(g, tempXPos, tempYPos, heroDie, 83, 0, 24, 27);
				case 7:
					clipImage(g, tempXPos, tempYPos, heroDie, 83, 0, 24, 27);
				break;
				default:
					clipImage(g, tempXPos, tempYPos, heroDie, 83, 0, 24, 27);
						currentPage = STATE_LOST;					
						mummyAnimXpos=canvasWidth - 30;
					
						continueMenu = false;
						notSaved=true;
						newGame=false;
						selRectPos = 1;

						loadGame=false;
						gameOverscreen=true;
						dieFrame = 0;
			}			
			dieFrame++;	
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

    
    
	/**
	 * Plays four death frames on the first mummy's logical cell, where the merge happened, then
	 * marks the second mummy gone with -1 coordinates.
	 */
	private void mummyDieAnim(Graphics g){
		
		int xx=((mummyColumn) - 1)*35 + 10;                              
		int yy=((mummyRow) - 1)*35 + 10;
		xx+=10;
		yy+=10;
		switch(dieFrame1)
		{
			case 0:
				
				clipImage(g, xx, yy, heroDie, 0, 0, 28, 27);
			
				break;
	
	
			case 1:
				
				clipImage(g, xx, yy, heroDie, 28, 0, 26, 27);
				break;
				
			case 2:
				
				clipImage(g, --xx, yy, heroDie, 54, 0, 29, 27);
				break;
								
			case 3:
				
				clipImage(g, xx, yy, heroDie, 28, 0, 26, 27);
				break;
					
				
			default:
				clipImage(g, xx, yy, heroDie, 28, 0, 26, 27);
				
				dieFrame1=0;
				mummyRow1=-1;
				mummyColumn1=-1;
				
				mummyDieAnim=false;
				
				break;
		
		}	
		dieFrame1++;
		
	
	}


	// direction: 0 standing, 1 up, 2 down, 3 left, 4 right
	private void mummyAnimations(Graphics g, int direction, int mumNo){
		
		// Draws the first mummy at its drawn cell with the same offsets as the hero. Vertical
		// walks take 6 frames and horizontal ones 7. The next frame moves the drawn cell one step
		// and clears the flag of step mumNo, which lets drawGame start the second step. Idle poses
		// cycle over frames 0 to 5.
		int xx=((tempmummyColumn) - 1)*35 + 14;
		int yy=((tempmummyRow) - 1)*35 + 10;
		
		xx+=10;
		yy+=10;
		
		switch(direction)
		{
			case 0:
				switch(frame)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 0, 0, 21, 25);
						break;
			
					case 1:
						clipImage(g, xx, yy, mummyStrip, 133, 25, 21, 25);
						break;
					
					case 2:
						clipImage(g, --xx, yy, mummyStrip, 21, 0, 22, 25);
						break;
						
					case 3: 
						clipImage(g, xx, yy, mummyStrip, 133,25, 21, 25);
						break;
						
					case 4: 
						clipImage(g, xx, yy, mummyStrip, 0, 0, 21, 25);
						break;
						
					default:
						clipImage(g, --xx, yy, mummyStrip, 21, 0, 22, 25);
						frame=0;
						break;
							
				}
				break;
				
			case 1:
				switch(frame)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 65, 25, 22, 26);
						break;
			
					case 1:
						clipImage(g, xx, yy-4, mummyStrip, 43, 25, 22, 26);
						break;
					
					case 2:
						clipImage(g, xx, yy-8, mummyStrip, 65, 25, 22, 26);
						break;
						
					case 3: 
						clipImage(g, xx, yy-12 , mummyStrip, 43, 25, 22, 26);
						break;
						
					case 4: 
						clipImage(g, xx, yy-16, mummyStrip, 65, 25, 22, 26);
						break;
					
					case 5: 
						clipImage(g, xx, yy-20, mummyStrip, 43, 25, 22, 26);
						break;
						
					default:
						clipImage(g, xx, yy-20, mummyStrip, 43, 25, 22, 26);
						frame=0;
						
						--tempmummyRow;
						if(mumNo==1)
							mummyMoveDir1=0;
						else
							mummyMoveDir2=0;
							
						break;				
				}
				break;
				
			case 2:
				switch(frame)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 0, 25, 21, 26);
						break;
			
					case 1:
						clipImage(g, xx, yy+4, mummyStrip, 21, 25, 22, 26);
						break;
					
					case 2:
						clipImage(g, xx, yy+8, mummyStrip, 0, 25, 21, 26);
						break;
						
					case 3: 
						clipImage(g, xx, yy+12, mummyStrip, 21, 25, 22, 26);
						break;
						
					case 4: 
						clipImage(g, xx, yy+16, mummyStrip, 0, 25, 21, 26);
						break;
					
					case 5: 
						clipImage(g, xx, yy+20, mummyStrip, 21, 25, 22, 26);
						break;
						
					default:
						clipImage(g, xx, yy+20, mummyStrip, 21, 25, 22, 26);
						frame=0;
						
						++tempmummyRow;
						
						if(mumNo==1)
							mummyMoveDir1=0;
						else
							mummyMoveDir2=0;
					
						break;	
				}
				break;	
				
			case 3:
				
					
				switch(frame)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 88, 25, 23, 26);
						break;
			
					case 1:
						clipImage(g, xx-4, yy, mummyStrip, 110, 25, 22, 26);
						break;
					
					case 2: 
						clipImage(g, xx-8, yy, mummyStrip, 88, 25, 23, 26);
						break;
						
					case 3: 
						clipImage(g, xx-12, yy, mummyStrip, 110, 25, 22, 26);
						break;
						
					case 4: 
						clipImage(g, xx-16, yy, mummyStrip, 88, 25, 23, 26);
						break;
					
					case 5: 
						clipImage(g, xx-20, yy, mummyStrip, 110, 25, 22, 26);
						break;
						
					case 6: 
						clipImage(g, xx-24, yy, mummyStrip, 88, 25, 23, 26);
						break;
						
					default:
						clipImage(g, xx-24, yy, mummyStrip, 88, 25, 23, 26);
						frame=0;
						
						--tempmummyColumn;
						
						if(mumNo==1)
							mummyMoveDir1=0;
						else
							mummyMoveDir2=0;
						
						
						break;	
				}
				break;	
			
			case 4:
				switch(frame)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 111, 0, 22, 25);
						break;
			
					case 1:
						clipImage(g, xx+4, yy, mummyStrip, 133, 0, 21, 25);
						break;
					
					case 2:
						clipImage(g, xx+8, yy, mummyStrip, 111, 0, 22, 25);
						break;
						
					case 3: 
						clipImage(g, xx+12, yy, mummyStrip, 133, 0, 21, 25);
						break;
						
					case 4: 
						clipImage(g, xx+16, yy, mummyStrip, 111, 0, 22, 25);
						break;
					
					case 5: 
						clipImage(g, xx+20, yy, mummyStrip, 133, 0, 21, 25);
						break;
						
					case 6: 
						clipImage(g, xx+24, yy, mummyStrip, 133, 0, 21, 25);
						break;
						
					default:
						clipImage(g, xx+24, yy, mummyStrip, 133, 0, 21, 25);
						frame=0;
						++tempmummyColumn;
						if(mumNo==1)
							mummyMoveDir1=0;
						else
							mummyMoveDir2=0;
						break;	
				}
				break;
		}
		
		// Collisions are checked on every frame where at least one of the two steps is not
		// pending, idle frames included.
		if(mummyMoveDir1 == 0 || mummyMoveDir2==0)
			this.checkMummyColl();
		
		frame++;
	}

	
	// direction: 0 standing, 1 up, 2 down, 3 left, 4 right
	private void mummy1Animations(Graphics g, int direction, int mumNo){
	
		// Same as mummyAnimations for the second mummy, using frame1, the mummy1 flags and the
		// second drawn cell.
		int xx=((tempmummyColumn1) - 1)*35 + 14;
		int yy=((tempmummyRow1) - 1)*35 + 10;
		
		xx+=10;
		yy+=10;
	
		switch(direction)
		{
			case 0:
				switch(frame1)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 0, 0, 21, 25);
						break;
			
					case 1:
						clipImage(g, xx, yy, mummyStrip, 133, 25, 21, 25);
						break;
					
					case 2:
						clipImage(g, --xx, yy, mummyStrip, 21, 0, 22, 25);
						break;
						
					case 3: 
						clipImage(g, xx, yy, mummyStrip, 133,25, 21, 25);
						break;
						
					case 4: 
						clipImage(g, xx, yy, mummyStrip, 0, 0, 21, 25);
						break;
						
					default:
						clipImage(g, --xx, yy, mummyStrip, 21, 0, 22, 25);
						frame1=0;
						
					
						
						break;
							
				}
				break;
				
			case 1:
				switch(frame1)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 65, 25, 22, 26);
						break;
			
					case 1:
						clipImage(g, xx, yy-4, mummyStrip, 43, 25, 22, 26);
						break;
					
					case 2:
						clipImage(g, xx, yy-8, mummyStrip, 65, 25, 22, 26);
						break;
						
					case 3: 
						clipImage(g, xx, yy-12 , mummyStrip, 43, 25, 22, 26);
						break;
						
					case 4: 
						clipImage(g, xx, yy-16, mummyStrip, 65, 25, 22, 26);
						break;
					
					case 5: 
						clipImage(g, xx, yy-20, mummyStrip, 43, 25, 22, 26);
						break;
						
					default:
						clipImage(g, xx, yy-20, mummyStrip, 43, 25, 22, 26);
						frame1=0;
						
						--tempmummyRow1;
						if(mumNo==1)
							mummy1MoveDir1=0;
						else
							mummy1MoveDir2=0;
							
						break;				
				}
				break;
				
			case 2:
				switch(frame1)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 0, 25, 21, 26);
						break;
			
					case 1:
						clipImage(g, xx, yy+4, mummyStrip, 21, 25, 22, 26);
						break;
					
					case 2:
						clipImage(g, xx, yy+8, mummyStrip, 0, 25, 21, 26);
						break;
						
					case 3: 
						clipImage(g, xx, yy+12, mummyStrip, 21, 25, 22, 26);
						break;
						
					case 4: 
						clipImage(g, xx, yy+16, mummyStrip, 0, 25, 21, 26);
						break;
					
					case 5: 
						clipImage(g, xx, yy+20, mummyStrip, 21, 25, 22, 26);
						break;
						
					default:
						clipImage(g, xx, yy+20, mummyStrip, 21, 25, 22, 26);
						frame1=0;
						
						++tempmummyRow1;
						
						if(mumNo==1)
							mummy1MoveDir1=0;
						else
							mummy1MoveDir2=0;
					
						break;	
				}
				break;	
				
			case 3:
				
					
				switch(frame1)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 88, 25, 23, 26);
						break;
			
					case 1:
						clipImage(g, xx-4, yy, mummyStrip, 110, 25, 22, 26);
						break;
					
					case 2: 
						clipImage(g, xx-8, yy, mummyStrip, 88, 25, 23, 26);
						break;
						
					case 3: 
						clipImage(g, xx-12, yy, mummyStrip, 110, 25, 22, 26);
						break;
						
					case 4: 
						clipImage(g, xx-16, yy, mummyStrip, 88, 25, 23, 26);
						break;
					
					case 5: 
						clipImage(g, xx-20, yy, mummyStrip, 110, 25, 22, 26);
						break;
						
					case 6: 
						clipImage(g, xx-24, yy, mummyStrip, 88, 25, 23, 26);
						break;
						
					default:
						clipImage(g, xx-24, yy, mummyStrip, 88, 25, 23, 26);
						frame1=0;
						
						--tempmummyColumn1;
						
						if(mumNo==1)
							mummy1MoveDir1=0;
						else
							mummy1MoveDir2=0;
						
						
						break;	
				}
				break;	
			
			case 4:
				switch(frame1)
				{
					case 0:
						clipImage(g, xx, yy, mummyStrip, 111, 0, 22, 25);
						break;
			
					case 1:
						clipImage(g, xx+4, yy, mummyStrip, 133, 0, 21, 25);
						break;
					
					case 2:
						clipImage(g, xx+8, yy, mummyStrip, 111, 0, 22, 25);
						break;
						
					case 3: 
						clipImage(g, xx+12, yy, mummyStrip, 133, 0, 21, 25);
						break;
						
					case 4: 
						clipImage(g, xx+16, yy, mummyStrip, 111, 0, 22, 25);
						break;
					
					case 5: 
						clipImage(g, xx+20, yy, mummyStrip, 133, 0, 21, 25);
						break;
						
					case 6: 
						clipImage(g, xx+24, yy, mummyStrip, 133, 0, 21, 25);
						break;
						
					default:
						clipImage(g, xx+24, yy, mummyStrip, 133, 0, 21, 25);
						frame1=0;
						++tempmummyColumn1;
						if(mumNo==1)
							mummy1MoveDir1=0;
						else
							mummy1MoveDir2=0;
						break;	
				}
				break;
		} 
		
		
		if(mummy1MoveDir1 == 0 || mummy1MoveDir2==0)
			this.checkMummyColl();
		
		
		frame1++;
	}


		
	private void checkKeyColli(){
 		
 		// Opens the door and plays the key sound when the hero's logical cell reaches the key,
 		// only while the door is still closed.
 		if(heroRow==keyRow && heroColumn==keyColumn && !doorOpened)
 		{
 			playSound(4);
 			doorOpened=true;
 		}
 
 	}

	
	private void checkMummyColl(){
 	
 			// A win needs the drawn hero on the exit, both second steps finished and the door
 			// open.
 			if(tempHeroColumn==winColumn && tempHeroRow==winRow 
 			   && mummyMoveDir2==0&& mummy1MoveDir2==0 && doorOpened)
 			{
 				isWin=true;
 			}
 			
 			
 			// The loss tests compare the drawn mummy cells with the logical hero cell, and the
 			// drawn hero cell with the traps. The first match in this chain wins, and a merge of
 			// the two mummies is tested last.
 			if(tempmummyRow==heroRow && tempmummyColumn==heroColumn)
 			{
 				isLost=true;
 				mummyMoveDir2=0;
 				isWin=false;
 			}
 			
 			else if(tempmummyRow1==heroRow && tempmummyColumn1==heroColumn)
 			{
 				isLost=true;
 				mummyMoveDir2=0;
 				isWin=false;
 			}	
 			
 			else if(tempHeroRow==evilRow && tempHeroColumn==evilColumn)
 			{
 				isLost=true;
 				mummyMoveDir2=0;
 				isWin=false;
 			}	
 			
 			else if(tempHeroRow==evilRow1 && tempHeroColumn==evilColumn1)
 			{
 				isLost=true;
 				mummyMoveDir2=0;
 				isWin=false;
 			}	
 			
 			else if(tempmummyRow==tempmummyRow1 && tempmummyColumn==tempmummyColumn1)
 			{
 				// On a merge the second mummy is hidden with -1 cells and its death animation
 				// starts.
 				removeOneMummy=true;
 				this.mummyDieAnim=true;
 				tempmummyRow1=-1;
				tempmummyColumn1=-1;
 			}
 			
 			// Runs on every call, so during play each check clears continueMenu, sets notSaved and
 			// moves the menu cursor to row 2.
 			continueMenu=false;
 			notSaved=true;
 			selRectPos=2;
 		
 		moveCounter++;
 		
 	}


	
	
	
	private void checkMummy1Coll(){
	 	
	 			// Checks the second mummy's logical cell against the hero's after each of its
	 			// steps, so a catch is found as soon as the step is planned.
	 			if(mummyRow1==heroRow && mummyColumn1==heroColumn)
	 			{
	 				isLost=true;
	 				
	 				isWin=false;
	 			}
	 	
	 	moveCounter++;
	 		
	 }
 // 记录等待显示的木乃伊移动动画的帧数
	private void mummyAI() {

		// Plans up to two steps for the first mummy toward the logical hero cell, updating
		// mummyRow and mummyColumn at once and recording each step's direction. In the same row or
		// column it moves straight toward the hero; otherwise it moves horizontally first and
		// tries a vertical step when blocked or when only one step fits. A mummy at row 4, column
		// 5 with the hero at row 4, column 2 and no walls moves two columns left.
		if (heroColumn == mummyColumn) // 英雄与木乃伊同列
		{
			if (heroRow < mummyRow) // 英雄在木乃伊上方
			{
				// 选择方向为“上”
				
				if (mummyRow > 2) {
					// vertical_Move[mummyRow - 2] is the wall above the mummy and [mummyRow - 3]
					// the one above the next row up; the test for mummyRow above 2 keeps both
					// indexes valid.
					if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
							&& (vertical_Move[mummyRow - 3][mummyColumn - 1] != 1)
							&& mummyRow >= 2) {
						// 没有墙，走两步
						mummyRow--;
						mummyMoveDir1 = 1;
				
						mummyRow--;
						mummyMoveDir2 = 1;
					} else if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
							&& mummyRow >= 1) // 只能走一步
					{
						mummyRow--;
						mummyMoveDir1 = 1;
					
					}

					else {
						// 使用“上”方向不能移动
					}
				} else if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
						&& mummyRow >= 1) // 只能走一步
				{
					mummyRow--;
					mummyMoveDir1 = 1;
					
				}

				else {
					// 使用“上”方向不能移动
				}

			}

			else if (heroRow > mummyRow) // 英雄在木乃伊下方
			{
				// 选择方向为“下”

				if (mummyRow < 5) {

					// vertical_Move[mummyRow - 1] is the wall below the mummy and [mummyRow] the
					// one below the next row; mummyRow below 5 keeps the second index within the
					// five rows.
					if ((vertical_Move[mummyRow][mummyColumn - 1] != 1)
							&& (vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& mummyRow <= totalRow - 2) {
						// 没有墙
						mummyRow++;
						mummyMoveDir1 = 2;
				
						mummyRow++;
						mummyMoveDir2 = 2;
					} else if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& mummyRow <= totalRow - 1) // 走一步
					{
						mummyRow++;
						mummyMoveDir1 = 2;
					
					}

					else {
						// 使用“下”方向不能移动
					}
				} else if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
						&& mummyRow <= totalRow - 1) // 走一步
				{
					mummyRow++;
					mummyMoveDir1 = 2;
				
				}

				else {
					// 使用“下”方向不能移动
				}

			}

		}

		else if (heroRow == mummyRow) // 英雄与木乃伊同行
		{
			if (heroColumn < mummyColumn) // 英雄在木乃伊左边
			{
				// 选择方向为“左”

				if (mummyColumn > 2) {
					// hori_Move[mummyRow - 1][mummyColumn - 2] is the wall on the mummy's left and
					// [mummyColumn - 3] the next one; mummyColumn above 2 keeps both indexes
					// valid.
					if ((hori_Move[mummyRow - 1][mummyColumn - 2] != 1)
							&& hori_Move[mummyRow - 1][mummyColumn - 3] != 1) {
						// 没有墙
						mummyColumn--;
						mummyMoveDir1 = 3;
					
						mummyColumn--;
						mummyMoveDir2 = 3;
					} else if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
							&& mummyColumn >= 1) // 走一步
					{
						mummyColumn--;
						mummyMoveDir1 = 3;
					
					}

					else {
						// 使用“左”方向不能移动
					}
				} else if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
						&& mummyColumn >= 1) // 走一步
				{
					mummyColumn--;
					mummyMoveDir1 = 3;
				
				}

				else {
					// 使用“左”方向不能移动
				}

			}

			else if (heroColumn > mummyColumn) // 英雄在木乃伊右边
			{
				// 选择方向为“右”

				if (mummyColumn < totalRow - 1) {

					// On the right, [mummyColumn - 1] is the wall beside the mummy and
					// [mummyColumn] the one beyond it; mummyColumn below 5 keeps the second index
					// within the five columns.
					if ((hori_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& (hori_Move[mummyRow - 1][mummyColumn] != 1)
							&& mummyColumn <= totalRow - 2) {
						// 没有墙
						mummyColumn++;
						mummyMoveDir1 = 4;
					
						mummyColumn++;
						mummyMoveDir2 = 4;
					} else if ((hori_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& mummyColumn <= totalRow - 1) // 走一步
					{
						mummyColumn++;
						mummyMoveDir1 = 4;
					
					}

					else {
						// 使用“右”方向不能移动
					}
				} else if ((hori_Move[mummyRow - 1][mummyColumn - 1] != 1)
						&& mummyColumn <= totalRow - 1) // 走一步
				{
					mummyColumn++;
					mummyMoveDir1 = 4;	
				}

				else {
					// 使用“右”方向不能移动
				}

			}

		}

		else if (heroColumn < mummyColumn) // 英雄在木乃伊左边
		{

			// With the hero two or more columns left, the mummy takes two steps left if both are
			// open.
			if (mummyColumn - heroColumn > 1) // 离英雄两列或更远
			{
				// 选择方向为“左”

				if ((hori_Move[mummyRow - 1][mummyColumn - 2] != 1)
						&& hori_Move[mummyRow - 1][mummyColumn - 3] != 1
						&& mummyColumn >= 2) {
					// 没有墙
					mummyColumn--;
					mummyMoveDir1 = 3;
				
					mummyColumn--;
					mummyMoveDir2 = 3;
				} else if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
						&& mummyColumn >= 1) // 走一步
				{
					mummyColumn--;
					mummyMoveDir1 = 3;
				
					// After a single step left, the second step goes vertically toward the hero,
					// with the new column used for the wall check.
					if (heroRow > mummyRow) // 英雄在木乃伊下边
					{
						if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
								&& mummyRow <= totalRow - 1) // 没有墙
						{
							mummyRow++;
							mummyMoveDir2 = 2;
						
						}

						else {
							// 使用“下”方向不能移动
						}
					} else if (heroRow < mummyRow) // 英雄在木乃伊上边
					{
						if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
								&& mummyRow >= 1) // 没有墙
						{
							mummyRow--;
							mummyMoveDir2 = 1;
						
						}

						else {
							// 使用“上”方向不能移动
						}
					}
				}

				else if (heroRow > mummyRow) // 英雄在木乃伊下边
				{
					// With the left blocked, the mummy steps toward the hero's row first and then
					// left from the new row.
					if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& mummyRow <= totalRow - 1) // 没有墙
					{
						mummyRow++;
						mummyMoveDir1 = 2;
						
						if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
								&& mummyColumn >= 1) // 走一步
						{
							mummyColumn--;
							mummyMoveDir2 = 3;
						
						}
					}

					else {
						// 使用“下”方向不能移动
					}
				}

				else if (heroRow < mummyRow) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
							&& mummyRow >= 1) // 没有墙
					{
						mummyRow--;
						mummyMoveDir1 = 1;
						
						if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
								&& mummyColumn >= 1) // 走一步
						{
							mummyColumn--;
							mummyMoveDir2 = 3;
						}
					}
				}

			}

			else if (mummyColumn - heroColumn == 1) // 离英雄一列
			{
				// With the hero one column left, the mummy takes one step left and then one
				// vertical step toward the hero's row.
				if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
						&& mummyColumn >= 1) // 没有墙
				{
					mummyColumn--;
					mummyMoveDir1 = 3;
					
					if (heroRow < mummyRow) // 英雄在木乃伊上边
					{
						if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
								&& mummyRow >= 1) // 没有墙
						{
							mummyRow--;
							mummyMoveDir2 = 1;
						
						}

						else {
							// 使用“上”方向不能移动
						}
					} else if (heroRow > mummyRow) // 英雄在木乃伊下边
					{
						if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
								&& mummyRow <= totalRow - 1) // 没有墙
						{
							mummyRow++;
							mummyMoveDir2 = 2;
						
						}

						else {
							// 使用“下”方向不能移动
						}
					}
				}

				else if (heroRow < mummyRow) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
							&& mummyRow >= 1) // 没有墙
					{
						mummyRow--;
						mummyMoveDir1 = 1;
						
						// Here the left step was blocked and a vertical step was made; a left step
						// follows only while moveCounter is below 2.
						if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
								&& mummyColumn >= 1 && (moveCounter < 2)) // 走一步
						{
							mummyColumn--;
							mummyMoveDir2 = 3;
						
						}
					} else {
						// 使用“上”方向不能移动
					}
				}

				else if (heroRow > mummyRow) // 英雄在木乃伊下边
				{
					if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& mummyRow <= totalRow - 1) // 没有墙
					{
						mummyRow++;
						mummyMoveDir1 = 2;
					
						if (hori_Move[mummyRow - 1][mummyColumn - 2] != 1
								&& mummyColumn >= 1 && (moveCounter < 2)) // 走一步
						{
							mummyColumn--;
							mummyMoveDir2 = 3;
						
						}
					} else {
						// 使用“下”方向不能移动
					}
				}

			}

		}

		else if (heroColumn > mummyColumn) // 英雄在木乃伊右边
		{

			// With the hero two or more columns right, the rules mirror the left-hand case.
			if (heroColumn - mummyColumn > 1) // 离英雄两列或更远
			{
				// 选择方向为“右”

				if ((hori_Move[mummyRow - 1][mummyColumn - 1] != 1)
						&& hori_Move[mummyRow - 1][mummyColumn] != 1) {
					// 没有墙
					mummyColumn++;
					mummyMoveDir1 = 4;
			
					mummyColumn++;
					mummyMoveDir2 = 4;
				} else if (hori_Move[mummyRow - 1][mummyColumn - 1] != 1) // 走一步
				{
					mummyColumn++;
					mummyMoveDir1 = 4;
				
				}

				else if (heroRow > mummyRow) // 英雄在木乃伊下边
				{
					if (vertical_Move[mummyRow - 1][mummyColumn - 1] != 1) // 没有墙
					{
						mummyRow++;
						mummyMoveDir1 = 2;
					
						if (hori_Move[mummyRow - 1][mummyColumn - 1] != 1) // 走一步
						{
							mummyColumn++;
							mummyMoveDir2 = 4;
						
						}
					} else {
						// 使用“下”方向不能移动
					}
				}

				else if (heroRow < mummyRow) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
							&& mummyRow >= 1) // 没有墙
					{
						mummyRow--;
						mummyMoveDir1 = 1;
					
						if (hori_Move[mummyRow - 1][mummyColumn - 1] != 1
								&& mummyRow <= totalRow - 1) // 走一步
						{
							mummyColumn++;
							mummyMoveDir2 = 4;
						
						}
					} else {
						// 使用“上”方向不能移动
					}
				}

			}

			else if (heroColumn - mummyColumn == 1) // 离英雄一列
			{
				// With the hero one column right, the rules mirror the left-hand one-column case.
				if (hori_Move[mummyRow - 1][mummyColumn - 1] != 1) // 没有墙
				{
					mummyColumn++;
					mummyMoveDir1 = 4;
					
					if (heroRow > mummyRow) // 英雄在木乃伊下边
					{
						if (vertical_Move[mummyRow - 1][mummyColumn - 1] != 1) // 没有墙
						{
							mummyRow++;
							mummyMoveDir2 = 2;
						
						}

						else {
							// 使用“下”方向不能移动
						}
					}

					else if (heroRow < mummyRow) // 英雄在木乃伊上边
					{
						if (vertical_Move[mummyRow - 2][mummyColumn - 1] != 1) // 没有墙
						{
							mummyRow--;
							mummyMoveDir2 = 1;
						
						}

						else {
							// 使用“上”方向不能移动
						}
					}
				}

				else if (heroRow < mummyRow) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)) // 没有墙
					{
						mummyRow--;
						mummyMoveDir1 = 1;
						
						// mummyColumn below 6 keeps the right wall index valid, and the step also
						// needs moveCounter below 2.
						if (mummyColumn < 6 && (moveCounter < 2)
								&& hori_Move[mummyRow - 1][mummyColumn - 1] != 1
								&& (moveCounter < 2)) // 走一步
						{
							mummyColumn++;
							mummyMoveDir2 = 4;
						
						}
					} else {
						// 使用“上”方向不能移动
					}
				}

				else if (heroRow > mummyRow) // 英雄在木乃伊下边
				{
					if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)) // 没有墙
					{
						mummyRow++;
						mummyMoveDir1 = 2;
						
						if (((moveCounter < 2)) && mummyColumn < totalRow
								&& hori_Move[mummyRow - 1][mummyColumn - 1] != 1
								&& (moveCounter < 2)) // 走一步
						{
							mummyColumn++;
							mummyMoveDir2 = 4;
						
						}
					} else {
						// 使用“下”方向不能移动
					}
				}
			}
		}
		moveCounter = 0; // 木乃伊移动计数器置零
		frame = 0; // 等待显示的帧数置零，开始显示木乃伊移动动画
	}

	/**
	 * Same movement rules as mummyAI for the second mummy, but each step is followed by
	 * checkMummy1Coll, so a catch is found at once. moveCounter is not reset here, and frame1
	 * restarts the second mummy's animation.
	 */
	private void mummy1AI() {

		if (heroColumn == mummyColumn1) // 英雄与木乃伊同列
		{
			if (heroRow < mummyRow1) // 英雄在木乃伊上方
			{
				// 选择方向为“上”
				
				if (mummyRow1 > 2) {
					// The wall indexes mean the same as in mummyAI, taken at the second mummy's
					// cell.
					if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
							&& (vertical_Move[mummyRow1 - 3][mummyColumn1 - 1] != 1)
							&& mummyRow1 >= 2) {
						// 没有墙，走两步
						mummyRow1--;
						mummy1MoveDir1 = 1;
						checkMummy1Coll();
						mummyRow1--;
						mummy1MoveDir2 = 1;
						checkMummy1Coll();
					} else if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
							&& mummyRow1 >= 1) // 只能走一步
					{
						mummyRow1--;
						mummy1MoveDir1 = 1;
						checkMummy1Coll();
					}

					else {
						// 使用“上”方向不能移动
					}
				} else if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
						&& mummyRow1 >= 1) // 只能走一步
				{
					mummyRow1--;
					mummy1MoveDir1 = 1;
					checkMummy1Coll();
				}

				else {
					// 使用“上”方向不能移动
				}

			}

			else if (heroRow > mummyRow1) // 英雄在木乃伊下方
			{
				// 选择方向为“下”

				if (mummyRow1 < 5) {

					if ((vertical_Move[mummyRow1][mummyColumn1 - 1] != 1)
							&& (vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
							&& mummyRow1 <= totalRow - 2) {
						// 没有墙
						mummyRow1++;
						mummy1MoveDir1 = 2;
						checkMummy1Coll();
						mummyRow1++;
						mummy1MoveDir2 = 2;
						checkMummy1Coll();
					} else if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
							&& mummyRow1 <= totalRow - 1) // 走一步
					{
						mummyRow1++;
						mummy1MoveDir1 = 2;
						checkMummy1Coll();
					}

					else {
						// 使用“下”方向不能移动
					}
				} else if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
						&& mummyRow1 <= totalRow - 1) // 走一步
				{
					mummyRow1++;
					mummy1MoveDir1 = 2;
					checkMummy1Coll();
				}

				else {
					// 使用“下”方向不能移动
				}

			}

		}


		else if (heroRow == mummyRow1) // 英雄与木乃伊同行
		{
			if (heroColumn < mummyColumn1) // 英雄在木乃伊左边
			{
				// 选择方向为“左”

				if (mummyColumn1 > 2) {
					if ((hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1)
							&& hori_Move[mummyRow1 - 1][mummyColumn1 - 3] != 1) {
						// 没有墙
						mummyColumn1--;
						mummy1MoveDir1 = 3;
						checkMummy1Coll();
						mummyColumn1--;
						mummy1MoveDir2 = 3;
						checkMummy1Coll();
					} else if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
							&& mummyColumn1 >= 1) // 走一步
					{
						mummyColumn1--;
						mummy1MoveDir1 = 3;
						checkMummy1Coll();
					}

					else {
						// 使用“左”方向不能移动
					}
				} else if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
						&& mummyColumn1 >= 1) // 走一步
				{
					mummyColumn1--;
					mummy1MoveDir1 = 3;
					checkMummy1Coll();
				}

				else {
					// 使用“左”方向不能移动
				}

			}

			else if (heroColumn > mummyColumn1) // 英雄在木乃伊右边
			{
				// 选择方向为“右”

				if (mummyColumn1 < totalRow - 1) {

					if ((hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
							&& (hori_Move[mummyRow1 - 1][mummyColumn1] != 1)
							&& mummyColumn1 <= totalRow - 2) {
						// 没有墙
						mummyColumn1++;
						mummy1MoveDir1 = 4;
						checkMummy1Coll();
						mummyColumn1++;
						mummy1MoveDir2 = 4;
						checkMummy1Coll();
					} else if ((hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
							&& mummyColumn1 <= totalRow - 1) // 走一步
					{
						mummyColumn1++;
						mummy1MoveDir1 = 4;
						checkMummy1Coll();
					}

					else {
						// 使用“右”方向不能移动
					}
				} else if ((hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
						&& mummyColumn1 <= totalRow - 1) // 走一步
				{
					mummyColumn1++;
					mummy1MoveDir1 = 4;
					checkMummy1Coll();
				}

				else {
					// 使用“右”方向不能移动
				}

			}

		}

		else if (heroColumn < mummyColumn1) // 英雄在木乃伊左边
		{

			if (mummyColumn1 - heroColumn > 1) // 离英雄两列或更远
			{
				// 选择方向为“左”

				if ((hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1)
						&& hori_Move[mummyRow1 - 1][mummyColumn1 - 3] != 1
						&& mummyColumn1 >= 2) {
					// 没有墙
					mummyColumn1--;
					mummy1MoveDir1 = 3;
					checkMummy1Coll();
					mummyColumn1--;
					mummy1MoveDir2 = 3;
					checkMummy1Coll();
				} else if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
						&& mummyColumn1 >= 1) // 走一步
				{
					mummyColumn1--;
					mummy1MoveDir1 = 3;
					checkMummy1Coll();
					if (heroRow > mummyRow1) // 英雄在木乃伊下边
					{
						if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
								&& mummyRow1 <= totalRow - 1) // 没有墙
						{
							mummyRow1++;
							mummy1MoveDir2 = 2;
							checkMummy1Coll();
						}

						else {
							// 使用“下”方向不能移动
						}
					} else if (heroRow < mummyRow1) // 英雄在木乃伊上边
					{
						if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
								&& mummyRow1 >= 1) // 没有墙
						{
							mummyRow1--;
							mummy1MoveDir2 = 1;
							checkMummy1Coll();
						}

						else {
							// 使用“上”方向不能移动
						}
					}
				}

				else if (heroRow > mummyRow1) // 英雄在木乃伊下边
				{
					if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
							&& mummyRow1 <= totalRow - 1) // 没有墙
					{
						mummyRow1++;
						mummy1MoveDir1 = 2;
						checkMummy1Coll();
						if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
								&& mummyColumn1 >= 1) // 走一步
						{
							mummyColumn1--;
							mummy1MoveDir2 = 3;
							checkMummy1Coll();
						}
					}

					else {
						// 使用“下”方向不能移动
					}
				}

				else if (heroRow < mummyRow1) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
							&& mummyRow1 >= 1) // 没有墙
					{
						mummyRow1--;
						mummy1MoveDir1 = 1;
						checkMummy1Coll();
						if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
								&& mummyColumn1 >= 1) // 走一步
						{
							mummyColumn1--;
							mummy1MoveDir2 = 3;
							checkMummy1Coll();
						}
					}
				}

			}

			else if (mummyColumn1 - heroColumn == 1) // 离英雄一列
			{
				if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
						&& mummyColumn1 >= 1) // 没有墙
				{
					mummyColumn1--;
					mummy1MoveDir1 = 3;
					checkMummy1Coll();
					if (heroRow < mummyRow1) // 英雄在木乃伊上边
					{
						if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
								&& mummyRow1 >= 1) // 没有墙
						{
							mummyRow1--;
							mummy1MoveDir2 = 1;
							checkMummy1Coll();
						}

						else {
							// 使用“上”方向不能移动
						}
					} else if (heroRow > mummyRow1) // 英雄在木乃伊下边
					{
						if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
								&& mummyRow1 <= totalRow - 1) // 没有墙
						{
							mummyRow1++;
							mummy1MoveDir2 = 2;
							checkMummy1Coll();
						}

						else {
							// 使用“下”方向不能移动
						}
					}
				}

				else if (heroRow < mummyRow1) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
							&& mummyRow1 >= 1) // 没有墙
					{
						mummyRow1--;
						mummy1MoveDir1 = 1;
						checkMummy1Coll();
						if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
								&& mummyColumn1 >= 1 && (moveCounter < 2)) // 走一步
						{
							mummyColumn1--;
							mummy1MoveDir2 = 3;
							checkMummy1Coll();
						}
					} else {
						// 使用“上”方向不能移动
					}
				}

				else if (heroRow > mummyRow1) // 英雄在木乃伊下边
				{
					if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
							&& mummyRow1 <= totalRow - 1) // 没有墙
					{
						mummyRow1++;
						mummy1MoveDir1 = 2;
						checkMummy1Coll();
						if (hori_Move[mummyRow1 - 1][mummyColumn1 - 2] != 1
								&& mummyColumn1 >= 1 && (moveCounter < 2)) // 走一步
						{
							mummyColumn1--;
							mummy1MoveDir2 = 3;
							checkMummy1Coll();
						}
					} else {
						// 使用“下”方向不能移动
					}
				}

			}

		}

		else if (heroColumn > mummyColumn1) // 英雄在木乃伊右边
		{

			if (heroColumn - mummyColumn1 > 1) // 离英雄两列或更远
			{
				// 选择方向为“右”

				if ((hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)
						&& hori_Move[mummyRow1 - 1][mummyColumn1] != 1) {
					// 没有墙
					mummyColumn1++;
					mummy1MoveDir1 = 4;
					checkMummy1Coll();
					mummyColumn1++;
					mummy1MoveDir2 = 4;
					checkMummy1Coll();
				} else if (hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1) // 走一步
				{
					mummyColumn1++;
					mummy1MoveDir1 = 4;
					checkMummy1Coll();
				}

				else if (heroRow > mummyRow1) // 英雄在木乃伊下边
				{
					if (vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1) // 没有墙
					{
						mummyRow1++;
						mummy1MoveDir1 = 2;
						checkMummy1Coll();
						if (hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1) // 走一步
						{
							mummyColumn1++;
							mummy1MoveDir2 = 4;
							checkMummy1Coll();
						}
					} else {
						// 使用“下”方向不能移动
					}
				}

				else if (heroRow < mummyRow1) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
							&& mummyRow1 >= 1) // 没有墙
					{
						mummyRow1--;
						mummy1MoveDir1 = 1;
						checkMummy1Coll();
						if (hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1
								&& mummyRow1 <= totalRow - 1) // 走一步
						{
							mummyColumn1++;
							mummy1MoveDir2 = 4;
							checkMummy1Coll();
						}
					} else {
						// 使用“上”方向不能移动
					}
				}

			}

			else if (heroColumn - mummyColumn1 == 1) // 离英雄一列
			{
				if (hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1) // 没有墙
				{
					mummyColumn1++;
					mummy1MoveDir1 = 4;
					checkMummy1Coll();
					if (heroRow > mummyRow1) // 英雄在木乃伊下边
					{
						if (vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1) // 没有墙
						{
							mummyRow1++;
							mummy1MoveDir2 = 2;
							checkMummy1Coll();
						}

						else {
							// 使用“下”方向不能移动
						}
					}

					else if (heroRow < mummyRow1) // 英雄在木乃伊上边
					{
						if (vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1) // 没有墙
						{
							mummyRow1--;
							mummy1MoveDir2 = 1;
							checkMummy1Coll();
						}

						else {
							// 使用“上”方向不能移动
						}
					}
				}

				else if (heroRow < mummyRow1) // 英雄在木乃伊上边
				{
					if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)) // 没有墙
					{
						mummyRow1--;
						mummy1MoveDir1 = 1;
						checkMummy1Coll();
						if (mummyColumn1 < 6 && (moveCounter < 2)
								&& hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1
								&& (moveCounter < 2)) // 走一步
						{
							mummyColumn1++;
							mummy1MoveDir2 = 4;
							checkMummy1Coll();
						}
					} else {
						// 使用“上”方向不能移动
					}
				}

				else if (heroRow > mummyRow1) // 英雄在木乃伊下边
				{
					if ((vertical_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1)) // 没有墙
					{
						mummyRow1++;
						mummy1MoveDir1 = 2;
						checkMummy1Coll();
						if (((moveCounter < 2)) && mummyColumn1 < totalRow
								&& hori_Move[mummyRow1 - 1][mummyColumn1 - 1] != 1
								&& (moveCounter < 2)) // 走一步
						{
							mummyColumn1++;
							mummy1MoveDir2 = 4;
							checkMummy1Coll();
						}
					} else {
						// 使用“下”方向不能移动
					}
				}
			}
		}
		frame1 = 0; // 等待显示的帧数置零，开始显示木乃伊移动动画
	}

/**
 * Draws a two-line message in black text.
 * @param g controls colors and patterns on the Canvas
 * @param line the first line about to printed to the screen
 * @param line1 the second line about to printed to the screen
 */

  private void drawMessage(Graphics g, String line, String line1) {

		// Draws two lines at fixed x positions, around 69/128 of the height. On a 320 high screen
		// the first line sits at y 162 and the second 15 pixels lower.
		g.setColor(255, 198,0);

		g.setColor(0, 0, 0);

		g.drawString(line, 45, 69 * canvasHeight / 128 - 10, 0);
		g.drawString(line1, 18, 69 * canvasHeight / 128 + 15 - 10, 0);


	}

  
  /**
   * Returns a value from min to max inclusive; the unsigned shift makes the random int
   * non-negative before the modulo. For 1 to 5, d is 5 and the result is 1 plus a value from 0 to
   * 4.
   */
  private static int getRandomNum(int min, int max) {
		int d = max - min + 1;
		return min + Math.abs(random.nextInt() >>> 1) % d;
	}

   
  /**
   * Opens the saved-game store and, on first use, creates it with thirteen records of "0". readDB
   * reads ids 1 to 12, and a first record of 0 means nothing is saved.
   */
  private boolean openDB(){
		try {
			recordStore = RecordStore.openRecordStore("sudo434",
					true);

			if (recordStore.getNumRecords() == 0) {
				for (int i = 1; i <= 13; i++) {

					// Empty boards...
					String str;

					str = "0";
					recordStore.addRecord(str.getBytes(), 0, 1);

				}
			}

			return true;
		} catch (Exception e) {
			debugPrint("openDB " + e.toString(), false);
		}
		return false;
	}

  
  /**
   * Clears recordStore after closing, even when closing fails, so later code must open a store
   * before using it.
   */
  private boolean closeDB() {
		try {
			recordStore.closeRecordStore();
		} catch (Exception e) {
			debugPrint("Error in closeDB - " + e.toString(), false);
			recordStore = null;
			return false;
		}
		recordStore = null;
		System.gc();
		return true;
	}


	/**
	 * Restores the saved game from records 1 to 12, in the order addRecords writes them. The
	 * records hold board + 1, first mummy row and column, hero row and column, seconds played,
	 * mode, digit queue, layout, second mummy row and column, and the door flag. Drawn positions
	 * are set to the loaded cells. Returns false if the store is empty or a value fails to parse.
	 */
	private boolean readDB() {

		String recordString1 = "";
		String recordString2 = "";
		String recordString3 = "";
		String recordString4 = "";
		String recordString5 = "";
		String recordString6 = "";
		String recordString7 = "";
		String recordString8 = "";
		String recordString9 = "";
		String recordString10 = "";
		String recordString11 = "";
		String recordString12 = "";
		boolean bSuccess = false;

		try {

			if (recordStore.getNumRecords() > 0) {
				try {
					boardNumber = -1;
					recordString1 = new String(recordStore.getRecord(1));
					recordString2 = new String(recordStore.getRecord(2));
					recordString3 = new String(recordStore.getRecord(3));
					recordString4 = new String(recordStore.getRecord(4));
					recordString5 = new String(recordStore.getRecord(5));
					recordString6 = new String(recordStore.getRecord(6));
					recordString7 = new String(recordStore.getRecord(7));
					recordString8 = new String(recordStore.getRecord(8));
					recordString9 = new String(recordStore.getRecord(9));
					recordString10 = new String(recordStore.getRecord(10));
					recordString11 = new String(recordStore.getRecord(11));
					recordString12 = new String(recordStore.getRecord(12));
					boardNumber = (byte) Integer.parseInt(recordString1);
					
					// A stored 0 means there is no save, which hides the resume row.
					if(boardNumber == 0){
						notSaved = true;
					}else{
						notSaved = false;
					}
					
					// Undoes the + 1 added by storeData: a stored 4 gives boardNumber 3, and a
					// stored 0 gives -1.
					boardNumber--;
					mummyRow = Integer.parseInt(recordString2);
					mummyColumn = Integer.parseInt(recordString3);
					tempmummyRow = mummyRow;
					tempmummyColumn = mummyColumn;
					mummyRow1 = Integer.parseInt(recordString10);
					mummyColumn1 = Integer.parseInt(recordString11);
					tempmummyRow1 = mummyRow1;
					tempmummyColumn1 = mummyColumn1;
					heroRow = Integer.parseInt(recordString4);
					heroColumn = Integer.parseInt(recordString5);
					tempHeroColumn = heroColumn;
					tempHeroRow = heroRow;

					saveTime = Integer.parseInt(recordString6);
					
					modeNumber = Integer.parseInt(recordString7);
					
					tempBoardNumber = Integer.parseInt(recordString8);
					initBoardNum = Integer.parseInt(recordString9);
					keyStoreFlag = Integer.parseInt(recordString12); 
					
					if(keyStoreFlag == 0){
						doorOpened = true;
					}else doorOpened = false;
					
					bSuccess = true;
				} catch (Exception ex) {
					bSuccess = false;
					debugPrint("readDB 1 - " + ex.toString(), true);
				}

			} else {
				bSuccess = false;
			}
		} catch (Exception ex) {
			debugPrint("readDB 2 -" + ex.toString(), true);
		}

		return bSuccess;
	}


	private int addRecords(int board, int MummyRow, int MummyColumn, 
			int heroRow, int heroColumn, long playTime, int modeNum, 
			int tempBoardNum, int initialBoardNumber, int mummyRow2, int mummyColumn2, int isdoorOpened) {
		try {
			recordStore.setRecord(1, ("" + board).getBytes(),
					0, ("" + board).length());
			recordStore.setRecord(2,
					("" + MummyRow).getBytes(), 0, ("" + MummyRow)
							.length());
			recordStore.setRecord(3, ("" + MummyColumn)
					.getBytes(), 0, ("" + MummyColumn).length());
			recordStore
					.setRecord(4, ("" + heroRow).getBytes(),
							0, ("" + heroRow).length());
			recordStore.setRecord(5, ("" + heroColumn).getBytes(),
					0, ("" + heroColumn).length());
			recordStore.setRecord(6, ("" + playTime).getBytes(),
					0, ("" + playTime).length());
			recordStore.setRecord(7, ("" + modeNum).getBytes(),
					0, ("" + modeNum).length());
			recordStore.setRecord(8, ("" + tempBoardNum).getBytes(),
					0, ("" + tempBoardNum).length());
			recordStore.setRecord(9, ("" + initialBoardNumber).getBytes(),
					0, ("" + initialBoardNumber).length());
			recordStore.setRecord(10, ("" + mummyRow2).getBytes(),
					0, ("" + mummyRow2).length());
			recordStore.setRecord(11, ("" + mummyColumn2).getBytes(),
					0, ("" + mummyColumn2).length());
			recordStore.setRecord(12, ("" + isdoorOpened).getBytes(),
					0, ("" + isdoorOpened).length());
		} catch (Exception ex) {
			debugPrint("addRecords - " + ex.toString(), false);
		}
		return 1;
	}


	private int storeData(int boardnumber, int mummyrow, int mummycolumn,
			int herorow, int herocolumn, int mummyrow2, int mummycolumn2) {
		try {

			openDB();
			
			if(doorOpened){
				keyStoreFlag = 0;
			}else keyStoreFlag =1;
			
			addRecords(boardnumber + 1, mummyrow, mummycolumn, herorow,
					herocolumn, playTime, modeNumber, storetempBoardNum, initBoardNum, 
					mummyrow2, mummycolumn2, keyStoreFlag);
			closeDB();
		} catch (Exception ex) {
			debugPrint("Error in storeData  : " + ex.toString(), false);
		}

		saveGame = true;
		return 1;
	}


	/*
	 * elapsed play time in seconds, minus paused time, plus time restored from a saved game
	 */
	private long getCurrentTime() {
		long ret =0;
		ret = (System.currentTimeMillis() - startTime) / 1000 - pauseTime
				+ saveTime;
		return ret;
	}


	private static boolean drawImageRegion(Graphics g, int left, int top, Image i,
			int x_src, int y_src, int width, int height) {
		boolean bSuccess = false;

		try {
			g.setClip(left, top, width, height);
			g.drawImage(i, left - x_src, top - y_src, 0);
			g.setClip(0, 0, canvasWidth, canvasHeight);
			bSuccess = true;
		} catch (Exception ex) {
			bSuccess = false;
		}

		return bSuccess;
	}

  
  /**
   * 
   * @param szText: text need to draw
   * @param left: left of the screen
   * @param top: top of the screen
   * @param g: graphic to draw
   * @param thin: text is drawn only when 0
   * @param autocentered: 1 to center the text horizontally
   */
  
  private void drawFonts(String szText, int left, int top, Graphics g,
			 int thin , int autocentered ) {
		int len;
		int index;
		char[] ch;
		char c;

		if (autocentered == 1) {
			left = canvasWidth / 2
					- ((szText.toCharArray().length) * 4) / 2;
		}

		len = szText.length();
		index = 0;
		
		ch = szText.toCharArray();
		index = 0;
		for (int j = 0; j < len; j++) {
			c = ch[j];
			c = Character.toUpperCase(ch[j]);
			if (c < 32)
				continue;
			index = c - 32;
			
			g.setClip(left + j * 4, top, 3, 5);
			
			if (thin == 0) {
				g.drawImage(gamefont, left + j * 4 - (index % 13) * 4,
						top - (index / 13) * 6, Graphics.TOP | Graphics.LEFT);
			}
		}

		g.setClip(0, 0, canvasWidth, canvasHeight);
	}

  
  private static void drawFonts30(String szText, int left, int top, Graphics g,
		 int thin , Image gamefont) {
	int len;
	int index;
	char[] ch;
	char c;

	
	len = szText.length();
	index = 0;
	
	ch = szText.toCharArray();
	index = 0;
	for (int j = 0; j < len; j++) {
		c = ch[j];
		c = Character.toUpperCase(ch[j]);
		if (c < 32)
			continue;
		index = c - 32;
		
		g.setClip(left + j * 4, top, 3, 5);
		
		if (thin == 0) {
			g.drawImage(gamefont, left + j * 4 - (index % 13) * 4,
					top - (index / 13) * 6, Graphics.TOP | Graphics.LEFT);
		}
	}

	g.setClip(0, 0, canvasWidth, canvasHeight);
}

  

  /**
   * Debug output hook; does nothing in this build.
   * @param errMsg: the message
   * @param isBad: whether the message reports an error
   */
  public static void debugPrint(String errMsg, boolean isBad) {

  }

}
