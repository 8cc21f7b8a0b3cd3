import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class appCanvas extends Canvas implements Runnable, CommandListener {
	
	private static Image mummyStrip = null;
	private static Image heroDie = null;
	private boolean continueMenu=false;
	private static int selRectPos=1;    //selector
    
	byte  winRow;      //ending position
	byte  winColumn;

    int mummyRow;		//enemy1 position
    int mummyRow1;
    /**
     * -1 marks a column off the 1-based grid.
     */
    int mummyColumn=-1;
    int mummyColumn1=-1;
    
    int heroRow;        // start position
    int heroColumn;
    int tempHeroRow;     // temparory position coordinates
    int tempHeroColumn;
    int tempmummyRow;
    int tempmummyRow1;
    int tempmummyColumn=-1;
    int tempmummyColumn1=-1;
    
    int evilRow=0;
    int evilColumn=0;
    int evilRow1=0;
    int evilColumn1=0;
    
    int keyRow=0;
    int keyColumn=0;
    
    
    byte moveCounter=0;
    boolean removeOneMummy=false;
    boolean mummyDieAnim=false;
    byte mummyMoveDir1=0;
    byte mummy1MoveDir1=0;
    byte mummyMoveDir2=0;
    byte mummy1MoveDir2=0;
    boolean isLost=false;
    private boolean isWin=false; 
    private boolean notSaved=false;
    
    boolean doorOpened;
   
    int dieFrame1;
    int frame;
    int frame1;
    
    
	private void mummyDieAnim(Graphics g){
		
		// This uses the first mummy's cell and the heroDie strip. Column 1, row 1 draws at (20,
		// 20).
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
					
				
			// After frame 3 the last frame is drawn and the second mummy's cell is set to -1 and
			// the animation stops. dieFrame1 is left at 1 by the increment below.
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
		
		// Cells are 35 px apart and the grid is 1-based. Column 3, row 2 gives x = 2*35+14+10 = 94
		// and y = 1*35+10+10 = 55.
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
						
					// The standing cycle has frames 0 to 4 and restarts here at frame 5. It never
					// changes the cell or a direction field.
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
						
					// Up and down slide 4 px per frame up to 20 px over frames 0 to 5. The cell
					// change and clearing of the direction happen only here, at frame 6.
					default:
						clipImage(g, xx, yy-20, mummyStrip, 43, 25, 22, 26);
						frame=0;
						
						--tempmummyRow;
						// mumNo picks which direction field is cleared: 1 clears mummyMoveDir1,
						// anything else clears mummyMoveDir2.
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
						
					// Left and right slide up to 24 px over frames 0 to 6, one frame longer than
					// vertical moves, and commit the column change at frame 7.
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
		
		// This runs on every frame where either direction field is zero, not only when a step
		// finishes, so moveCounter in checkMummyColl also rises on those frames.
		if(mummyMoveDir1 == 0 || mummyMoveDir2==0)
			this.checkMummyColl();
		
		// The increment comes after the switch, so a default branch that reset frame to 0 leaves
		// it at 1 for the next call.
		frame++;
	}
	
	// direction: 0 standing, 1 up, 2 down, 3 left, 4 right
	private void mummy1Animations(Graphics g, int direction, int mumNo){
	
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
 		
 		// The doorOpened check makes the sound play only on the first visit to the key cell.
 		if(heroRow==keyRow && heroColumn==keyColumn && !doorOpened)
 		{
 			playSound(4);
 			doorOpened=true;
 		}
 
 	}
	
	private void checkMummyColl(){
 	
 			// The win test runs first; any loss branch below clears isWin again, so a loss in the
 			// same check always wins over a win.
 			if(tempHeroColumn==winColumn && tempHeroRow==winRow 
 			   && mummyMoveDir2==0&& mummy1MoveDir2==0 && doorOpened)
 			{
 				isWin=true;
 			}
 			
 			
 			// Mummies are tested against heroRow/heroColumn, while the evil traps are tested
 			// against tempHeroRow/tempHeroColumn.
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
 				removeOneMummy=true;
 				this.mummyDieAnim=true;
 				tempmummyRow1=-1;
				tempmummyColumn1=-1;
 			}
 			
 			// Each check clears the continue option, marks progress unsaved and moves the selector
 			// to entry 2.
 			continueMenu=false;
 			notSaved=true;
 			selRectPos=2;
 		
 		moveCounter++;
 		
 	}

	
	
	
	private void checkMummy1Coll(){
	 	
	 			// This compares the committed mummyRow1/mummyColumn1, not the temp cell, and never
	 			// sets removeOneMummy.
	 			if(mummyRow1==heroRow && mummyColumn1==heroColumn)
	 			{
	 				isLost=true;
	 				
	 				isWin=false;
	 			}
	 	
	 	moveCounter++;
	 		
	 } 


	
}
