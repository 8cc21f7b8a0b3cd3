import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * This is the Main Class of this MIDlet - it is the entry point
 * to the executable.
 */
public class Game extends MIDlet
{
    /*
    * Reference to the display from which all screens in this application
    * are displayed.
    */
    public  Display display;
    /*
    * Reference to the main canvas from which this application starts
    */
    public  appCanvas canvas=null;

    private static Form frmMain;

    public Game()
    {
        // MIDP gives one Display per MIDlet, so it is fetched once and shared by every screen.
        display = Display.getDisplay(this);
        // The canvas is built after the display is set and is handed this MIDlet.
        canvas= new appCanvas(this);
        // logError writes its messages on this form.
        frmMain = new Form("Error");
    }

    protected void startApp()
    {
        /*
         * The main canvas is shown as the current screen.
         */
        display.setCurrent(canvas);
    }
    /**
     * Pauses the application. Not used.
     */
    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
        try
        {
            canvas=null;
            display = null;
        }
        catch(Exception e)
        {
            canvas.debugPrint("Exception in destroyApp"+(e.toString()), true);
        }
    }
    /**
     * destroys the midlet.
     */
    public boolean exitMIDlet()
    {
        boolean ret= true;
        try
        {
            // notifyDestroyed does not call destroyApp, so the cleanup runs first.
            destroyApp(true);
            notifyDestroyed();
        }
        catch(Exception e)
        {
            canvas.debugPrint("Exception in exiting the MIDlet"
                  +e.toString(), true);
            ret= false;
        }
        return ret;
    }

    /**
     * Gets the display associated with this application.
     */
    public Display getDisplay()
    {
        // Asks MIDP each time, so it still works after destroyApp has cleared the field.
        return Display.getDisplay(this);
    }

    /**
     * Show alert when exception occurs.
     */
    public boolean alertError(String msg)
    {
        boolean ret=false;
        try
        {
            Alert a = new Alert("Error", msg, null, AlertType.ERROR);
            Displayable d = display.getCurrent();
            // setCurrent rejects an Alert as the screen to return to, so a second alert is
            // dropped.
            if (!(d instanceof Alert))
            {
                display.setCurrent(a, d);
            }
            // True even when the alert was dropped.
            ret=true;
        }
        catch(Exception e)
        {
            canvas.debugPrint("Exception in showing the Alert Error",true);
        }
        return ret;
    }

    /**
     * Display on the phone screen what error happened
     */
    public boolean logError(String msg1)
    {
        boolean ret=true;
        try{
            // A null message is shown as the text NULL.
            if(msg1!=null) frmMain.append(msg1);
            else           frmMain.append("NULL");
            display.setCurrent(frmMain);
        }
        catch(Exception e)
        {
            canvas.debugPrint("Exception in showing the Error on phone",true);
            ret=false;
        }
        return ret;
    }
}
