import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;

/**
 * Canvas holding the board state; initLevelHard lays out one of 25 boards, chosen from a level
 * number and a digit taken from tempBoardNumber.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {

	// Board Variables to be initialized accordingly for the each of the Level.
	private byte[][] hori_Move = {{ 0, 0, 0, 0, 0 },  
			{ 0, 0, 0, 0, 0 }, 
			{ 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0 }, 
			{ 0, 0, 0, 0, 0 }, 
			{ 0, 0, 0, 0, 0 }};
	/**
	 * Five rows of six flags, indexed [0..4][0..5], which is the transposed shape of hori_Move.
	 */
	private byte[][] vertical_Move = { { 0, 0, 0, 0, 0, 0}, 
			{ 0, 0, 0, 0, 0, 0}, 
			{ 0, 0, 0, 0, 0, 0}, 
			{ 0, 0, 0, 0, 0, 0}, 
			{ 0, 0, 0, 0, 0, 0} };
	

	/**
	 * Exit cell. Like the other positions set per level, rows and columns here run from 1 to 6,
	 * not from 0.
	 */
	byte winRow, winColumn;
	/**
	 * mummyRow1 and mummyColumn1 belong to levels that also set mummy1Present. The columns start
	 * at -1 until a level sets them.
	 */
	int mummyRow, mummyRow1, mummyColumn = -1, mummyColumn1 = -1, heroRow, heroColumn;
	/**
	 * Copies of the start positions, refreshed at the end of initLevelHard.
	 */
	int tempHeroRow, tempHeroColumn, tempmummyRow, tempmummyRow1;
	boolean mummy1Present = false;
	int tempmummyColumn = -1, tempmummyColumn1 = -1;
	/**
	 * Only levels 3, 7 and 21 write keyRow and keyColumn, and only 8, 17 and 23 write evilRow and
	 * evilColumn. Other levels do not touch them here.
	 */
	int evilRow = 0, evilColumn = 0, keyRow = 0, keyColumn = 0;

	//Initialize the level accordingly
	byte boardNumber = 0; 

	/**
	 * A fresh set of level digits is drawn only when both of these are true.
	 */
	private boolean newGame = false, loadGame = false;
	/**
	 * Queue of level digits, consumed lowest digit first, one digit per call of initLevelHard.
	 */
	int tempBoardNumber;
	/**
	 * initBoardNum is the case actually used. storetempBoardNum is tempBoardNumber before its
	 * lowest digit was removed.
	 */
	int initBoardNum, storetempBoardNum;
	/**
	 * Set to false only by the levels that place a key.
	 */
	boolean doorOpened;

	// Sets the walls, the exit and the start positions for the current level.
	private void initLevelHard() {

		int count = 0;
		// The cases below only ever write 1s and only set the fields their own level uses. Walls
		// and positions from the previous level must therefore be cleared before the switch.
		resetAllVariables();
		// Zero also passes this test, so board 0 counts as the start of a set.
		if (boardNumber % 5 == 0){
			//Check for Random Number Generator    
			//If it is a new game and Level started from 5 and its multiples 
			//then the Coming level is selected as Random Number
			if (newGame){
				 // New digits are drawn only when both flags are set. Otherwise the digits left
				 // from an earlier draw keep being used.
				 if(loadGame)
						tempBoardNumber = generateNumber();
			}
		}

		// Next Board Number
		int boardnum1 = tempBoardNumber % 10;
		// Keeps the value from before this call's digit is removed.
		storetempBoardNum = tempBoardNumber;
		// Drops the digit just used. For 3142 the digit is 2 and 314 remains for the next level.
		// Once the value reaches 0, every later digit is 0.
		tempBoardNumber = tempBoardNumber/10;
		
		//adds boardnum1 with last multiple of 5 to get the other level in next set.
		initBoardNum = (boardNumber/5)*5 + boardnum1;

		// Integer division rounds boardNumber down to a multiple of 5, then the digit is added.
		// For example, boardNumber 7 with digit 3 gives 5 + 3 = 8. A digit from 6 to 9 reaches
		// past the next multiple of 5. Any result outside 1 to 25, such as 0 from board 0 with
		// digit 0, falls to default.
		switch (initBoardNum) {
		// Each case sets its walls, the exit, the hero start and the mummy start.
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

			// Key cell. doorOpened starts false, so the door is shut when this level begins.
			keyRow = 4;
			keyColumn = 6;
			doorOpened = false;
			break;
			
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
			// Second mummy, marked active by mummy1Present below. The temp copies set here are
			// overwritten with the same values after the switch.
			mummyRow1 = 2;
			mummyColumn = 5;
			mummyColumn1 = 6;
			tempmummyRow1 = 2;
			tempmummyColumn1 = 6;
			heroRow = 3;
			heroColumn = 2;

			mummy1Present = true;
			break;
			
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

		// Same walls, exit and starts as case 18. Editing one case does not change the other.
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

		// Identical to case 23 in walls, exit, evil and starts.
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

		// Identical to case 6.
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

		// Identical to case 17.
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

		// Same walls and exit as cases 6 and 18, with the vertical entries in a different order.
		// Only the mummy and hero starts differ.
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

		// Reached for any number outside 1 to 25. No walls or positions are written, so the board
		// keeps whatever state it had before the switch.
		default:
			break;
		}
		// These copies are taken after the switch so they hold this level's start. The second
		// mummy's values are copied too, even for levels without one.
		tempmummyRow = mummyRow;
		tempmummyRow1 = mummyRow1;
		tempmummyColumn1 = mummyColumn1;
		tempmummyColumn = mummyColumn;
		tempHeroRow = heroRow;
		tempHeroColumn = heroColumn;
		// Runs last, once every start position for the level is final.
		undoMoveStore();
	}
		
}
