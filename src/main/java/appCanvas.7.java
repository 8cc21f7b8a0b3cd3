import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

/**
 * Game screen that draws the board, timer, messages and high-score table, and receives the command
 * from the name-entry form. The images and the record range are static, so all instances share
 * them.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {

	private Game midlet = null;
    private static Image fontImg = null;
    private static Image gameBoard = null;
    private static Image boardFrame = null;
    private static Image gamefont = null;
    private static Image menuButt = null;
    private static Image levelcomplete= null;
    private static Image gameMessage1 = null;
    private static Image gameMessage2 = null;

    private static String levelString,scoreString;
    private static final Font SMALL_FONT = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private static final Font MEDIUM_FONT = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    private static int canvasWidth = 0;
    private static int canvasHeight = 0;
    private long splashTime = 0;

    private static int paintCounter = 0;
    private static int currentPage = 0;
    private static Command back;

    /**
     * Record ids read by showHighScore. The loop there runs from startPos through endPos + 1
     * inclusive.
     */
    private static int startPos =0;
    private static int endPos =0;
    private static RecordStore recordStore=null;

    boolean mummy1Present = false;
    int evilRow = 0;
    byte boardNumber = 0;
    
    byte heroMoveDir = 0;
    boolean mummyDieAnim = false;
    
    byte mummyMoveDir1 = 0;
    byte mummy1MoveDir1 = 0;
    byte mummyMoveDir2 = 0;
    byte mummy1MoveDir2 = 0;
    
    boolean isLost = false;
    private boolean isWin = false;
    
    private boolean showSaving =false;   
    private long playTime;
    private long playedMinutes = 0;
    
    int displayButtonTimer;
    
    Form form;
    private TextField name1;

    boolean showGameButtons;
    byte santaFrameNumber;
    byte santAnimCounter;
    int santaXpos;
    int santaYpos;

    int mesageYpos;
    boolean showMessage;
    boolean messageShown;
    boolean doorOpened;
    
 
    /**
     * Draws n seconds as zero-padded HH:MM:SS, 8 px per glyph, starting a third of the way across.
     * For example, n = 3725 gives 1 h, 2 min, 5 s and draws "01:02:05". The long is cast to int,
     * and hours above 99 run into the colon at xPos + 16.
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
		int temp = canvasWidth/3 ;
		int xPos = temp;
	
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
     * Lists stored scores, one row per record, each row canvasHeight/8 below the last. Each record
     * must read name*level:seconds with a numeric seconds part. Any read or parse error leaves
     * through the empty catch, so later rows are not drawn and the close below is skipped.
     */
    private void showHighScore(Graphics g){
		
	 	int x=0; 
	 	int xTemp = canvasWidth/9;
	 	int yTemp1 = canvasHeight/9;
	 	xTemp +=5;
		String s ="",n="";
		byte temp =10;
		byte [] record=null;
		byte[] b=new byte[20];
		boolean endLoop=false; 
  	
  	drawChars(g,("Name").toCharArray(),xTemp-5 ,yTemp1 + canvasHeight/8 + 1) ;
  	drawChars(g,("Level").toCharArray(),xTemp*9/3 ,yTemp1 + canvasHeight/8 + 1) ;
  	drawChars(g,("Time").toCharArray(),xTemp*9/2 + 30 ,yTemp1 + canvasHeight/8 + 1) ;

	  	// Nothing after the header row is drawn unless this returns true. It also decides
	  	// startPos, endPos and the store used below.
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
				
							// A stored time of exactly 120000 is drawn as 00:00:00 rather than
							// converted.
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
     * Puts a name form with a six-character field on screen. commandAction handles its "Menu"
     * command. Returns false if building or showing the form threw.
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
   }//endMethod
    
    
    
    /**
     * Only the form's back command is acted on. If setHSRecord fails, the form stays on screen and
     * currentPage is unchanged.
     */
    public void commandAction(Command c, Displayable d){
    	
        if(c == back){
         
           if(d == form){
                if(setHSRecord(name1.getString())){
                 	currentPage = 2;

                	midlet.display.setCurrent(this);
            		repaint();
                }//endif 
           }//endIf

        }//endif
    }//endMethod
    /**
     * Draws the clipWidth x clipHeight region of img whose top-left is (imgXpos, imgYpos) at
     * screen point (xPos, yPos). Shifting the image by the source offset puts that region under
     * the clip. For example, (4, h-10, src 0,69, 51x23) shows the sprite from row 69. The
     * full-canvas clip is restored afterwards so later draws are not cut off.
     */
    private boolean clipImage(Graphics g, int xPos, int yPos, Image img, int imgXpos, int imgYpos, int clipWidth  , int clipHeight){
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
     * Returns true whenever the loop finishes, even if a single glyph draw threw.
     */
    private static boolean drawChars(Graphics g,char c[] ,int xPos ,int yPos ) {  
        boolean result = false;
        try{
            int txi = 0;
            // txi is incremented before the body runs, so c[txi-1] is the current char.
            while( txi++ <c.length ){
                // font image holds 8x8 glyphs, 8 per row, starting at ' '
                int x = (((c[txi-1]-32)%8) * 8) ; 
                // Glyph index is the char code minus 32. For 'A' (65) the index is 33, giving x =
                // (33 % 8) * 8 = 8 and y = (33 / 8) * 8 = 32. Codes below 32 give negative
                // offsets.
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
    }//End Method

    /**
     * Word-wraps s, starting at index xPos, into lines narrower than canvasWidth, measured with
     * SMALL_FONT. lineLen is the width already used on the first line. Text is only placed when a
     * space or '*' follows it, so characters after the last separator are not returned.
     */
    private static String[] createTextArr(String s , int xPos ,int lineLen ) {  
        int counter = 0;
        int xTemp = xPos;
        StringBuffer sTemp = new StringBuffer();
        // Slot count is the MEDIUM_FONT width in screen widths, plus 4. For example, a width of
        // 500 on a 176 px canvas gives 2 + 4 = 6 slots.
        int temp = ( (MEDIUM_FONT.stringWidth(s) / canvasWidth ) + 4 );
        String stmp[] ;
        stmp = new String[temp];
                for (int i = xTemp; i < s.length(); i++) {
                        if(s.charAt(i)!='*' ){
                            sTemp.append("" + s.charAt(i));
                        }
                        // '*' forces a line break
                        if(s.charAt(i)==' ' ||  s.charAt(i)=='*' ){
                            // The measured word includes its trailing space. A '*' always starts a
                            // new slot, even when the word would fit.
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
                        // The buffer is cleared after each separator so every word is measured on
                        // its own.
                        sTemp.delete( 0 , sTemp.length()); 
                        }//endIf
       }//end for
        return stmp;
    }//End Method

    /**
     * Paint order sets the layering. The board goes first, the frame over it, then walls, hero,
     * door, mummies, death animations, message, buttons and timer, and each later draw covers the
     * earlier ones. Always returns true.
     */
    private boolean drawGame(Graphics g) {
    	try{
    		int temp =0;
            g.drawImage(gameBoard,15,14, 0);  
            g.drawImage(boardFrame,0,0, 0);

                // A negative time is clamped so showTime and setTimer never see it.
                playTime = getCurrentTime();
                if (playTime <0)
                    playTime =0;
      
   
                drawWalls(g);
                if(isWin && doorOpened){
                	heroWinAnim(g);
                }else{
                	heroAnimations(g);	
                }//endIf
                
                doorOpenAnim(g);
                // A first-step direction wins. With both directions 0, the second animation is
                // drawn with direction 0.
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
       
                // The two-mummy message takes priority over the trap message.
                if (mummy1Present && !messageShown)                                     
                	showGameMessage(g,2);
                else if(evilRow!=0 && !messageShown)
                	showGameMessage(g,1);
                
    			showGameButtons(g);

           	 setTimer(g);
             showTime(g,playTime);
                
    	}catch(Exception e){e.printStackTrace();}
        return true;
   }//endMethod.


/**
 * While showSaving is set, paintCounter counts paints, and the saving button turns off once the
 * count passes 10. The button is drawn only while nothing moves. Sprites are 23 px tall but placed
 * 10 px from the bottom, so only their top rows show.
 */
private void showGameButtons(Graphics g){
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
 * Same as showGameButtons, but only while showGameButtons is set. displayButtonTimer counts paints
 * without saving and is zeroed while saving.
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
	 * The frame comes from the santaFrameNumber field. It advances one frame every animNo calls
	 * and wraps to 1 when it reaches 10. Each advance moves Santa 1 px left, and past -20 he
	 * reappears at canvasWidth + 20.
	 */
	private boolean showSantaAnim(Graphics g, byte santaFrameNo, byte animNo,Image santaImg) {
        boolean result =false;
     try{
         switch(santaFrameNumber) {
            case 1: {  
            	get_Image( g ,santaXpos, santaYpos, santaImg, 0, 0,31 ,45);
            }break;
            case 2: {  
            	get_Image( g ,santaXpos, santaYpos, santaImg, 32, 0,31 ,45);
            }break;
            case 3: {   
             	get_Image( g ,santaXpos, santaYpos, santaImg, 64, 1,31 ,44);
            }break;
            case 4: {                  
              	get_Image( g ,santaXpos, santaYpos, santaImg, 96, 1,31 ,44);
            }break;
            case 5: {                   
            	get_Image( g ,santaXpos, santaYpos, santaImg, 128, 0, 32 ,45);
            }break;
            case 6: {   
             	get_Image( g ,santaXpos, santaYpos, santaImg, 0, 46, 31 ,45);
            }break;            
            case 7: {  
            	get_Image( g ,santaXpos, santaYpos, santaImg, 32, 46,33 ,45);
            }break;
            case 8: {  
            	get_Image( g ,santaXpos, santaYpos, santaImg, 66, 47,33 ,44);
            }break;
            case 9: {   
             	get_Image( g ,santaXpos, santaYpos, santaImg, 100, 46,31 ,45);
            }break;
            case 10: {  
            	get_Image( g ,santaXpos, santaYpos, santaImg, 132, 46,31 ,45);
            }break;
         }//end switch
            
    	}catch(Exception e){e.printStackTrace();}

        if(santAnimCounter == animNo ){
               santAnimCounter = 0;
               santaFrameNumber++;
    			if(santaXpos > -20){ 
    				santaXpos--;
    			}else{
    				santaXpos = canvasWidth + 20;
    			}//endIf
        
        }//end if
        if (santaFrameNumber == 10 ){
                santaFrameNumber = 1;
        }//end if
        santAnimCounter++;
        return result;
    }//end method



    /**
     * Adds one to playedMinutes for each whole minute of playTime. splashTime stops repeated
     * paints in the same second from counting twice. For example, playTime = 120 counts once and
     * sets splashTime to 120. A minute counts only if a paint lands exactly on its multiple of 60.
     */
    private void setTimer(Graphics g) {
        if(splashTime != playTime ){
        	 if(playTime % 60 == 0 && playTime !=0){
        		 	playedMinutes ++;
        	    	splashTime = playTime;
        	 	}//endIf
        }//end if
    }//End Method
  
    private void drawLevelComplete(Graphics g){
        g.drawImage(levelcomplete,0,0, 0);
        showCompletedBoardsBig(g);
        showMessages(g);

  		clipImage( g , canvasWidth-40,  canvasHeight -11, menuButt, 5, 90, 37, 10);
    }
    /**
     * Drawn at -mesageYpos, so a larger value moves the image up. With showMessage false, it
     * climbs by 5 to 85 and then alternates between 80 and 85. With showMessage true, it drops by
     * 5 until below 0. This version never sets messageShown.
     */
    private void showGameMessage(Graphics g,int st){
    	// This local x position shadows the record-range field of the same name.
    	int startPos = 40;

    	if(st ==1){      	
   	 		g.drawImage(gameMessage1,startPos,-mesageYpos,0);
    	}else {
   	 		g.drawImage(gameMessage2,startPos,-mesageYpos,0);
		}
  		if(!showMessage && mesageYpos < 81){
			mesageYpos +=5;
		} else if(mesageYpos >= 0){
			mesageYpos -=5;
		}//endIf
			
    }

    private void showGameMessage40(Graphics g,int st){

    	int startPos = 0;
    	int temp = 10;
    	
	    g.setColor(255,255,255);
	    g.fillRect(2 - startPos,0 - mesageYpos, 124, 50);
	    g.setColor(75,75,0);
	    
	    g.fillRect(3 - startPos,1 - mesageYpos, 122, 48);
		
    	if(st ==1){
    	    drawFonts30("Watch out for the traps on",14 - startPos,temp - mesageYpos,g,0,gamefont);
    	    drawFonts30("the floor of the maze. The",14 - startPos,20 - mesageYpos,g,0,gamefont);	
    	    drawFonts30("mummy can walk over them, ",16 - startPos,30 - mesageYpos,g,0,gamefont);
    	    drawFonts30("but you will be killed!.",18 - startPos,40 - mesageYpos,g,0,gamefont);     	   
    	}else {
    	    drawFonts30("Two mummy attack!Be careful!!",10 - startPos,temp - mesageYpos,g,0,gamefont);
    	    drawFonts30("But remember these mummies ",14 - startPos,20 - mesageYpos,g,0,gamefont);
    	    drawFonts30("don't play well together. ",16 - startPos,30 - mesageYpos,g,0,gamefont);
    	    drawFonts30("If they collide one will die.",10 - startPos,40 - mesageYpos,g,0,gamefont);
    	}
  		// Climbs by 2 and sets messageShown at 55 or more, which stops drawGame from calling it.
  		// With showMessage true, it drops by 2 and stops at 4 or 5.
  		if(!showMessage && mesageYpos < 56){
			mesageYpos +=2;
			if(mesageYpos >= 55){
				messageShown = true;
			}
		} else if(mesageYpos >= 6){
			mesageYpos -=2;
		}//endIf
			
    }

	private void showMessages40(Graphics g){
		
		int yOff=0;
	    // boardNumber is zero-based here. Boards 5, 10, 15 and 20 get their own text, and every
	    // other board gets the default.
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




}
