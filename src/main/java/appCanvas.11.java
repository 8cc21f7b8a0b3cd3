import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
 * Drawing routines for the board: the grid, walls, doors, keys, enemies and the hero's
 * move, win and death animations.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener{

	
	private static int canvasWidth = 0;
	private static int canvasHeight = 0;

	private static Image wallImg = null;
	/** The in game images */
	private static Image heroDie = null;
	private static Image heroStrip = null;

	private boolean continueMenu = false;
	/** The current menu position */
	private static int selRectPos = 1;
	/** The page currently shown. */
	private static int currentPage = 0;
	
	/** The hori_Move array. */
	private byte hori_Move[][] = { {0, 0, 0, 0, 0,}, {0, 0, 0, 0, 0,}, {0, 0, 0, 0, 0,}, {0, 0, 0, 0, 0,}, {0, 0, 0, 0, 0,}, {0, 0, 0, 0, 0,} };
	/** The vertical_move array. */
	private byte vertical_Move[][] = { {0, 0, 0, 0, 0,0,}, {0, 0, 0, 0, 0,0,}, {0, 0, 0, 0, 0,0,}, {0, 0, 0, 0, 0,0,}, {0, 0, 0, 0, 0,0,} };
	
	byte winRow;
	byte winColumn;
	int mummyRow;
	int mummyColumn=-1;
	int heroRow;
	int heroColumn;
	int tempHeroRow;
	int tempHeroColumn;
	int evilRow = 0;
	int evilColumn = 0;
	int evilRow1 = 0;
	int evilColumn1 = 0;
	int keyRow = 0;
	int keyColumn = 0;
		
	/** The boardNumber. */
	byte boardNumber = 0;
	/** The heroMoveDir */
	byte heroMoveDir = 0;
	
	/** The gameOver. */
	boolean gameOverscreen = true;
	/** The newGame. */
	private boolean newGame = false;
	/** The loadGame. */
	private boolean loadGame = false;
	/** The notSaved. */
	private boolean notSaved = false;
	
	/** The playing time. */
	private long playTime;
	/** The time before. */
	private long timeBefore;
	/** The Xpos of the santa. */
	int santaXpos ;
	int randomMessageNum;
	private boolean colorBlink;

	int doorXpos;
	int doorYpos;
	boolean doorOpened;
	/**
	 * Plain board view with 26 px cells from a 10 px margin, letters for the mummy, hero and exit,
	 * and red lines for walls.
	 */
	private void drawBoardRectangles(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0,0,canvasWidth,  canvasHeight);
		//Draw the correct number of boxes
		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 6; j++) {
				// Cells whose index sum is even get the darker shade, which gives a checkerboard.
				if((i+j) % 2== 0)
					g.setColor(0xE0D2BC);
				else
					g.setColor(0xFFFFEB);
				g.fillRect(i*26+10, j*26+10, 26, 26);
			}
		}
		
		g.setColor(0x000000);	
			
		// Positions are 1-based. While mummyColumn is still -1, the M lands at x = -2*26+12 = -40,
		// off the canvas.
		g.drawString("M", (mummyColumn -1)*26+12, (mummyRow-1)*26+12, 0);
		g.drawString("H", (heroColumn -1)*26+12, (heroRow-1)*26+12, 0);
		g.drawString("X", (winColumn -1)*26+12, (winRow-1)*26+12, 0);


		for(int i = 0; i < 5; i++) {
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
	};	
	
	private void doorOpenAnim(Graphics g) {
		int tempxPos = 0;
		// Once doorOpened is set, the door shrinks one pixel per call: doorYpos climbs to 30
		// first, then doorXpos to 30.
		if(doorYpos < 30 && doorOpened)
			doorYpos++;
		else if(doorXpos < 30 && doorOpened)
			doorXpos++;
			
		// Side doors (column 1 or 6) shrink through doorYpos and top or bottom doors through
		// doorXpos. Since doorYpos fills first, a top or bottom door starts shrinking only after
		// 30 calls.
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
	 * Compact board layout with a 35 px pitch and the walls offset from a 4 px origin.
	 */
	private void drawWalls40(Graphics g){
		int tempxPos = 0;
		
		// The door sits on the board edge beside the win cell: left for column 1, right for column
		// 6, top for row 1, and bottom otherwise.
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
		// A column of 0 means no enemy, so nothing is drawn for it.
		if(evilColumn > 0)
			clipImage(g, (evilColumn -1) * 35+9, (evilRow-1)* 35+8, heroStrip, 48, 20, 19, 19);
		if(evilColumn1 > 0)
			clipImage(g, (evilColumn1 -1) * 35+9, (evilRow1-1)* 35+8, heroStrip, 48, 20, 19, 19);
		
		// colorBlink flips on every draw, so the key alternates between two sprites until the door
		// opens, after which it is not drawn.
		if(!doorOpened){
			if(colorBlink){
				colorBlink = false;
				clipImage(g, (keyColumn -1) * 35+9, (keyRow-1)* 35+8, heroStrip, 68, 23, 16, 14);				
			}else{
				colorBlink = true;
				clipImage(g, (keyColumn -1) * 35+9, (keyRow-1)* 35+8, heroStrip, 85, 23, 15, 14);		
			}			
		}
		// A 1 in hori_Move[i][j] is a wall on the right edge of column j+1 in row i+1. The array
		// holds 6 rows by the 5 inner edges between columns.
		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 5; j++) {
				if(hori_Move[i][j]== 1) {						
					clipImage(g,(j+1)*35+4, i*35+4, wallImg, 49, 0, 6, 25);
				}					
			}
		}
		// A 1 in vertical_Move[i][j] is a wall under row i+1 in column j+1. The array holds the 5
		// inner edges between rows by 6 columns.
		for(int i = 0; i < 5; i++) {
			for(int j = 0; j < 6; j++) {
				if(vertical_Move[i][j]== 1) {
					clipImage(g,(j)*35+4, (i+1)*35+4, wallImg, 0, 18, 25, 6);	
								
				}
			}
		}		
	};
	/**
	 * Same layout as drawWalls40, but with larger sprites and the walls offset from 10 px instead
	 * of 4.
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
		
		clipImage(g, (evilColumn -1) * 35+23, (evilRow-1)* 35+20, heroStrip,76, 29, 22, 22);
		clipImage(g, (evilColumn1 -1) * 35+23, (evilRow1-1)* 35+20, heroStrip,76, 29, 22, 22);
		if(!doorOpened){
			if(colorBlink){
				colorBlink = false;
				clipImage(g, (keyColumn -1) * 35+23, (keyRow-1)* 35+20, heroStrip, 100, 33, 17, 15);				
			}else{
				colorBlink = true;
				clipImage(g, (keyColumn -1) * 35+23, (keyRow-1)* 35+20, heroStrip, 118, 33, 17, 15);		
			}			
		}
	};	
	
	
	int heroFrame;
	int winFrame;
	int dieFrame;
	private void heroAnimations(Graphics g) {		
		// Cells are 35 px apart, so column 1 gives x = 0*35+14+10 = 24 and column 2 gives 59.
		int tempXPos = (tempHeroColumn -1) * 35+14;
		int tempYPos = (tempHeroRow-1)* 35+10;
		tempXPos += 10;
		tempYPos += 10;
		// heroMoveDir 1 moves up (tempHeroRow--), 2 down, 3 left (tempHeroColumn--), 4 right, and
		// 0 is idle. tempHeroRow and tempHeroColumn change only when a move's last frame is drawn.
		switch(heroMoveDir){
			case 0:
				// Idle shows one pose for frames 0 to 12 and a second pose for 13 to 19, then
				// frame 20 restarts the cycle.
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
				// Each vertical step shifts the sprite 4 px per frame, up to 20 px by frame 5; the
				// default frame commits the row change.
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
				// Horizontal steps run one frame longer than vertical ones, reaching 24 px at
				// frame 6 before the column change is committed.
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
		// The increment runs after any reset to 0 above, so the call after a finished move or idle
		// cycle sees heroFrame 1, not 0.
		heroFrame++;
	};
	
	
	private void heroWinAnim(Graphics g){
		try{
		 int tempXPos = (tempHeroColumn -1) * 35+14;
		 int tempYPos = (tempHeroRow-1)* 35+10;
		 tempXPos += 10;
		 tempYPos += 10;
			// The exit direction follows the door's edge. Column 1 walks left and column 6 walks
			// right; otherwise row 1 walks up and any other row walks down.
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
						// Frame 6 ends the exit: page 14 with a random message from
						// getRandomNum(1, 5), and playTime is saved into timeBefore.
						currentPage = 14;
						randomMessageNum = getRandomNum(1, 5);
						timeBefore  = playTime;		
						// Clearing board 24 sets boardNumber to 25 and goes to page 12 instead of
						// 14.
						if (boardNumber + 1 == 25){//boardNumber->25
							boardNumber=25;
							currentPage =12;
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
						currentPage = 14;
						randomMessageNum = getRandomNum(1, 5);
						timeBefore  = playTime;		
						if (boardNumber + 1 == 25){//boardNumber->25
							boardNumber=25;
							currentPage =12;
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
								currentPage = 14;
								randomMessageNum = getRandomNum(1, 5);
								timeBefore  = playTime;		
								if (boardNumber + 1 == 25){//boardNumber->25
									boardNumber=25;
									currentPage =12;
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
								currentPage = 14;
								randomMessageNum = getRandomNum(1, 5);
								timeBefore  = playTime;		
								if (boardNumber + 1 == 25){//boardNumber->25
									boardNumber=25;
									currentPage =12;
									gameOverscreen=true;
								}
								winFrame = 0;
						}	
					
				}
			}
			winFrame++;
			
			// The sound is picked from currentPage after the switch, so the finishing frame of the
			// last board gets sound 3 rather than 2.
			if(currentPage == 12)
				playSound(3);
			else if(currentPage == 14)
				playSound(2);
		}catch (Exception e) {
			e.printStackTrace();
		}
		// Asks for another paint so the following frame is drawn without further input.
		this.repaint();
	};
	
	private void heroDieAnim(Graphics g) {
		try{
		 int tempXPos = (heroColumn -1) * 35+10;
		 int tempYPos = (heroRow-1)* 35+10;
		 tempXPos += 10;
		 tempYPos += 10;
			switch(dieFrame) {
				case 0:
					// Sound 1 plays on the first death frame.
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
						// After the last death frame the game goes to page 15, with the menu and
						// game flags reset and the cursor back on the first entry.
						currentPage = 15;					
						santaXpos=canvasWidth - 30;
					
						continueMenu = false;
						notSaved=true;
						newGame=false;
						selRectPos = 1;

						loadGame=false;
						gameOverscreen=true;
						dieFrame = 0;
			}			
			// Runs after the reset, so the next call sees dieFrame 1.
			dieFrame++;	
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
