import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;

public class appCanvas extends Canvas implements Runnable, CommandListener {
	private boolean continueMenu = false;
	private static int paintCounter = 0;
	private static int selRectPos = 1;//Stores Selection Rectangle Position
	private static int currentPage = 0;//Shows Which Page Is Active
	private byte hori_Move[][] = {{0, 0, 0, 0, 0},//This Array Shows Whether There Is Horizontal Wall or Not
									{0, 0, 0, 0, 0},//0 means move is possible
									{0, 0, 0, 0, 0},//except boundary checking
									{0, 0, 0, 0, 0},//1 means move is blocked
									{0, 0, 0, 0, 0},
									{0, 0, 0, 0, 0}};

	private byte vertical_Move[][] = {{0, 0, 0, 0, 0, 0},//This Array Shows Whether There Is Vertical Wall or Not
									{0, 0, 0, 0, 0, 0},
									{0, 0, 0, 0, 0, 0},
									{0, 0, 0, 0, 0, 0},
									{0, 0, 0, 0, 0, 0}};

	int mummyRow;//Stores Row of Mummy
	int mummyRow1;
	int mummyColumn = -1;//Stores Column of Mummy
	int mummyColumn1 = -1;
	int undoMummyColumn;//Stores Column of Mummy during an Undo State
	int undoMummyColumn1;
	int undoHeroRow;//Stores Row of Hero during an Undo State
	int undoHeroColumn;//Stores Column of Hero during an Undo State
	int undoMummyRow;//similarly for all variables stored below....
	int undoMummyRow1;
	int heroRow;
	int heroColumn;
	int tempHeroRow;
	int tempHeroColumn;
	int tempmummyRow;
	int tempmummyRow1;
	boolean mummy1Present = false;
	int tempmummyColumn = -1;
	int tempmummyColumn1 = -1;
	int evilRow = 0;
	int evilColumn = 0;
	int evilRow1 = 0;
	int evilColumn1 = 0;
	int keyRow = 0;
	int keyColumn = 0;
	byte totalRow = 6;
	byte boardNumber = 0;
	byte moveCounter = 0;//counts the movement of heroes
	byte heroMoveDir = 0;//direction of movement of heroes
	boolean removeOneMummy = false;//is true when one mummy is removed
	boolean mummyDieAnim = false;//shows whether mummy death animation being shown or not.
	boolean gameOverscreen = true;//value of scene played when game is over
	byte mummyMoveDir1 = 0;//direction of movement of mummy1
	byte mummy1MoveDir1 = 0;//direction of movement of mummy1 on Priority 1 move
	byte mummyMoveDir2 = 0;//direction of movement of mummy2
	byte mummy1MoveDir2 = 0;//similarly
	boolean isLost = false;//is true when hero dies.
	private boolean isWin = false;//is true when game is won by hero.
	private boolean showSaving = false;//is true when the save image is shown
	private boolean newGame = false;//is true when no old game data is present
	private boolean notSaved = false;//does the game is not saved?
	private long playTime;//time spent in playing game
	private long timeBefore;//time spend in playing game upto previous session
	boolean showGameButtons;//if the menu are shown or not
	boolean showMessage;
	boolean messageShown;
	int doorXpos;
	int doorYpos;
	boolean doorOpened;
	int heroFrame;
	int dieFrame;
	boolean moveAfterKeyCollect;

