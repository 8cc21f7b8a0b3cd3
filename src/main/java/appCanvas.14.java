import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/**
 * Game canvas that saves and restores play state through a record store, and draws text from a
 * bitmap font sheet.
 */
public class appCanvas extends Canvas implements Runnable, CommandListener {

  private static Image gamefont=null;

  private static int canvasWidth = 0;
  private static int canvasHeight = 0;

  private long startTime = 0;

  private static int modeNumber = 1;
  private static RecordStore recordStore=null;

  int mummyRow;
  int mummyRow1;
  int mummyColumn = -1;
  int mummyColumn1 = -1;
  int heroRow;
  int heroColumn;

  //for main menu: load...
  int tempHeroRow;
  int tempHeroColumn;
  int tempmummyRow;
  int tempmummyRow1;
  int tempmummyColumn = -1;
  int tempmummyColumn1 = -1;

  byte boardNumber = 0;
  private boolean saveGame = false;
  private boolean notSaved = false;
  private long playTime;
  private long saveTime = 0;
  private long pauseTime = 0;
  
  //for save levels...
  int tempBoardNumber;
  int initBoardNum;
  int storetempBoardNum;
  
  boolean doorOpened;
  int keyStoreFlag;//0 when the door is open

  private static Random random = new Random();
/**
 * Draws a two-line message in black text.
 * @param g controls colors and patterns on the Canvas
 * @param line the first line about to printed to the screen
 * @param line1 the second line about to printed to the screen
 */

  private void drawMessage(Graphics g, String line, String line1) {

		g.setColor(255, 198,0);

		g.setColor(0, 0, 0);

		g.drawString(line, 45, 69 * canvasHeight / 128 - 10, 0);
		g.drawString(line1, 18, 69 * canvasHeight / 128 + 15 - 10, 0);


	}
  
  /**
   * Returns a value from min to max inclusive; the shift clears the sign bit, so the modulo is
   * never negative. For min 1 and max 6, d is 6 and the result is 1 to 6. Requires max >= min,
   * since d of 0 throws.
   */
  private static int getRandomNum(int min, int max) {
		int d = max - min + 1;
		return min + Math.abs(random.nextInt() >>> 1) % d;
	}
   
  private boolean openDB(){
		try {
			// Passing true creates the store on first use. The first run seeds 13 records of "0"
			// so that setRecord on ids 1 to 12 has records to overwrite.
			recordStore = RecordStore.openRecordStore("sudo434",
					true);

			if (recordStore.getNumRecords() == 0) {
				for (int i = 1; i <= 13; i++) {

					// Empty boards...
					String str;

					str = "0";
					recordStore.addRecord(str.getBytes(), 0, 1);

				}
			}

			return true;
		} catch (Exception e) {
			debugPrint("openDB " + e.toString(), false);
		}
		return false;
	}
  
  /**
   * recordStore is cleared on both paths, so the next openDB always reopens it.
   */
  private boolean closeDB() {
		try {
			recordStore.closeRecordStore();
		} catch (Exception e) {
			debugPrint("Error in closeDB - " + e.toString(), false);
			recordStore = null;
			return false;
		}
		recordStore = null;
		System.gc();
		return true;
	}

