package unnamed;

import java.util.HashMap;

/**
 * Lookup table from each {@link Language} to its list index and its packed
 * code value.
 */
public class ColorTable {
	/**
	 * Each index equals its array position, 0 to 57, so getKeyAt and getIndex invert each other.
	 * New entries must be appended with the next index. Variants share the code of their base
	 * language, e.g. ZHO_2 to ZHO_5 use ZHO's.
	 */
	private static final LanguageEntry[] entries = new LanguageEntry[] { new LanguageEntry(Language.ENG, 0, 6647399),
			new LanguageEntry(Language.FRA, 1, 6713953), new LanguageEntry(Language.SPA, 2, 7565409),
			new LanguageEntry(Language.NLD, 3, 7236708), new LanguageEntry(Language.NOR, 4, 7237490),
			new LanguageEntry(Language.DAN, 5, 6578542), new LanguageEntry(Language.SWE, 6, 7567205),
			new LanguageEntry(Language.FIN, 7, 6711662), new LanguageEntry(Language.ISL, 8, 6910828),
			new LanguageEntry(Language.DEU, 9, 6579573), new LanguageEntry(Language.ITA, 10, 6911073),
			new LanguageEntry(Language.JPN, 11, 6975598), new LanguageEntry(Language.ZHO, 12, 8022127),
			new LanguageEntry(Language.THA, 13, 7628897), new LanguageEntry(Language.KOR, 14, 7040882),
			new LanguageEntry(Language.IND, 15, 6909540), new LanguageEntry(Language.MSA, 16, 7172961),
			new LanguageEntry(Language.POL, 17, 7368556), new LanguageEntry(Language.RUS, 18, 7501171),
			new LanguageEntry(Language.ARA, 19, 6386273), new LanguageEntry(Language.UKR, 20, 7695218),
			new LanguageEntry(Language.CES, 21, 6514035), new LanguageEntry(Language.HUN, 22, 6845806),
			new LanguageEntry(Language.ELL, 23, 6646892), new LanguageEntry(Language.HEB, 24, 6841698),
			new LanguageEntry(Language.HRV, 25, 6845046), new LanguageEntry(Language.SLV, 26, 7564406),
			new LanguageEntry(Language.TUR, 27, 7632242), new LanguageEntry(Language.BUL, 28, 6452588),
			new LanguageEntry(Language.RON, 29, 7499630), new LanguageEntry(Language.SRP, 30, 7565936),
			new LanguageEntry(Language.LAV, 31, 7102838), new LanguageEntry(Language.LIT, 32, 7104884),
			new LanguageEntry(Language.POR, 33, 7368562), new LanguageEntry(Language.ZHO_2, 34, 8022127),
			new LanguageEntry(Language.ZHO_3, 35, 8022127), new LanguageEntry(Language.NLD_2, 36, 7236708),
			new LanguageEntry(Language.EST, 37, 6648692), new LanguageEntry(Language.ENG_2, 38, 6647399),
			new LanguageEntry(Language.POR_2, 39, 7368562), new LanguageEntry(Language.POR_3, 40, 7368562),
			new LanguageEntry(Language.ENG_3, 41, 6647399), new LanguageEntry(Language.SLK, 42, 7564395),
			new LanguageEntry(Language.HIN, 43, 6842734), new LanguageEntry(Language.TGL, 44, 7628652),
			new LanguageEntry(Language.IND_2, 45, 6909540), new LanguageEntry(Language.ZHO_4, 46, 8022127),
			new LanguageEntry(Language.ZHO_5, 47, 8022127), new LanguageEntry(Language.ARC, 48, 6386275),
			new LanguageEntry(Language.SPA_2, 49, 7565409), new LanguageEntry(Language.SPA_3, 50, 7565409),
			new LanguageEntry(Language.FRA_2, 51, 6713953), new LanguageEntry(Language.FRA_3, 52, 6713953),
			new LanguageEntry(Language.CAT, 53, 6513012), new LanguageEntry(Language.KAZ, 54, 7037306),
			new LanguageEntry(Language.TAM, 55, 7627117), new LanguageEntry(Language.TEL, 56, 7628140),
			new LanguageEntry(Language.URD, 57, 7696996) };
	/**
	 * Each language appears once, so no put replaces an earlier entry.
	 */
	private static HashMap byKey = new HashMap();

	static {
		for (int i = 0; i < entries.length; i++) {
			byKey.put(entries[i].language, entries[i]);
		}
	}

	/**
	 * Indexes outside 0 to 57 throw ArrayIndexOutOfBoundsException.
	 */
	public static Language getKeyAt(int index) {
		return entries[index].language;
	}

	public static int getIndex(Language key) {
		// A language missing from the table makes get return null and this line throw
		// NullPointerException.
		return ((LanguageEntry) byKey.get(key)).index;
	}

	public static int getColor(Language key) {
		return ((LanguageEntry) byKey.get(key)).code;
	}
}