	/**
	 * Handles one key during play and returns true for every key, unhandled ones included; false
	 * only when an exception is thrown, since retVal is overwritten after the switch.
	 */
	private boolean gameKey(int key) {
		boolean retVal = false;
		try {
			switch (key) {
				case KEY_NUM1:
					break;
				case KEY_NUM2:
				case -1:
					// Positions are 1-based on a 6x6 board. vertical_Move[r-1][c-1] is the wall
					// between rows r and r+1, so moving up from row r checks index r-2.
					if (heroRow > 1 && heroMoveDir == 0 && mummyMoveDir1 == 0 && mummyMoveDir2 == 0
							&& !isWin && !isLost && vertical_Move[heroRow - 2][heroColumn - 1] != 1 && heroRow >= 1 && !isLost) {
						// Snapshot must be taken before the position changes so undo returns to
						// the square left.
						undoMoveStore();
						heroRow--;
						heroMoveDir = 1;
						heroFrame = 0;
						moveCounter = 0;
						if (doorOpened == true)
							moveAfterKeyCollect = true;
						// Key pickup is checked before the mummies move, so they react to the
						// state after collection.
						checkKeyColli();
						mummyAI();
						// The second mummy only moves while both mummies remain and it is present.
						if (removeOneMummy == false)
							if (mummy1Present == true)
								mummy1AI();
					}
					break;
				case KEY_NUM4:
				case -3:
					// hori_Move[r-1][c-1] is the wall between columns c and c+1, so moving left
					// from column c checks index c-2.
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
					// A move is ignored while any hero or mummy animation is still running.
					if (heroMoveDir != 0 || mummyMoveDir1 != 0 || mummyMoveDir2 != 0)
						break;
					mummyAI();
					if (removeOneMummy == false)
						if (mummy1Present == true)
							mummy1AI();
					// Waiting only records an undo step when at least one mummy actually started
					// moving.
					if (mummyMoveDir1 == 0 && mummyMoveDir2 == 0)
						break;
					undoMoveStore();
					break;
				case KEY_NUM6:
				case -4:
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
				// 42 is the MIDP code for the '*' key.
				case 42://Undo the last move
				case KEY_NUM0:
					if (heroMoveDir != 0 || mummyMoveDir1 != 0 || mummyMoveDir2 != 0 || isLost || mummyDieAnim)
						break;
					undoMove();
					break;
				case KEY_NUM8:
				case -2:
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
				// Saving is refused mid-animation so the stored positions are settled squares.
				case -6:
					if (heroMoveDir != 0 || mummyMoveDir1 != 0 || mummyMoveDir2 != 0)
						break;
					showSaving = true;
					paintCounter = 0;
					storeData(boardNumber, mummyRow, mummyColumn, heroRow, heroColumn, mummyRow1, mummyColumn1);
					break;
				case -7:
					// Page 12 is the game over scene; elsewhere this key leaves play for the menu
					// on page 8.
					if (currentPage == 12) {
						gameOverscreen = false;
						stopSound(3);//stops the sound playing while showing gameoverscene
					} else {
						showGameButtons = true;//show the game buttons..
						notSaved = false;
						timeBefore = playTime;
						if (showGameButtons == true) {
							currentPage = 8;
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

	/**
	 * Holding a key repeats the action, each repeat still gated by the animation checks.
	 */
	public void keyRepeated(int key) {
		keyPressed(key);
	}

	public void keyReleased(int key) {
		repaint();
	}

	/**
	 * Returns the digits 1..5 in random order as one number, a[0] being the units digit. For
	 * example a = {3,1,5,2,4} gives 42513; the result always lies between 12345 and 54321.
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
				// k reaches the first empty slot only after matching none of the digits already
				// placed.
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

	private void undoMoveStore() {
		undoMummyColumn = tempmummyColumn;//stores the horizontal position of mummy
		undoHeroRow = tempHeroRow;//stores the vertical position of hero
		undoHeroColumn = tempHeroColumn;//stores the horizontal position of hero
		undoMummyRow = tempmummyRow;//stores the vertical position of mummy
		undoMummyRow1 = tempmummyRow1;
		undoMummyColumn1 = tempmummyColumn1;
		// A column of -1 marks the second mummy as absent.
		if (undoMummyColumn1 == -1)
			mummy1Present = false;
	}

	private void undoMove() {
		mummyColumn = undoMummyColumn;
		mummyColumn1 = undoMummyColumn1;
		heroRow = undoHeroRow;
		heroColumn = undoHeroColumn;
		mummyRow = undoMummyRow;
		mummyRow1 = undoMummyRow1;
		// Temp positions are restored too, so the next snapshot records the restored squares.
		tempmummyColumn = undoMummyColumn;
		tempmummyColumn1 = undoMummyColumn1;
		tempHeroRow = undoHeroRow;
		tempHeroColumn = undoHeroColumn;
		tempmummyRow = undoMummyRow;
		tempmummyRow1 = undoMummyRow1;
		removeOneMummy = false;
		mummyDieAnim = false;
		// The door is closed again only when the undone move was not made after it opened.
		if (moveAfterKeyCollect == false) {
			doorOpened = false;
			doorXpos = 0;
			doorYpos = 0;
		}
	}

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
		// Walls are cleared here, so a board must set them again after a reset.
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
}