	/**
	 * Record layout: 1 board+1, 2/3 mummy, 4/5 hero, 6 saved seconds, 7 mode, 8 temp board, 9
	 * initial board, 10/11 second mummy, 12 door flag. Returns false when the store is empty or
	 * any field fails to parse.
	 */
	private boolean readDB() {

		String recordString1 = "";
		String recordString2 = "";
		String recordString3 = "";
		String recordString4 = "";
		String recordString5 = "";
		String recordString6 = "";
		String recordString7 = "";
		String recordString8 = "";
		String recordString9 = "";
		String recordString10 = "";
		String recordString11 = "";
		String recordString12 = "";
		boolean bSuccess = false;

		try {

			if (recordStore.getNumRecords() > 0) {
				try {
					// Stays -1 if reading or parsing the first record throws.
					boardNumber = -1;
					recordString1 = new String(recordStore.getRecord(1));
					recordString2 = new String(recordStore.getRecord(2));
					recordString3 = new String(recordStore.getRecord(3));
					recordString4 = new String(recordStore.getRecord(4));
					recordString5 = new String(recordStore.getRecord(5));
					recordString6 = new String(recordStore.getRecord(6));
					recordString7 = new String(recordStore.getRecord(7));
					recordString8 = new String(recordStore.getRecord(8));
					recordString9 = new String(recordStore.getRecord(9));
					recordString10 = new String(recordStore.getRecord(10));
					recordString11 = new String(recordStore.getRecord(11));
					recordString12 = new String(recordStore.getRecord(12));
					// A stored 0 is the seeded empty value and means no saved game; storeData
					// writes board+1, so the decrement below restores the real board.
					boardNumber = (byte) Integer.parseInt(recordString1);
					
					if(boardNumber == 0){
						notSaved = true;
					}else{
						notSaved = false;
					}
					
					boardNumber--;
					mummyRow = Integer.parseInt(recordString2);
					mummyColumn = Integer.parseInt(recordString3);
					tempmummyRow = mummyRow;
					tempmummyColumn = mummyColumn;
					mummyRow1 = Integer.parseInt(recordString10);
					mummyColumn1 = Integer.parseInt(recordString11);
					tempmummyRow1 = mummyRow1;
					tempmummyColumn1 = mummyColumn1;
					heroRow = Integer.parseInt(recordString4);
					heroColumn = Integer.parseInt(recordString5);
					tempHeroColumn = heroColumn;
					tempHeroRow = heroRow;

					// Parsed as int, so a saved time beyond the int range throws, and the load
					// fails.
					saveTime = Integer.parseInt(recordString6);
					
					modeNumber = Integer.parseInt(recordString7);
					
					tempBoardNumber = Integer.parseInt(recordString8);
					initBoardNum = Integer.parseInt(recordString9);
					keyStoreFlag = Integer.parseInt(recordString12); 
					
					if(keyStoreFlag == 0){
						doorOpened = true;
					}else doorOpened = false;
					
					bSuccess = true;
				} catch (Exception ex) {
					bSuccess = false;
					debugPrint("readDB 1 - " + ex.toString(), true);
				}

			} else {
				bSuccess = false;
			}
		} catch (Exception ex) {
			debugPrint("readDB 2 -" + ex.toString(), true);
		}

		return bSuccess;
	}

	private int addRecords(int board, int MummyRow, int MummyColumn, 
			int heroRow, int heroColumn, long playTime, int modeNum, 
			int tempBoardNum, int initialBoardNumber, int mummyRow2, int mummyColumn2, int isdoorOpened) {
		try {
			// Every value is written as decimal digits and an optional '-', so the String length
			// equals the byte count.
			recordStore.setRecord(1, ("" + board).getBytes(),
					0, ("" + board).length());
			recordStore.setRecord(2,
					("" + MummyRow).getBytes(), 0, ("" + MummyRow)
							.length());
			recordStore.setRecord(3, ("" + MummyColumn)
					.getBytes(), 0, ("" + MummyColumn).length());
			recordStore
					.setRecord(4, ("" + heroRow).getBytes(),
							0, ("" + heroRow).length());
			recordStore.setRecord(5, ("" + heroColumn).getBytes(),
					0, ("" + heroColumn).length());
			recordStore.setRecord(6, ("" + playTime).getBytes(),
					0, ("" + playTime).length());
			recordStore.setRecord(7, ("" + modeNum).getBytes(),
					0, ("" + modeNum).length());
			recordStore.setRecord(8, ("" + tempBoardNum).getBytes(),
					0, ("" + tempBoardNum).length());
			recordStore.setRecord(9, ("" + initialBoardNumber).getBytes(),
					0, ("" + initialBoardNumber).length());
			recordStore.setRecord(10, ("" + mummyRow2).getBytes(),
					0, ("" + mummyRow2).length());
			recordStore.setRecord(11, ("" + mummyColumn2).getBytes(),
					0, ("" + mummyColumn2).length());
			recordStore.setRecord(12, ("" + isdoorOpened).getBytes(),
					0, ("" + isdoorOpened).length());
		} catch (Exception ex) {
			debugPrint("addRecords - " + ex.toString(), false);
		}
		return 1;
	}

