package unnamed;

/**
 * Maps a pair of characters to a value.
 */
public class KeyBinding {
	
	/** The first. */
	private char first;
	
	/** The second. */
	private char second;
	
	/** The value. */
	private int value;

	/**
	 * @param first the first character
	 * @param second the second character
	 * @param value the value the pair maps to
	 */
	public KeyBinding(char first, char second, int value) {
		this.first = first;
		this.second = second;
		this.value = value;
	}

	/**
	 * Returns the value given a character input.
	 * 
	 * @param a the first character
	 * @param b the second character
	 * 
	 * @return value the value of the character given, or -1 if the pair does not match
	 */
	public int lookup(char a, char b) {
		// Both characters must match exactly, including case. A return of -1 means no match.
		if (this.first == a && this.second == b) return value;
		return -1;
	}
}
