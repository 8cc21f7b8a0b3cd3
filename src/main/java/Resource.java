import javax.microedition.lcdui.Canvas;

//---------------------------------------------------------------------
// This class is used as a placeholder for various application
// resources that must be used throughout the application.
//---------------------------------------------------------------------
class Resource
{
    // Game Commands
    static final int FIRE        = -10;

    // Keypad key numbers
    static final int KEY_NUM1 = Canvas.KEY_NUM1;
    /**
     * Aliases of the Canvas key codes, which equal the character codes of the keys; KEY_NUM2 is
     * 50, the code of '2'.
     */
    static final int KEY_NUM2 = Canvas.KEY_NUM2;
    static final int KEY_NUM3 = Canvas.KEY_NUM3;
    static final int KEY_NUM4 = Canvas.KEY_NUM4;
    static final int KEY_NUM5 = Canvas.KEY_NUM5;
    static final int KEY_NUM6 = Canvas.KEY_NUM6;
    static final int KEY_NUM7 = Canvas.KEY_NUM7;
    static final int KEY_NUM8 = Canvas.KEY_NUM8;
    static final int KEY_NUM9 = Canvas.KEY_NUM9;
    static final int KEY_STAR = Canvas.KEY_STAR;
    static final int KEY_POUND = Canvas.KEY_POUND;

    // About us messages..
    static final String     MSG_ABOUTUS = "";
    static final String     MSG_STORY   = "";
    static final String     MSG_HELP    = "";
    static final String     MSG_LOGO    = "";
    static final String     MSG_SOUNDON = "SOUND ON";
    static final String     MSG_SOUNDOFF = "SOUND OFF";

    /**
     * Seven entries, indexed 0 for CONTINUE to 6 for EXIT.
     */
    static final String MENUS[] = {
                       "CONTINUE", "NEW GAME", "SETTINGS", "HIGH SCORE",
                       "HELP", "ABOUT US", "EXIT"
    };

    static final String MODEITEMS[]={"EASY","HARD"};
    // Maximum number of records that will be stored in the
    // record store
    static final byte MAX_RECORDS = 5;

    /**
     * Record store name; MIDP accepts 1 to 32 characters, case-sensitive. The field is not final,
     * so it can be reassigned.
     */
    public static String RS_NAME      = "hs";
    public static String CMDITEM_OK      = "Ok";
    public static String MSG_ENTERNAME   = "New High Score\nEnter Your Name";
    public static String MSG_DEFAULTNAME = "Player";
}