	private int storeData(int boardnumber, int mummyrow, int mummycolumn,
			int herorow, int herocolumn, int mummyrow2, int mummycolumn2) {
		try {

			openDB();
			
			// Door state is stored inverted: 0 means open, matching readDB.
			if(doorOpened){
				keyStoreFlag = 0;
			}else keyStoreFlag =1;
			
			// The +1 keeps board 0 distinct from the seeded "0" that marks an empty save.
			addRecords(boardnumber + 1, mummyrow, mummycolumn, herorow,
					herocolumn, playTime, modeNumber, storetempBoardNum, initBoardNum, 
					mummyrow2, mummycolumn2, keyStoreFlag);
			closeDB();
		} catch (Exception ex) {
			debugPrint("Error in storeData  : " + ex.toString(), false);
		}

		saveGame = true;
		return 1;
	}

	/*
	 * elapsed play time in seconds, minus paused time, plus time restored from a saved game
	 */
	private long getCurrentTime() {
		long ret =0;
		// For example, 10 s since startTime, with 3 s paused and 100 s restored from a save, gives
		// 107.
		ret = (System.currentTimeMillis() - startTime) / 1000 - pauseTime
				+ saveTime;
		return ret;
	}

	private static boolean get_Image(Graphics g, int left, int top, Image i,
			int x_src, int y_src, int width, int height) {
		boolean bSuccess = false;

		try {
			// The clip limits drawing to width x height, and the image is shifted so that source
			// point (x_src, y_src) lands at (left, top).
			g.setClip(left, top, width, height);
			g.drawImage(i, left - x_src, top - y_src, 0);
			g.setClip(0, 0, canvasWidth, canvasHeight);
		} catch (Exception ex) {
			bSuccess = false;
		}

		return bSuccess;
	}
  
  /**
   * 
   * @param szText: text need to draw
   * @param left: left of the screen
   * @param top: top of the screen
   * @param g: graphic to draw
   * @param thin: text is drawn only when 0
   * @param autocentered: 1 to center the text horizontally
   */
  
  private void drawFonts(String szText, int left, int top, Graphics g,
			 int thin , int autocentered ) {
		int len;
		int index;
		char[] ch;
		char c;

		// Each glyph takes 4 px. For "HELLO" on a 176 px wide screen, left is 88 - 10 = 78.
		if (autocentered == 1) {
			left = canvasWidth / 2
					- ((szText.toCharArray().length) * 4) / 2;
		}

		len = szText.length();
		index = 0;
		
		ch = szText.toCharArray();
		index = 0;
		for (int j = 0; j < len; j++) {
			c = ch[j];
			// Lowercase letters are drawn with the uppercase glyphs.
			c = Character.toUpperCase(ch[j]);
			// Control characters draw nothing but still use up their 4 px slot, because the
			// position comes from j.
			if (c < 32)
				continue;
			// The sheet holds 13 glyphs per row in 4x6 cells. For 'A', index 33 is column 7 and
			// row 2, at offset (28, 12).
			index = c - 32;
			
			g.setClip(left + j * 4, top, 3, 5);
			
			// When thin is nonzero, only the clip is set, so nothing is drawn.
			if (thin == 0) {
				g.drawImage(gamefont, left + j * 4 - (index % 13) * 4,
						top - (index / 13) * 6, Graphics.TOP | Graphics.LEFT);
			}
		}

		g.setClip(0, 0, canvasWidth, canvasHeight);
	}
  
  /**
   * Same glyph lookup as drawFonts, with a caller-supplied font image and no centering.
   */
  private static void drawFonts30(String szText, int left, int top, Graphics g,
		 int thin , Image gamefont) {
	int len;
	int index;
	char[] ch;
	char c;

	
	len = szText.length();
	index = 0;
	
	ch = szText.toCharArray();
	index = 0;
	for (int j = 0; j < len; j++) {
		c = ch[j];
		c = Character.toUpperCase(ch[j]);
		if (c < 32)
			continue;
		index = c - 32;
		
		g.setClip(left + j * 4, top, 3, 5);
		
		if (thin == 0) {
			g.drawImage(gamefont, left + j * 4 - (index % 13) * 4,
					top - (index / 13) * 6, Graphics.TOP | Graphics.LEFT);
		}
	}

	g.setClip(0, 0, canvasWidth, canvasHeight);
}
  

  /**
   * Debug output hook; does nothing in this build.
   * @param errMsg: the message
   * @param isBad: whether the message reports an error
   */
  public static void debugPrint(String errMsg, boolean isBad) {

  }
}
