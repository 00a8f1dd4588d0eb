package unnamed;

import java.io.File;

import org.bluray.system.RegisterAccess;

/**
 * Static wrappers around the shared RegisterAccess instance. Flag registers hold 1 for true and 0
 * for false.
 */
public class Registers {
	
    /**
     * Array of GPR register indices.
     */
    public static final int[] gprIndices = { 600, 601, 602, 603, 604, 605, 606, 607,
        1999, 2000,
        3000, 3001, 3002,
        497, 498, 499, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512,
        513, 514, 515, 516, 517, 518, 519, 520, 521, 522, 523, 524, 525, 526,
        550};
    
	private static final RegisterAccess registerAccess = RegisterAccess.getInstance();

	public static int getPowerStatus()
	{
		return registerAccess.getPSR(4);
	}
	
	public static void resetGpr504()
	{
		registerAccess.setGPR(504, 0);
	}
	
	/**
	 * Sets GPR 600 to "1" or "0" depending on the specified 'mode'.
	 * 
	 * @param mode
	 */
	public static void setGpr600(boolean mode)
	{
		registerAccess.setGPR(600, mode ? 1 : 0);
	}

	/**
	 * Returns true if GPR 600 is set to 1, or false otherwise.
	 */
	public static boolean isGpr600Set()
	{
		// Any value other than 1 reads as false.
		return registerAccess.getGPR(600) == 1;
	}

	/**
	 * Sets GPR 601 to "1" or "0" depending on the specified 'mode'.
	 * 
	 * @param mode
	 */
	public static void setGpr601(boolean mode)
	{
		registerAccess.setGPR(601, mode ? 1 : 0);
	}

	/**
	 * Returns true if GPR 601 is set to 1, or false otherwise.
	 */
	public static boolean isGpr601Set()
	{
		return registerAccess.getGPR(601) == 1;
	}

	/**
	 * Sets GPR 602 to "1" or "0" depending on the specified 'attribute'.
	 * 
	 * @param attribute
	 */
	public static void setGpr602(boolean attribute)
	{
		registerAccess.setGPR(602, attribute ? 1 : 0);
	}

	/**
	 * Returns true if GPR 602 is set to 1, or false otherwise.
	 */
	public static boolean isGpr602Set()
	{
		return registerAccess.getGPR(602) == 1;
	}
	
	/**
	 * Sets GPR 603 to "1" or "0" depending on the specified 'attribute'.
	 * 
	 * @param attribute
	 */
	public static void setGpr603(boolean attribute)
	{
		registerAccess.setGPR(603, attribute ? 1 : 0);
	}

	/**
	 * Returns true if GPR 603 is set to 1, or false otherwise.
	 */
	public static boolean isGpr603Set()
	{
		return registerAccess.getGPR(603) == 1;
	}
	
	/**
	 * Sets GPR 604 to "1" or "0" depending on the specified 'attribute'.
	 * 
	 * @param attribute
	 */
	public static void setGpr604(boolean attribute)
	{
		registerAccess.setGPR(604, attribute ? 1 : 0);
	}

	/**
	 * Returns true if GPR 604 is cleared to 0, or false otherwise.
	 */
	public static boolean isGpr604Clear()
	{
		// GPR 604 and 607 test for 0 instead, so any nonzero value counts as set.
		return registerAccess.getGPR(604) == 0;
	}
	
	/**
	 * Sets GPR2000 to "1" or "0" depending on the specified 'attribute'.
	 * 
	 * @param attribute
	 */
	public static void setGpr2000(boolean attribute)
	{
		registerAccess.setGPR(2000, attribute ? 1 : 0);
	}
	
	/**
	 * Writes the index of the specified language to GPR 605.
	 */
	public static void setGpr605(Language language)
	{
		// The register holds the index from ColorTable, not the language itself.
		registerAccess.setGPR(605, ColorTable.getIndex(language));
	}

	/**
	 * Writes the index of the specified language to GPR 606.
	 */
	public static void setGpr606(Language language)
	{
		registerAccess.setGPR(606, ColorTable.getIndex(language));
	}
	
	public static void setPersistentGprs(BasePlayerXlet appContext)
	{
		// Each register holds the ColorTable value for the app's first, last and current player
		// states.
		registerAccess.setGPR(3000, ColorTable.getColor(appContext.getFirstState()));
		registerAccess.setGPR(3001, ColorTable.getColor(appContext.getLastState()));
		registerAccess.setGPR(3002, ColorTable.getColor(appContext.getPlayer().getScene()));
	}

	public static boolean isGpr607Clear()
	{
		return registerAccess.getGPR(607) == 0;
	}

	public static void setGpr607(boolean mode)
	{
		registerAccess.setGPR(607, mode ? 1 : 0);
	}

	public static void setGpr1999(int i) {
		registerAccess.setGPR(1999, i);
	}

	public static String getPersistentRoot(BasePlayerXlet appContext) {
		// Joins root, org id, app id and disc id with the separator and ends with one, e.g.
		// <root>/<org>/<app>/<disc>/.
		return System.getProperty("dvb.persistent.root") + File.separator +
				appContext.getXletContext().getXletProperty("dvb.org.id") + File.separator +
				appContext.getXletContext().getXletProperty("dvb.app.id") + File.separator +
				appContext.getDiscId() + File.separator;
	}
}
