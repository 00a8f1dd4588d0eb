package unnamed;

/**
 * An array-backed linear collection of rectangular areas.<br><br>
 */
class QuadBuffer {
	/**
	 * Rect objects are created ahead of time and reused; add overwrites one in place, so a Rect
	 * obtained from get changes after clear and a later add.
	 */
	private int count = 0;
	private Rect[] items;
	
	/**
	 * Constructs an empty buffer with room for 20 areas.
	 */
	QuadBuffer() {
		initDefaults(20);
	}
	
	private void initDefaults(int capacity) {
		Rect[] arr = new Rect[capacity];
		int cnt = arr.length;
		
		for(int i = 0; i < cnt; i++)
		{
			arr[i] = new Rect(0, 0, 0, 0);
		}
		
		items = arr;
	}

	/**
	 * Creates a rectangular area and adds it to the buffer.
	 * 
	 * @param left The starting left coordinate
	 * @param top The starting top coordinate
	 * @param right The starting right coordinate
	 * @param bottom The starting bottom coordinate
	 */
	public void add(int left, int top, int right, int bottom) {
		// Growth happens when length ≤ count + 1, so one spare slot always remains. With 20 slots,
		// adding the 20th area (count 19) grows the array to 25.
		ensureCapacity(count + 1);

		Rect r = items[count];
		r.x1 = left;
		r.y1 = top;
		r.x2 = right;
		r.y2 = bottom;
		count++;
	}
	
	/**
	 * Removes all elements from the collection.
	 */
	public void clear() {
		// The Rect objects stay allocated for reuse; only the count is reset.
		count = 0;
	}
	
	/**
	 * Retrieves the element at the specified position in the collection.
	 * 
	 * @param idx The position of the rectangular area
	 * 
	 * @return Rect The rectangular area at the specified <code>idx</code> position.
	 */
	public Rect get(int idx) {
		// The bound is the element count, not the array length, so cleared or spare slots are not
		// reachable.
		if(idx < 0 || idx >= size())
			throw new IndexOutOfBoundsException();
		
		return items[idx];
	}
	
	/**
	 * Returns the number of elements in the collection
	 * 
	 * @return int number of elements
	 */
	public int size() {
		return count;
	}
	
	/**
	 * Returns true if the collection contains no elements.
	 * 
	 * @return boolean
	 */
	public boolean isEmpty() {
		return count == 0;
	}
	
	/**
	 * Make sure the internal array is large enough to store 'minCapacity' number of elements.
	 * 
	 * @param minCapacity The minimum capacity required
	 */
	private void ensureCapacity(int minCapacity) {
		int len = items.length;
		
		if(len > minCapacity)
			return;
		
		Rect[] newitems = new Rect[minCapacity+5];
		
		System.arraycopy(items, 0, newitems, 0, items.length);
		
		// New slots get fresh Rect objects so that add never finds null.
		for (int i = len, l = newitems.length; i < l; i++)
			newitems[i] = new Rect(0,0,0,0);
		
		items = newitems;
	}
}
