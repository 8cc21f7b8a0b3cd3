import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;

/**
 * Canvas for the menus, help, settings and about pages, MIDI sounds and a record store of high
 * scores.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener 
{

    private Game midlet = null;
    //member variable
    private static Image gamefont = null;  //gamefont
    private static Image scrollImage = null; //scroll cursor
    private static Image menuFontImg = null; //menu font
    private static Image highlightMenuFont = null; //highlighted menu font
    private static Image aboutusImage = null; //aboutus image
    private static Image helpImg1 = null;
    private static Image helpImg2 = null;
    private static String[] textArr = null;
    //sound variable
    private Player mp1, mp2, mp3, mp4, mp5, mp6, mp7;//sound player
    private static boolean soundOn = false;
    private static boolean sound = true;
    private static int canvasWidth = 0;
    private static int canvasHeight = 0;
    private long startTime = 0L;
    private boolean continueMenu = false;
    /**
     * Score mode, 1 to 3. It picks the record id range through modeSetNumRecords.
     */
    private static int modeNumber = 1;
    private static int paintCounter = 0;
    /**
     * The highlighted menu row, which menuOptions acts on.
     */
    private static int selRectPos = 1;
    private static boolean isHighScore = false;
    /**
     * The page shown. menuOptions sets it to a value from 3 to 7.
     */
    private static int currentPage = 0;
    /**
     * First and last record id of the current mode, set by modeSetNumRecords.
     */
    private static int startPos = 0;
    private static int endPos = 0;
    ////////////////////game variables/////////////////////////////////
    private static RecordStore recordStore = null;

    int mummyColumn1 =-1;
    boolean mummy1Present=false;
    int evilRow   =0;
    byte boardNumber=0;
    boolean removeOneMummy= false;
    private boolean isWin = false;
    private boolean newGame = false;  
    private boolean loadGame = false;  //to load the game or to create the new game initially...
    private long playTime; 
    private long timeAfter;
    private long timeBefore;
    private long playedMinutes = 0;
    private long playedHrs = 0;
    private long saveTime = 0;
    private long pauseTime = 0;

    //Help related variables
    private int helpCounter = 0;

    int tempBoardNumber;
    int initBoardNum;
    boolean showGameButtons;
    boolean showMessage;  
       

    private boolean menuOptions()
    {
        boolean m = false;
        try
        {
            // selRectPos is the menu row: 0 starts or resumes play, 1 to 5 open other pages, and
            // any other value exits the MIDlet.
            switch (selRectPos)
            {
                case 0:
                    currentPage = 4;
                    isWin = false;
                    m = unloadMenu();
                    initImages();
                    m = true;
                    paintCounter = 0;
                    showGameButtons = false;

                    // The first start, with no game loaded, reads the save and builds the level
                    // and board. Later starts take the else branch.
                    if (!loadGame && !newGame)
                    {
                        openDB();
                        readDB();
                        closeDB();
                        selRectPos = 2;
                        stopSound(0);
                        initBoardNum = boardNumber;
                        continueMenu = true;
                        if (modeNumber == 1)
                        {
                            initLevelEasy();
                        }
                        else
                        {
                            initLevelHard();
                        }
                        // This read runs after the level init, so any field both of them write
                        // ends with the stored value. Keep this order.
                        openDB();
                        readDB();
                        closeDB();

                        // Integer division drops the last digit, so 37 becomes 3.
                        tempBoardNumber = tempBoardNumber / 10;
                        if (mummy1Present || evilRow != 0)
                        {
                            showMessage = true;
                        }                        
                        // -1 means there is no column for the first mummy, so both mummy flags are
                        // cleared even if the save set them.
                        if (mummyColumn1 == -1)
                        {
                            mummy1Present = false;
                            removeOneMummy = false;
                        }
                        loadBoardImages();
                        startTime = System.currentTimeMillis(); //to get the initial time when the game starts...
                        // Hours come from total minutes, not from a remainder. For example,
                        // saveTime 7260 gives 121 minutes and 2 hours.
                        playedMinutes = saveTime / 60;
                        playedHrs = playedMinutes / 60;
                    }
                    else
                    {
                        // Resuming adds the time since timeBefore to pauseTime. The total is held
                        // at zero or above if the clock runs backwards.
                        timeAfter = getCurrentTime();
                        pauseTime = pauseTime + (timeAfter - timeBefore);
                        if (pauseTime < 0)
                        {
                            pauseTime = 0;
                        }
                    }
                    // This is set on every path, so choosing row 0 again resumes the game instead
                    // of reloading it.
                    loadGame = true;
                    if (m == false)
                    {
                        debugPrint("Error in unloadSplash", false);
                    }
                    repaint();
                    break;

                // Rows 1 and 3 both open page 3 in mode 1. isHighScore tells that page which of
                // the two it serves.
                case 1:
                    isHighScore = false;
                    isWin = false;
                    modeNumber = 1;
                    currentPage = 3;
                    repaint();
                    break;

                case 2:
                    currentPage = 5;
                    repaint();
                    break;

                case 3:
                    currentPage = 3;
                    modeNumber = 1;
                    isHighScore = true;
                    repaint();
                    break;

                case 4:
                    currentPage = 6;
                    repaint();
                    break;

                case 5:
                    if (textArr != null)
                    {
                        textArr = null;
                    }
                    // The text array is rebuilt every time page 7 is opened.
                    textArr = createTextArr("", 0, 0);
                    currentPage = 7;
                    repaint();
                    break;

                default:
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
        Graphics g1 = g;
        boolean result = false;
        try
        {
            // menuFontImg holds 114x22 strips at y 218, 240 and 262. The strip at 218 is drawn as
            // the heading and the other two as the sound options.
            clipImage(g1, canvasWidth / 3 + 7, (canvasHeight / 2), menuFontImg, 0, 218 + 22, 114, 22);
            clipImage(g1, canvasWidth / 3, (canvasHeight / 4) + 15, menuFontImg, 0, 218, 114, 22);
            clipImage(g1, canvasWidth / 3 + 7, ((canvasHeight / 2) + 19), menuFontImg, 0, 218 + 22 + 22, 114, 22);

            // The highlighted copy of the option matching sound is drawn over the plain one at the
            // same spot.
            if (sound == true)
            {
                clipImage(g1, canvasWidth / 3 + 7, (canvasHeight / 2), highlightMenuFont, 0, 218 + 22, 114, 22);
            }
            else
            {
                clipImage(g1, canvasWidth / 3 + 7, ((canvasHeight / 2) + 19), highlightMenuFont, 0, 218 + 44, 114, 22);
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
        // wx and wy shift every help line together. At 0, the coordinates below are the final
        // positions.
        int wx = 0, wy = 0;
        try
        {
            // Images are loaded on first use and kept in static fields for later paints.
            if (gamefont == null)
            {
                gamefont = Image.createImage("/gamefont.png");
            }
            if (scrollImage == null)
            {
                scrollImage = Image.createImage("/scrollcursor.png");
            }
            
            // helpCounter 0 shows the first page with the scroll frame at x 10. Any other value
            // shows the second page with the frame at x 0.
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
            // Only helpCounter 0 and 1 draw anything. Other values add nothing to the screen and
            // still return true.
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
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL)); //set the font which will be used for
            g.setColor(255, 0, 0);
            setCenterAllignment(title, y, g);
            // This leaves a plain small font and this colour set on g, so text drawn after the
            // title uses them.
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
            // x = (canvasWidth - text width) / 2, so 176 and 60 give 58. Text wider than the
            // canvas gives a negative x.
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
            // Actions 0 to 4 each create one player from the matching MIDI resource. Other actions
            // create none.
            switch (action) {
                case 0:
                    mp1 = Manager.createPlayer(this.getClass().getResourceAsStream((String) "/sound/intro.mid"), (String) "audio/midi");
                    break;
                case 1:
                    mp2 = Manager.createPlayer(this.getClass().getResourceAsStream((String) "/sound/loose.mid"), (String) "audio/midi");
                    break;
                case 2:
                    mp3 = Manager.createPlayer(this.getClass().getResourceAsStream((String) "/sound/levelcomplete.mid"), "audio/midi");
                    break;
                case 3:
                    mp4 = Manager.createPlayer(this.getClass().getResourceAsStream((String) "/sound/gamewin.mid"), (String) "audio/midi");
                    break;
                 case 4:
                    mp5 = Manager.createPlayer(this.getClass().getResourceAsStream((String) "/sound/keyCollect.mid"), (String) "audio/midi");
                    break;
            }
        }
        catch (Exception e)
        {
            // Any failure here switches sound off, and it stays off until something sets sound
            // again.
            soundOn = false;
            sound = false;
        }
    }

    //to play sounds 
    private boolean playSound(int action)
    {
        boolean m = true;
        // All players are closed first, so at most one player exists at a time.
        discardPlayer();
        initSound(action);

        // With sound off nothing plays and true is returned.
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
                // A failed start releases every player and returns false.
                discardPlayer();
                m = false;
            }
        }
        return m;
    }

    //stop specific sound 
    private void stopSound(int action)
    {
        // A player that is null or closed throws here, and the catch only logs it.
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
            // Each player gets its own try, so a null or failing one does not stop the rest from
            // being closed. A field becomes null only after its close succeeds.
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
        // Returns null when the resource is missing or the read fails.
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
        // The seed entry uses the name*board:time layout with board 0, so any finished board above
        // 0 ranks ahead of it.
        String playerInitialData = "Player*0:120000";
        boolean status;
        try
        {
            // Creating the store on first open seeds nine records, ids 1 to 9, three per mode as
            // laid out by modeSetNumRecords.
            recordStore = RecordStore.openRecordStore(Resource.RS_NAME, true);
            if (recordStore.getNumRecords() == 0)
            {
                for (i = 1; i <= 9; i++)
                {
                    // getBytes().length equals length() here only because the string is plain
                    // ASCII.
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
        // This sets startPos and endPos for the current mode. The loop below depends on them.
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
        byte[] data = new byte[20];
        try
        {
            // Every mode reads the same id. The mode matters only through the id range the caller
            // passes in.
            switch (modeNumber) {
                case 1:
                    data = recordStore.getRecord(playerNumber);
                    break;
                case 2:
                    data = recordStore.getRecord(playerNumber);
                    break;
                case 3:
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

    private boolean checkHighScore()
    {
        boolean result = false;
        int k = 0;
        String name = "";
        long actionInt = 0;
        int w = 0;
        int h = 0;
        boolean isRecord = modeSetNumRecords();
        try
        {
            if (isRecord)
            {
                // records are stored as name*board:time
                for (k = startPos; k <= endPos + 1; k++)
                {
                    String playerRecord = getHSRecord(k);

                    int age = playerRecord.indexOf('*');
                    int startVal = playerRecord.indexOf(':');
                    String ac = playerRecord.substring(age + 1, startVal);
                    actionInt = Integer.parseInt(playerRecord.substring(startVal + 1));
                    w = Integer.parseInt(ac);
                }

                // After the loop, w and actionInt hold the last record parsed, because each pass
                // overwrites them, so only that entry is compared here.
                if (w < boardNumber && boardNumber != 0)
                {
                    // A higher board qualifies outright. An equal board qualifies only with a
                    // strictly lower time, and board 0 never does. For example, a stored
                    // Ann*3:90000 against boardNumber 3 and playTime 85000 gives true.
                    result = true;
                }
                else if ((actionInt > playTime) && (w == boardNumber) && (boardNumber != 0))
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
            // Mode 1 uses ids 1 to 3, mode 2 ids 4 to 6 and mode 3 ids 7 to 9. Any other mode
            // keeps the previous range and still returns true.
            switch (modeNumber) {
                case 1:
                    startPos = 1;
                    endPos = 3;
                    break;
                case 2:
                    startPos = 4;
                    endPos = 6;
                    break;
                case 3:
                    startPos = 7;
                    endPos = 9;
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

    private boolean setHSRecord(String playerName)
    {
        String playerRecord = "";
        int i = 0;
        int k = 0;
        int count = 0;
        byte[] action = new byte[20];
        long[] playerStoreTime = new long[10];
        long[] playerStoreboard = new long[10];
        String[] storeName = new String[10];

        // A blank name is stored as Player, the same name the seeded records use.
        if (playerName.trim().length() == 0)
        {
            playerName = "Player";
        }
        // Names are cut to six characters, so Explorer is stored as Explor.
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
            // For mode 1 this reads ids 1 to 4 into slots 0 to 3. The new entry goes in slot 4,
            // which fills exactly the five slots the two sorts cover.
            for (i = startPos - 1; i < endPos + 1; i++)
            {
                playerRecord = getHSRecord(i + 1);
                int s = playerRecord.indexOf(':');
                int age = playerRecord.indexOf('*');
                String ac = playerRecord.substring(s + 1);
                String ncc = playerRecord.substring(age + 1, s);
                playerStoreTime[count] = Integer.parseInt(ac);
                playerStoreboard[count] = Integer.parseInt(ncc);
                storeName[count] = playerRecord;
                count++;
            }
            playerStoreTime[count] = playTime;
            playerStoreboard[count] = boardNumber;
            storeName[count] = order;

            for (k = 0; k < recordStore.getNumRecords() - 1; k++)
            {
            }
            // sort by board number, highest first
            for (i = 0; i < 5; i++)
            {
                for (k = i + 1; k < 5; k++)
                {
                    // This pass orders by board, highest first. It also swaps on equal boards, so
                    // ties come out in no set order until the next pass.
                    if (playerStoreboard[i] <= playerStoreboard[k])
                    {
                        long temp = playerStoreboard[i];
                        playerStoreboard[i] = playerStoreboard[k];
                        playerStoreboard[k] = temp;

                        long tempMoves = playerStoreTime[i];
                        playerStoreTime[i] = playerStoreTime[k];
                        playerStoreTime[k] = tempMoves;

                        String oldOrder = storeName[i];
                        storeName[i] = storeName[k];
                        storeName[k] = oldOrder;
                    }
                }
            }
            for (k = 0; k < recordStore.getNumRecords() - 1; k++)
            {
            }
            // on equal board number, order by time
            for (i = 0; i < 5; i++)
            {
                for (k = i + 1; k < 5; k++)
                {
                    // Among equal boards the lower time moves forward. For example, boards 5,5
                    // with times 900,700 end as times 700,900.
                    if ((playerStoreboard[i] == playerStoreboard[k] && (playerStoreTime[i] >= playerStoreTime[k])))
                    {
                        long temp = playerStoreboard[i];
                        playerStoreboard[i] = playerStoreboard[k];
                        playerStoreboard[k] = temp;

                        long tempMoves = playerStoreTime[i];
                        playerStoreTime[i] = playerStoreTime[k];
                        playerStoreTime[k] = tempMoves;

                        String oldOrder = storeName[i];
                        storeName[i] = storeName[k];
                        storeName[k] = oldOrder;
                    }
                }
            }
            // Slots are written back in sorted order starting at id 1. For mode 1 that is ids 1 to
            // 4, so the fifth slot, the lowest after sorting, is left out.
            for (i = 0; i < endPos + 1; i++)
            {
                byte[] data = storeName[i].getBytes();
                recordStore.setRecord(i + 1, data, 0, data.length);
            }
            // The store is closed here, so any later access must open it again. The catch path
            // leaves it open.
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

}
