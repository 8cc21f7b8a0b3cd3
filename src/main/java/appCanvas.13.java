import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;

/**
 * Game canvas for a 6x6 map. Hero and mummy positions are 1-based rows and columns, so array
 * lookups subtract 1 or 2 to reach wall indices.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {
	/**
	 * hori_Move[r-1][c-1] is the wall between column c and column c+1 in row r, which gives six
	 * rows of five gaps. Moving left from column c reads [r-1][c-2]; moving right reads
	 * [r-1][c-1].
	 */
	private byte[][] hori_Move = { { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0 } }; // 水平移动的墙信息，若为1表示有墙，否则无墙
	/**
	 * vertical_Move[r-1][c-1] is the wall between row r and row r+1 in column c, which gives five
	 * gaps by six columns. Moving up from row r reads [r-2][c-1]; moving down reads [r-1][c-1].
	 */
	private byte[][] vertical_Move = { { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 } };// 垂直移动的墙信息，若为1表示有墙，否则无墙
	 int mummyRow; // @(木乃伊AI)存储木乃伊所在位置的行
	 int mummyRow1; // @(木乃伊AI)存储第二个木乃伊所在位置的行
	 /**
	  * -1 lies outside the 1-based range 1..6 used for positions.
	  */
	 int mummyColumn = -1; // @(木乃伊AI)存储木乃伊所在位置的列，初始为-1
	 int mummyColumn1 = -1; // @(木乃伊AI)存储第二个木乃伊所在位置的列，初始为-1
	 int heroRow; // @(木乃伊AI)存储英雄所在位置的行
	 int heroColumn; // @(木乃伊AI)存储英雄所在位置的列
	 /**
	  * Used as both the row count and the column count, so the map is treated as square.
	  */
	 byte totalRow = 6; // @(木乃伊AI)地图行列数
	 /**
	  * mummyAI zeroes this on exit, while mummy1AI reads it but never resets it. Several diagonal
	  * branches take their second step only while it is below 2.
	  */
	 byte moveCounter = 0; // @(木乃伊AI)木乃伊移动计数器
	 /**
	  * The codes are 1 up, 2 down, 3 left and 4 right. Dir1 is the first step and Dir2 the second.
	  * The AI methods write them only for steps actually taken and never clear them.
	  */
	 byte mummyMoveDir1 = 0; // 记录木乃伊移动的第一方向(1上 2下 3左 4右)
	 byte mummy1MoveDir1 = 0; // 记录第二个木乃伊移动的第一方向
	 byte mummyMoveDir2 = 0; // 记录木乃伊移动的第二方向
	 byte mummy1MoveDir2 = 0; // 记录第二个木乃伊移动的第二方向
	 int frame; // 记录等待显示的木乃伊移动动画的帧数
	/**
	 * Moves the first mummy up to two cells toward the hero. When they share a row or column, it
	 * walks straight. Otherwise it prefers the horizontal axis and spends the other step
	 * vertically, or goes vertical first when a horizontal wall blocks.
	 */
	private void mummyAI() {

		// If the hero is on the mummy's own cell, neither inner branch matches and no step is
		// taken.
		if (heroColumn == mummyColumn) // 英雄与木乃伊同列
		{
			if (heroRow < mummyRow) // 英雄在木乃伊上方
			{
				// 选择方向为“上”
				
				if (mummyRow > 2) {
					// The enclosing mummyRow > 2 keeps mummyRow - 3 at 0 or above. For example,
					// with the mummy at row 4, column 3 and the hero above, this reads
					// vertical_Move[2][2] (rows 3-4) and vertical_Move[1][2] (rows 2-3), and the
					// mummy ends at row 2 if both are open.
					if ((vertical_Move[mummyRow - 2][mummyColumn - 1] != 1)
							&& (vertical_Move[mummyRow - 3][mummyColumn - 1] != 1)
							&& mummyRow >= 2) {
						// 没有墙，走两步
						mummyRow--;
						mummyMoveDir1 = 1;
				
						// The second decrement follows a check of both walls, so it never crosses
						// a wall between the intermediate cell and the target.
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

					// mummyRow < 5 keeps vertical_Move[mummyRow] within its five rows. The first
					// read is the far wall (rows r+1 to r+2) and the second is the near one.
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
					// mummyColumn > 2 keeps mummyColumn - 3 from going negative.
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

					// Reaching here means mummyColumn is below 5, which keeps
					// hori_Move[..][mummyColumn] within its five columns.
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

			// heroColumn is at least 1 here, so mummyColumn is at least 3. That keeps the read at
			// mummyColumn - 3 in range even though the mummyColumn >= 2 test comes after it.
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
				
					// This check runs after mummyColumn was decremented, so the vertical wall is
					// read in the new column.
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
					if ((vertical_Move[mummyRow - 1][mummyColumn - 1] != 1)
							&& mummyRow <= totalRow - 1) // 没有墙
					{
						mummyRow++;
						mummyMoveDir1 = 2;
						
						// The row has already been incremented, so this reads the horizontal wall
						// in the new row.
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
						
						// The row has already been decremented, so this reads the horizontal wall
						// in the new row.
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
						
						// The second horizontal step needs moveCounter below 2 as well as an open
						// wall.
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

			// heroColumn is at most 6 here, so mummyColumn is at most 4 and
			// hori_Move[..][mummyColumn] stays within its five columns.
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
						
						// The mummy starts one column left of the hero, so mummyColumn is at most
						// 5 at this point.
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
		// moveCounter is reset only here.
		moveCounter = 0; // 木乃伊移动计数器置零
		frame = 0; // 等待显示的帧数置零，开始显示木乃伊移动动画
	}
	/**
	 * Uses the same movement rules as mummyAI, but for the second mummy. It differs in two ways:
	 * checkMummy1Coll runs after every single step, including the middle cell of a two-step move,
	 * and moveCounter is not reset at the end.
	 */
	private void mummy1AI() {

		if (heroColumn == mummyColumn1) // 英雄与木乃伊同列
		{
			if (heroRow < mummyRow1) // 英雄在木乃伊上方
			{
				// 选择方向为“上”
				
				if (mummyRow1 > 2) {
					if ((vertical_Move[mummyRow1 - 2][mummyColumn1 - 1] != 1)
							&& (vertical_Move[mummyRow1 - 3][mummyColumn1 - 1] != 1)
							&& mummyRow1 >= 2) {
						// 没有墙，走两步
						mummyRow1--;
						mummy1MoveDir1 = 1;
						// Called while the mummy is on the intermediate cell, before the second
						// step changes its position again.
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
		// Unlike mummyAI, this leaves moveCounter unchanged.
		frame = 0; // 等待显示的帧数置零，开始显示木乃伊移动动画
	}

}
