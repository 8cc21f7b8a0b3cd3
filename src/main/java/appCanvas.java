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
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;

/**
 * Full-screen canvas that runs its own thread to call repaint() every 100 ms; currentPage picks
 * which screen paint() draws, and most screens also request another repaint from inside paint().
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {

	private Game midlet = null;

	// Thread state
	Thread myThread = null;
	/**
	 * run() keeps looping only while this is true, so it must be set before the thread starts;
	 * clearing it ends the repaint thread.
	 */
	private boolean threadIsSuspend = true;

	// Images

	private static Image offImage = null;

	private static Image bgImage = null;

	private static Image logoSplashImage = null;

	private static Image fontImg = null;

	private static Image gameBoard = null;

	private static Image boardFrame = null;

	private static Image gamefont = null;

	private static Image winImage = null;

	private static Image loseImage = null;

	private static Image gamefontRed = null;

	private static Image menuDrawingBox = null;

	private static Image messageImage = null;

	private static Image scrollImage = null;

	private static Image menuButt = null;

	private static Image wallImg = null;

	private static Image mummyStrip = null;

	private static Image heroDie = null;

	private static Image levelcomplete = null;

	private static Image mummyAnimImage = null;

	private static Image gameMessage1 = null;

	private static Image gameMessage2 = null;

	private static Image menuFontImg = null;

	private static Image selButton = null;

	private static Image backButton = null;

	private static Image highlightMenuFont = null;

	private static Image heroStrip = null;

	private static Image aboutusImage = null;

	private static Image helpImg1 = null;

	private static Image helpImg2 = null;

	private static Image hashSym = null;

	private static Image starSym = null;

	private Graphics offGraphics;

	private static String[] textArr = null;

	private static String levelString;

	private static String scoreString;

	/** Fonts **/
	private static final Font SMALL_FONT = Font.getFont(32, 0, 8);
	/**
	 * Face 32 is FACE_PROPORTIONAL; style 1 is bold and size 0 is medium. SMALL_FONT above is
	 * plain (0) and small (8), and LARGE_FONT is bold and large (16).
	 */
	private static final Font MEDIUM_FONT = Font.getFont(32, 1, 0);
	private static final Font LARGE_FONT = Font.getFont(32, 1, 16);

	/** Font Width in Pixels **/
	private static final int FONT_WIDTH = 8;

	/** Font Height in Pixels. **/
	private static final int FONT_HEIGHT = 8;

	/** total number of characters in a column **/
	private static final int TOTAL_FONT_COLUMN = 8;

	// Sounds
	private Player mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8;
	private static boolean soundOn = false; // To trigger Audio

	// Local variables
	private static boolean sound = true;

	// Application state
	private static final int STATE_LOGO = 0;

	private static final int STATE_SPLASH = 1;

	private static final int STATE_MAINMENU = 2;

	private static final int STATE_MODESELECT = 3;

	private static final int STATE_SETTINGS = 5;

	private static final int STATE_HELP = 6;

	private static final int STATE_ABOUT = 7;

	private static final int STATE_CONTINUE = 8;

	private static final int STATE_HIGHSCORE = 9;

	private static final int STATE_LEVELCOMPLETE = 11;

	private static final int STATE_WIN = 12;

	private static final int STATE_LOST = 15;

	private static final int STATE_BOARD_COMPLETE = 14;

	private static final int STATE_NOTSAVED = 13;

	/**
	 * paint() switches on these values, so each state must stay distinct; any value without a case
	 * there falls to STATE_INGAME.
	 */
	private static final int STATE_INGAME = 4;

	private static int messageYpos = 128;

	// Canvas dimensions
	private static int canvasWidth = 0;

	private static int canvasHeight = 0;

	// Splash screen
	private long startTime = 0;

	private long splashTime = 0;

	private long endTime = 0;

	private boolean firstScreen = false;

	// Misc
	private boolean continueMenu = false;

	private boolean mainMenu = false;

	// Game Mode
	private static byte gameLevel; // for the level of game

	/**
	 * 1 is AMATEUR; paintModeSelect also treats any value other than EXPERT or PROFESSIONAL as
	 * AMATEUR.
	 */
	private static int modeNumber = 1; // default mode select

	private static int paintCounter = 0;

	private static int selRectPos = 1;

	private static boolean isHighScore = false;

	// Player's Details
	private static int score;

	private static int currentPage = 0;

	// Degree of difficulty of game.

	private static final int AMATEUR = 1;

	private static final int EXPERT = 2;

	private static final int PROFESSIONAL = 3;

	private static Command back;

	private Display display;

	private static TextBox name;

	private static int startPos = 0, endPos = 0;

	private static int levelInt = 0;

	private static int scoreInt = 0;

	private static RecordStore recordStore = null;

	/** For Game **/

	private byte[][] hori_Move = {{0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0},
			{0, 0, 0, 0, 0}}; /** Walls horizontal movement. **/

	/**
	 * Five rows of six, the transposed shape of hori_Move's six rows of five.
	 */
	private byte[][] vertical_Move = {{0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0},
			{0, 0, 0, 0, 0, 0}}; /** Walls vertical movement. **/

	byte winRow, winColumn; // win cell of the board

	int mummyRow, mummyRow1;

	int mummyColumn = -1, mummyColumn1 = -1;

	int undoMummyColumn, undoMummyColumn1; // undo mummy position of column

	int undoHeroRow, undoHeroColumn; // undo hero position

	int undoMummyRow, undoMummyRow1; // undo mummy position of row

	int heroRow, heroColumn; // hero position

	int tempHeroRow, tempHeroColumn;

	int tempmummyRow, tempmummyRow1;

	boolean mummy1Present = false;

	int tempmummyColumn = -1, tempmummyColumn1 = -1;

	int evilRow = 0, evilColumn = 0, evilRow1 = 0, evilColumn1 = 0; // firstEvil,SecondEvil

	int keyRow = 0, keyColumn = 0; // key Row and key Column

	/**
	 * Matches the six rows of hori_Move.
	 */
	byte totalRow = 6; // total row of the board

	byte boardNumber = 0; // board selection

	byte moveCounter = 0; // move of hero

	byte heroMoveDir = 0;

	boolean removeOneMummy = false; // flag for last mummy anim

	boolean mummyDieAnim = false; // anim flag

	boolean gameOverscreen = true; // to end game

	byte mummyMoveDir1 = 0, mummy1MoveDir1 = 0;

	byte mummyMoveDir2 = 0, mummy1MoveDir2 = 0;

	boolean isLost = false;

	private boolean isWin = false;

	private boolean showSaving = false; // to show saving of game

	private int selCelColumn = 0, selCelRow = 0;

	private String numberString = "";

	private boolean newGame = false;

	private boolean saveGame = false;

	private boolean loadGame = false;

	private boolean colorBlinker = true;

	private boolean notSaved = false;

	private boolean savingflag = false;

	boolean loadedOnce = false;

	private long playTime;

	private long timeAfter;

	private long timeBefore;

	private long playedMinutes = 0, playedHrs = 0;

	private long saveTime = 0;

	private long pauseTime = 0;

	private int helpCounter = 0;// to display help

	/** Button Constant **/
	private final int KEY_SOFTKEY1 = -6;

	private final int KEY_SOFTKEY2 = -7;

	// arrow key inputs

	private static final int UP = -1; // game key code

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

	int tempBoardNumber = 0;

	int initBoardNum;

	int storetempBoardNum;

	int displayButtonTimer = 0;

	Form form;

	private TextField name1;

	private TextBox name2;

	boolean showGameButtons = false;

	byte santaFrameNumber = 1;

	boolean santaAnim = true;

	byte santAnimCounter = 0; // for slow animation

	/**
	 * Field initializers run before the constructor assigns canvasWidth, so for the first canvas
	 * this starts at 0 rather than the screen width.
	 */
	int santaXpos = canvasWidth;

	int santaYpos = 250; // santa position

	int mesageYpos = 80;

	boolean showMessage = false;

	boolean messageShown = false;

	int randomMessageNum = 0;

	private boolean colorBlink = false;

	int doorXpos = 0, doorYpos = 0 ;

	static final int DOORWIDTH = 30;

	boolean doorOpened = true;

	int keyStoreFlag = 0;

	int heroFrame = 0;

	int winFrame = 0;

	int dieFrame = 0;

	int dieFrame1 = 0;

	int frame = 0;

	int frame1 = 0;

	boolean moveAfterKeyCollect = false;

	private static Random random = new Random();

	// Constructor.
	appCanvas(Game midlet) {
		super();

		setFullScreenMode(true);

		this.midlet = midlet;

		// Read after the full-screen switch so the sizes match the mode every screen draws in;
		// these statics are shared by all instances.
		canvasWidth = getWidth();

		canvasHeight = getHeight();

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
			// Must be true before start(), or run() would leave its loop at once.
			threadIsSuspend = true;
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
			while (threadIsSuspend)

			{
				Thread.sleep(100);

				repaint();

			}
		} catch (Exception e) {
			debugPrint("Exeption in run()" + e, true);
		}

	}

	// Called whenever the Canvas is not the active screen.
	protected void hideNotify() {
		int index = 0;
		try {
			// Leaving an active game swaps the game images for the menu images, and the Continue
			// entry is offered only if a game was started.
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
		
		timeBefore = playTime;
		
		// If in game mode, trigger the game menu
		if (!isWin) {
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
			// The image is loaded once and cached; a caller must set logoSplashImage to null
			// before a different path can load.
			if (logoSplashImage == null) {
				logoSplashImage = Image.createImage(path);
			}
			result = true;
		} catch (Exception e) {
			// On failure a 1x1 image stands in so drawImage never gets null, and no reload is
			// tried. Only the failing call returns false.
			logoSplashImage = Image.createImage(1, 1);
			debugPrint("Error in paintLogoSplash : " + e.toString(), false);
		}
		return result;
	}

	// This function gets called every 100 milli second as appCanvas is a
	// runable. This contains all the required drawing functions
	public void paint(Graphics g) {
		int index = 0;

		g.setFont(SMALL_FONT);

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
				currentPage = STATE_SPLASH;
				splashTime = System.currentTimeMillis();

				// Cleared so the splash case loads its own image instead of reusing the logo.
				logoSplashImage = null;
				startTime = endTime = 0;

				// SOUND ON HERE///////
				playSound(0);

				index = 1;
			}
			repaint();
			break;

		case STATE_SPLASH:
			boolean splash = paintLogoSplash("/splashScreen.png");
			g.drawImage(logoSplashImage, 0, 0, Graphics.TOP | Graphics.LEFT);

			// The record store is read only once, on the first splash frame. closeDB() runs even
			// when opening or reading throws.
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
					loadMenuImages();
				}

				index = 1;
			}
			
			repaint();
			break;

		case STATE_MAINMENU:
		case STATE_CONTINUE:

			try {
				// Releases the splash image on every menu frame.
				logoSplashImage = null;

				g.setColor(36, 28, 19);
				g.fillRect(0, 0, canvasWidth, canvasHeight);

				g.drawImage(bgImage, 0, 0, Graphics.TOP | Graphics.LEFT);
				showSantaAnim(g, (byte) 10, (byte) 4, mummyAnimImage);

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
			showSantaAnim(g, (byte) 10, (byte) 4, mummyAnimImage);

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
						showSantaAnim(g, (byte) 10, (byte) 2, mummyAnimImage);
					} else {
						showSantaAnim(g, (byte) 10, (byte) 4, mummyAnimImage);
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
			drawLevelComplete(g);

			break;
		// Any page without a case, STATE_NOTSAVED included, switches to in-game and draws nothing
		// this frame.
		default:
			currentPage = STATE_INGAME;
		}
		g.setColor(0, 0, 255);

	}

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

	private boolean paintMode(int mode, Graphics g) {

		boolean result = false;
		try { // menu button
			// Entries are 22-pixel rows of menuFontImg, chosen by their source y (174 and 196).
			// Each is drawn 21 pixels below the last, so they overlap by one pixel. With a height
			// of 320 the rows sit at y 128 and 149.
			clipImage(g, canvasWidth / 3, (canvasHeight * 2) / 5, menuFontImg, 0, 174, 114, 22);
			clipImage(g, canvasWidth / 3, ((canvasHeight * 2) / 5) + 21, menuFontImg, 0, 196, 114, 22);

			// Only AMATEUR and EXPERT have a highlight; other modes draw both rows plain.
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
			// A mutable image sized to the canvas, made once; all game drawing goes into it before
			// it is copied to g.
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

			switch (currentPage) {
			case STATE_INGAME:
				drawGame(offGraphics);
				break;

			case STATE_WIN:
			case STATE_LOST:

				// While true, the result screen is redrawn each frame. Once it is false, the next
				// frame does the one-time change back to the menu and sets it true again.
				if (gameOverscreen) {
					try {

						if (bgImage == null) {
							bgImage = Image.createImage("/storyBg.png");
						}
						offGraphics.drawImage(bgImage, 0, 0, Graphics.TOP | Graphics.LEFT);

						if (currentPage == STATE_LOST) {
							showSantaAnim(offGraphics, (byte) 10, (byte) 4, mummyAnimImage);
							offGraphics.drawImage(loseImage, 30, 50, Graphics.TOP | Graphics.LEFT);
						} else {
							offGraphics.drawImage(winImage, 30, 50, Graphics.TOP | Graphics.LEFT);
						}

						clipImage(offGraphics, canvasWidth - 40, canvasHeight - 13, menuButt, 5, 90, 37, 10);

					}
					catch (Exception e) {
					}
				} else {
					/** Unload Images **/
					unloadImages();
					unloadMenu();

					/** Load Images **/
					loadMenuImages();

					gameOverscreen = true;
					paintCounter = 0;

					boolean res = openRS();
					if (res == false) {
						debugPrint("Exception openRS", true);
					}

					// A qualifying score goes to name entry; any other result returns straight to
					// the main menu.
					boolean checkHighScore = checkHighScore();

					if (checkHighScore) {
						newGame = false; // Game for Fresh game started
						result = getPlayerName(); // function call used to get
													// the PlayerName and Score
					} else {
						currentPage = STATE_MAINMENU;
					}

					continueMenu = false;

					notSaved = true;
					newGame = false; // to disable continue menu
					loadGame = false;
					selRectPos = 1;

				}
				break;

			default:
			}
			// Still true even if drawing the result screen threw, since that exception is
			// swallowed above.
			result = true;
		} catch (Exception e) {
			debugPrint("Exception in paintGame" + e.toString(), true);
			e.printStackTrace();
		}
		// Copied even after an exception, so the last buffer contents stay on screen.
		g.drawImage(offImage, 0, 0, Graphics.TOP | Graphics.LEFT);

		g.drawString(" ", 0, 10, Graphics.TOP | Graphics.LEFT);
		repaint();
		return result;
	}

	private boolean drawMenu(Graphics g) {

		boolean result = false;

		try {
			// menu panel
			int menuX = (canvasWidth / 3) - 17, menuTitleY = (canvasHeight / 7) - 25, buttOffsetX = 16, buttStartPosY = (canvasHeight / 6) + 2, ySpacing = 21;

			// Slot 1 shows the Continue row (source y 22) when a game can be resumed. Otherwise it
			// shows the row at source y 0 unless notSaved, in which case it is left empty.
			if (continueMenu) {
				clipImage(g, menuX + buttOffsetX, (buttStartPosY + ySpacing), menuFontImg, 0, 22, 114, 22);
			} else {
				if (!notSaved){
					clipImage(g, menuX + buttOffsetX, (buttStartPosY + ySpacing), menuFontImg, 0, 0, 114, 22);
				}
			}

			// The body always runs once and repeats only while mainMenu is true.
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

}
