/*
 * Holds a fixed table of 58 entries, each pairing a Language with a list index and an int code.
 * The static block copies them into a HashMap keyed by Language, so getIndex and getColor look up
 * by language while getKeyAt reads the array by position.
 */
package unnamed;

import java.util.HashMap;

/**
 * Lookup table from each {@link Language} to its list index and its packed
 * code value.
 */
public class ColorTable {
	/**
	 * Each entry's index equals its position in the array, 0 through 57, so getIndex(getKeyAt(i))
	 * returns i; position 5, for example, holds DANISH with index 5. Codes are not unique:
	 * CHINESE, CANTONESE, MANDARIN, TRADITIONAL_CHINESE and SIMPLIFIED_CHINESE all share 8022127,
	 * so a code does not identify a single language.
	 */
	private static final LanguageEntry[] entries = new LanguageEntry[] { new LanguageEntry(Language.ENGLISH, 0, 6647399),
			new LanguageEntry(Language.FRENCH, 1, 6713953), new LanguageEntry(Language.SPANISH, 2, 7565409),
			new LanguageEntry(Language.DUTCH, 3, 7236708), new LanguageEntry(Language.NORWEGIAN, 4, 7237490),
			new LanguageEntry(Language.DANISH, 5, 6578542), new LanguageEntry(Language.SWEDISH, 6, 7567205),
			new LanguageEntry(Language.FINNISH, 7, 6711662), new LanguageEntry(Language.ICELANDIC, 8, 6910828),
			new LanguageEntry(Language.GERMAN, 9, 6579573), new LanguageEntry(Language.ITALIAN, 10, 6911073),
			new LanguageEntry(Language.JAPANESE, 11, 6975598), new LanguageEntry(Language.CHINESE, 12, 8022127),
			new LanguageEntry(Language.THAI, 13, 7628897), new LanguageEntry(Language.KOREAN, 14, 7040882),
			new LanguageEntry(Language.INDONESIAN, 15, 6909540), new LanguageEntry(Language.MALAYSIAN, 16, 7172961),
			new LanguageEntry(Language.POLISH, 17, 7368556), new LanguageEntry(Language.RUSSIAN, 18, 7501171),
			new LanguageEntry(Language.ARABIC, 19, 6386273), new LanguageEntry(Language.UKRANIAN, 20, 7695218),
			new LanguageEntry(Language.CZECH, 21, 6514035), new LanguageEntry(Language.HUNGARIAN, 22, 6845806),
			new LanguageEntry(Language.GREEK, 23, 6646892), new LanguageEntry(Language.HEBREW, 24, 6841698),
			new LanguageEntry(Language.CROATIAN, 25, 6845046), new LanguageEntry(Language.SLOVENIAN, 26, 7564406),
			new LanguageEntry(Language.TURKISH, 27, 7632242), new LanguageEntry(Language.BULGARIAN, 28, 6452588),
			new LanguageEntry(Language.ROMANIAN, 29, 7499630), new LanguageEntry(Language.SERBIAN, 30, 7565936),
			new LanguageEntry(Language.LATVIAN, 31, 7102838), new LanguageEntry(Language.LITHUANIAN, 32, 7104884),
			new LanguageEntry(Language.PORTUGUESE, 33, 7368562), new LanguageEntry(Language.CANTONESE, 34, 8022127),
			new LanguageEntry(Language.MANDARIN, 35, 8022127), new LanguageEntry(Language.FLEMISH, 36, 7236708),
			new LanguageEntry(Language.ESTONIAN, 37, 6648692), new LanguageEntry(Language.ENGLISH_RNIB, 38, 6647399),
			new LanguageEntry(Language.BRAZILIAN_PORTUGUESE, 39, 7368562), new LanguageEntry(Language.EURO_PORTUGUESE, 40, 7368562),
			new LanguageEntry(Language.ENGLISH_SDH, 41, 6647399), new LanguageEntry(Language.SLOVAK, 42, 7564395),
			new LanguageEntry(Language.HINDI, 43, 6842734), new LanguageEntry(Language.TAGALOG, 44, 7628652),
			new LanguageEntry(Language.BAHASA, 45, 6909540), new LanguageEntry(Language.TRADITIONAL_CHINESE, 46, 8022127),
			new LanguageEntry(Language.SIMPLIFIED_CHINESE, 47, 8022127), new LanguageEntry(Language.ARAMAIC, 48, 6386275),
			new LanguageEntry(Language.LATIN_SPANISH, 49, 7565409), new LanguageEntry(Language.CASTILIAN_SPANISH, 50, 7565409),
			new LanguageEntry(Language.PARISIAN_FRENCH, 51, 6713953), new LanguageEntry(Language.CANADIAN_FRENCH, 52, 6713953),
			new LanguageEntry(Language.CATALAN, 53, 6513012), new LanguageEntry(Language.KAZAKH, 54, 7037306),
			new LanguageEntry(Language.TAMIL, 55, 7627117), new LanguageEntry(Language.TELUGU, 56, 7628140),
			new LanguageEntry(Language.URDU, 57, 7696996) };
	/**
	 * Raw map from Language to its LanguageEntry. It is declared after entries, so the static
	 * block below runs with both already initialised.
	 */
	private static HashMap byKey = new HashMap();

	static {
		// Each language appears once in the list, so no put overwrites another and the map ends
		// with 58 entries.
		for (int i = 0; i < entries.length; i++) {
			byKey.put(entries[i].language, entries[i]);
		}
	}

	public static Language getKeyAt(int index) {
		// An index outside 0 to 57 throws ArrayIndexOutOfBoundsException.
		return entries[index].language;
	}

	public static int getIndex(Language key) {
		// For a language absent from the table, get returns null and reading index from it throws
		// NullPointerException; getColor fails the same way.
		return ((LanguageEntry) byKey.get(key)).index;
	}

	public static int getColor(Language key) {
		return ((LanguageEntry) byKey.get(key)).code;
	}
}
