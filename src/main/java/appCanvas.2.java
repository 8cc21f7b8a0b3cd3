import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas that runs every screen through currentPage. Images are static fields, loaded only when
 * null and released by setting them back to null.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {
  /*<========================================================================>*/
  /*<=============================VARIABLES==================================>*/
  /*<========================================================================>*/
  // IMAGES
  private static Image bgImage = null;
  private static Image fontImg = null;
  private static Image gameBoard = null;
  private static Image boardFrame = null;
  private static Image gamefont = null;
  private static Image winImage = null;
  private static Image loseImage = null;
  private static Image menuDrawingBox = null;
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
  private static String[] textArr = null;
  private static boolean sound = true;
  /**
   * Starting y position; keyPressed resets it to canvasHeight - 48 when page 7 is left.
   */
  private static int messageYpos = 128;
  private static int canvasWidth = 0;
  private static int canvasHeight = 0;
  private long startTime = 0;
  private long splashTime = 0;
  private boolean continueMenu = false;  
 
  
  /**
   * 1 selects initLevelEasy and any other value initLevelHard; modeSelect keeps it within 1..2.
   */
  private static int modeNumber = 1;
  /**
   * Index into Resource.MENUS on the menu pages.
   */
  private static int selRectPos = 1;
  private static boolean isHighScore = false;
  /**
   * Page code that keyPressed switches on; 4, 11 and 12 all take game keys.
   */
  private static int currentPage = 0;
  boolean mummy1Present = false;
  int evilRow = 0;
   /**
    * Level index; it also chooses the board image, one image for each block of five levels.
    */
   byte boardNumber = 0;
  boolean gameOverscreen = true;
  boolean isLost = false;
  private boolean newGame = false;          
  private boolean loadGame = false;        
  private boolean notSaved = false;    
  private long timeAfter;
  private long timeBefore;
  private long playedMinutes = 0;
  private long playedHrs = 0;
  private long saveTime = 0;
  private long pauseTime = 0;
  private int helpCounter = 0;
  boolean showGameButtons;
  byte santaFrameNumber;
  byte santAnimCounter;
  boolean showMessage;
  
    //FUNCTION TO PAINT STATUS BARS 
  
    private boolean paintStatusBars(Graphics g) {
        // Returns false if any drawing call throws, so callers can tell the bars were not fully
        // drawn.
        boolean success = false;
        try {
            // FONT SETTINGS
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
            g.setColor(0xfe, 0xdc, 0x83);
            g.fillRect(0, 0, canvasWidth, 12);
            // Second strip is half the width plus 40, e.g. 160 pixels on a 240-pixel-wide canvas.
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
        // Only images still null are created, so calling this again after unloadMenu reloads just
        // what was dropped. A load that throws stops the rest and false is returned.
        boolean success = false;
        try {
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
        // fontImg and mummyAnimImage are not cleared because the game screens use them too;
        // nulling the rest lets System.gc() reclaim them before the game images are created.
        boolean unloaded = false;
        try {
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
        System.gc();
        return unloaded;
    }

  private void loadBoardImages() {
        // Cleared first so the board always matches the current boardNumber: 0-4 uses board1, 5-9
        // board2, up to 20-24 board5. Any other value, or a failed load, leaves it null.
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
    // The board image is always reloaded, the other images only when null. If one load throws, the
    // ones after it stay null and false is returned.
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
    }// END initImages

  private static boolean unloadImages() {
    // Drops the game images so the menu can be loaded in their place. menuButt and mummyAnimImage
    // are also menu images, so loadMenuImages must run after this, as keyPressed does on page 15;
    // fontImg is kept.
    boolean success = false;
    try {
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

  public void keyPressed(int param) {
      int key = 0;
        try {
            // Each page sends the key to its own handler; when a handler returns false the page is
            // set to a fixed value so the user stays on a screen that takes keys.
            switch (currentPage) {
                case 0:
                case 1:
                    repaint();
                    break;
                case 2:
                    if (!mainMenuSelect(param)) {
                        currentPage = 2;
                    }
                    repaint();
                    break;

                case 3:
                    if (!modeSelect(param)) {
                        currentPage = 3;
                    }
                    repaint();
                    break;

                case 4:
                case 11:
                case 12:
                {
                	boolean handled;
                	// While a level message is shown, the first key only closes it and is not
                	// passed to gameKey.
                	if(!showMessage){
                		handled = gameKey(param);
                	}else{// any key closes the level message
                		showMessage = false;
                		handled = true;
                	}
                    if (!handled) {
                        currentPage = 4;
                    }
                    repaint();
                    break;
                }

                case 5:
                    if (!settingsSelect(param)) {
                        currentPage = 5;
                    }
                    repaint();
                    break;

                case 6:
                    if (param == -7) {
                        if (newGame == true) {  //new game
                            currentPage = 8;
                        } else {          //started from main menu
                            currentPage = 2;
                        }
                        // Reset so help opens on its first image next time.
                        helpCounter = 0;
                    }
                    // Help has two images; either -1 or -2 flips between them.
                    if (param == -1 || param == -2) {
                        if (helpCounter == 0) {
                            helpCounter = 1;
                        } else if (helpCounter == 1) {
                            helpCounter = 0;
                        }
                    }
                    repaint();
                    break;

                case 7:
                    if (param == -7) {
                        if (newGame == true) {  //new game
                            currentPage = 8;
                        } else {          //started from main Menu
                            currentPage = 2;
                        }
                        // e.g. on a 320-pixel-high canvas the next visit starts at y 272.
                        messageYpos = canvasHeight - 48;
                    }
                    repaint();
                    break;

                case 8:
                    if (!continueSelect(param)) {
                        currentPage = 8;
                    }
                    break;
                case 9:



                    if (param == -7) {
                        if (newGame == true) {  //new game
                            currentPage = 8;
                        } else {          //started from main Menu
                            currentPage = 2;
                        }
                        // Returning to the main menu rather than the continue menu clears the high
                        // score flags, so select on the mode screen starts a game again instead of
                        // reopening this page.
                        if (newGame == false) {
                            isHighScore = false;
                            continueMenu = false;
                        }

                        // Puts the menu selection back on entry 3.
                        selRectPos = 3;
                    }
                    if (param == -6) {
                        resetHS();
                    }
                    repaint();
                    break;

                case 14:

                    if (param == -7) {
                        // The level is advanced before it is set up; the new level's init decides
                        // mummy1Present and evilRow, which decide whether the level message is
                        // shown.
                        boardNumber++;

                        if (modeNumber == 1) {
                            initLevelEasy();
                        } else {
                            initLevelHard();
                        }

                        if(mummy1Present || evilRow != 0){
                        	showMessage = true;
                        }
                        // every fifth level switches to the next board image
                        if (boardNumber % 5 == 0) {
                    		gameBoard = null;
                            try {
                            	// boardNumber 5 gives board2, 10 board3, 15 board4 and 20 board5,
                            	// matching the ranges in loadBoardImages; from 25 on no case
                            	// matches and gameBoard stays null.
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
                        currentPage = 4;
                        stopSound(2);
                        timeAfter = getCurrentTime();
                        // Time spent on this page is added to pauseTime, which modeSelect sets to
                        // 0 alongside startTime when a game starts.
                        pauseTime += (timeAfter - timeBefore);
                        if (pauseTime < 0) // in case some error occurs and pause is negative it is reset to zero
                        {
                            pauseTime = 0;
                        }

                    }
                    repaint();
                    break;
                case 15:

                    if (param == -7) {
                        // Game images are dropped first so their memory is free before the menu
                        // images are created.
                        unloadImages();
                        loadMenuImages();
                        gameOverscreen = false;
                        stopSound(1);
                        isLost = false;
                        continueMenu = false;
                        // With notSaved set the main menu never lands on entry 0, so the selection
                        // starts at 1.
                        notSaved = true;
                        selRectPos = 1;
                    }
                    repaint();
                    break;

                default:
                    if (!gameKey(param)) {
                        currentPage = 4;
                    }
                    repaint();
                    break;
            }    //currentpage switch ends...
        } catch (Exception e) {
            debugPrint("Exception in keyPressed" + e.toString(), true);
            e.printStackTrace();
        }
    }
  private boolean mainMenuSelect(int key) {
      boolean pressed = false;
        try {
            switch (key) {
                case -6:
                case -5:
                case '5':
                    pressed = menuOptions();
                    break;

                case -1:
                case '2':

                    // Wraps from the first entry to the last. While notSaved is set entry 0 is
                    // skipped: with 6 entries in Resource.MENUS, moving up from 1 gives 5;
                    // otherwise moving up from 0 gives 5.
                    try {
                        selRectPos--;
                        if (notSaved && selRectPos < 1) {
                            selRectPos = (byte) (Resource.MENUS.length - 1);
                        } else if (selRectPos < 0) {
                            selRectPos = (byte) (Resource.MENUS.length - 1);
                        }
                        repaint();
                    } catch (Exception e) {
                        debugPrint("Exception in UP" + e.toString(), false);
                        e.printStackTrace();
                    }
                    break;

                case -2:
                case '8':
                    try {
                        selRectPos++;
                        // Wrapping down lands on 1 while notSaved is set and on 0 otherwise, the
                        // same range as moving up.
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
    }//end mainmenuselect
  private boolean modeSelect(int key) {
      boolean pressed = false;
        try {
            switch (key) {
                case -7:
                    // -7 returns to the main menu only when no game is loaded and notSaved is set;
                    // otherwise it goes to the continue menu.
                    if (loadGame == false && notSaved == true) {
                        currentPage = 2; //from we were called
                        continueMenu = false;
                        notSaved = true;
                        newGame = false;
                        selRectPos = 1;
                    } else {
                        currentPage = 8; //from we were called
                        if (notSaved == false) {
                            continueMenu = false;
                        }
                        // A game started from this screen makes the continue menu available.
                        if (newGame == true ) {
                            continueMenu = true;
                            notSaved = true;

                        }
                        selRectPos = 1;

                    }
                    // Overrides the selection set above when this screen was opened for high
                    // scores.
                    if (isHighScore == true) {
                        selRectPos = 3;
                        isHighScore = false;

                    }
                    break;
                case -6:
                case -5:
                case '5':
                    selRectPos = 0;
                    // In high score mode, select opens page 9 and restarts its frame counters
                    // instead of starting a game.
                    if (isHighScore == true) {
                        currentPage = 9;
                        santAnimCounter = 0;
                        santaFrameNumber = 1;
                        break;
                    }// reset textarr
                    if(textArr!=null){
                    	textArr = null;
                    }
                    // Order matters: level state is built first, then the menu images are dropped
                    // before the game images load, so both sets are never held at once.
                    newGame = true;
                    loadGame = true;
                    boardNumber = 0;
                    if(modeNumber == 1)
                    	initLevelEasy();
                    else
                    	initLevelHard();
                    if (mummy1Present || evilRow != 0) {
                        showMessage = true;
                    }

                    unloadMenu();
                    bgImage = null;
                    gamefont = null;
                    loadBoardImages();
                    stopSound(0);
                    initImages();
                    currentPage = 4;
                    // Timers start from zero for the new game; pauseTime and saveTime accumulate
                    // from here.
                    startTime = System.currentTimeMillis();  // current time
                    pauseTime = 0;
                    splashTime = 0;
                    showGameButtons = false;
                    saveTime = 0;
                    playedMinutes = 0;
                    playedHrs = 0;
                    break;
                case -1:
                case '2':

                    // Mode wraps within 1..2 in both directions.
                    modeNumber--;
                    if (modeNumber < 1) {
                        modeNumber = 2;
                    }
                    break;

                case -2:
                case '8':
                    modeNumber++;
                    if (modeNumber > 2) {
                        modeNumber = 1;
                    }
                    break;
                default:
                    currentPage = 3;//just again use the mode screen
                    break;
            }
            repaint();
            pressed = true;
        } catch (Exception e) {
            debugPrint("Exception in modeSelect" + e.toString(), true);
            e.printStackTrace();
        }
        return pressed;
    }//end modeselect


   private boolean settingsSelect(int key) {
        boolean pressed = false;
        try {
            switch (key) {
                case -7:
                    currentPage = 2;
                    break;
                case -1:
                case -2:
                case '2':
                case '8':
                    // Any up or down key toggles sound.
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
    }//end settings select

  private boolean continueSelect(int key) {
      boolean pressed = false;
        try {
            switch (key) {
                case -6:
                case -5:
                case '5':
                    pressed = menuOptions();
                    if (!pressed) {
                        debugPrint("Error in menu options", false);
                    }
                    break;

                case -1:
                case '2':

                    // Unlike the main menu, this list wraps over every entry including 0.
                    if (selRectPos <= 0) {
                        selRectPos = (byte) (Resource.MENUS.length - 1);
                    } else {
                        --selRectPos;
                    }
                    break;

                case -2:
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
    }//end continue select

}
