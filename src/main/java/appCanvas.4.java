import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;

/**
 * Game screen. The part shown here builds an easy-level board from a layout number by filling the
 * two move arrays and the win, mummy, hero, evil and key positions.
 */
public class appCanvas extends Canvas implements Runnable,
		CommandListener {

	/**
	 * Six rows of five entries, indexed from 0, while the rows and columns placed by the boards
	 * below run from 1 to 6. Entries start at 0, and each board sets some of them to 1.
	 */
	private byte hori_Move[][] = { { 0, 0, 0, 0, 0, },
			{ 0, 0, 0, 0, 0, }, { 0, 0, 0, 0, 0, }, { 0, 0, 0, 0, 0, },
			{ 0, 0, 0, 0, 0, }, { 0, 0, 0, 0, 0, }

	};

	/**
	 * Five rows of six entries, the opposite shape to hori_Move, also indexed from 0.
	 */
	private byte vertical_Move[][] = { { 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, },
			{ 0, 0, 0, 0, 0, 0, }

	};

	byte winRow, winColumn;
	int mummyRow, mummyRow1;
	/**
	 * -1 lies outside the 1 to 6 range every board uses for positions. Only boards 9 and 22 assign
	 * the second mummy's row and column, and only they set mummy1Present.
	 */
	int mummyColumn = -1, mummyColumn1 = -1;
	int heroRow, heroColumn;
	int tempHeroRow, tempHeroColumn;
	int tempmummyRow, tempmummyRow1;
	boolean mummy1Present = false;
	int tempmummyColumn = -1, tempmummyColumn1 = -1;
	/**
	 * Only boards 5, 15, 18 and 24 assign these, and board 5 sets only the first pair. The other
	 * boards do not touch them in the switch.
	 */
	int evilRow = 0, evilColumn = 0;
	int evilRow1 = 0, evilColumn1 = 0;

	/**
	 * Only boards 6 and 23 place a key, and they are also the only boards that set doorOpened,
	 * always to false.
	 */
	int keyRow = 0, keyColumn = 0;
	byte boardNumber = 0;
	private boolean newGame = false;
	private boolean loadGame = false;

	int tempBoardNumber;
	int initBoardNum;
	int storetempBoardNum;
	boolean doorOpened;

	/**
	 * Builds the board chosen by boardNumber and the lowest pending digit of tempBoardNumber, then
	 * records the starting positions. Each call uses up one digit, so five calls work through five
	 * digits of one drawn number.
	 */
	private void initLevelEasy() {
		// This must run before the switch. The cases below only ever write 1s and set only the
		// fields their own board uses, so anything not cleared beforehand carries over from the
		// previous board.
		resetAllVariables();
		// A new number is drawn only at the first board of each group of five (boardNumber 0, 5,
		// 10 and so on), and only when both newGame and loadGame are set. Otherwise the digits
		// left over from the earlier draw keep being used.
		if (boardNumber % 5 == 0 && newGame) {

			if (loadGame) {

				tempBoardNumber = generateNumber();
			}

		}
		// the lowest digit picks the layout within the current group of five boards
		int boardNum = tempBoardNumber % 10;
		// Keeps the value with the current digit still in it. Putting it back into tempBoardNumber
		// would select this same layout again.
		storetempBoardNum = tempBoardNumber;
		// Drops the digit just used, so the next call reads the next digit up. Once all digits are
		// used, every further call reads 0.
		tempBoardNumber = tempBoardNumber / 10;
		// Maps the digit into the current group of five boards. For example, boardNumber 7 with
		// digit 3 gives (7 / 5) * 5 + 3 = 8. Digits 1 to 5 stay inside the group's own boards. A
		// result outside 1 to 25 matches no case below, so the switch sets nothing.
		initBoardNum = (boardNumber / 5) * 5 + boardNum;

		switch (initBoardNum)

		{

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

		// These copies are made after the switch so the temp positions hold this board's starting
		// squares. On a board without a second mummy, the second mummy's copy takes whatever
		// mummyRow1 and mummyColumn1 already held.
		tempmummyRow = mummyRow;
		tempmummyColumn = mummyColumn;
		tempmummyRow1 = mummyRow1;
		tempmummyColumn1 = mummyColumn1;
		tempHeroRow = heroRow;
		tempHeroColumn = heroColumn;

		// Called only after every position and move entry of the new board is in place, so it sees
		// the finished layout.
		undoMoveStore();

	}

}
