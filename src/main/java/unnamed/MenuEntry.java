/*
 * Immutable base holding a channel, an item and an index, set once in the constructor and exposed
 * through getters.
 */
package unnamed;

public abstract class MenuEntry
{
	private final int sourceId;

	private final Language channel;
	
	private final DisplayMode item;
	
	private final int index;
	
	/**
	 * No null checks; the getters return whatever is passed.
	 */
	protected MenuEntry(int sourceId, Language context, DisplayMode value, int i)
	{
		this.sourceId = sourceId;
		this.channel = context;
		this.item = value;
		this.index = i;
	}
	

	/**
	 * @return the channel
	 */
	public Language getChannel() {
		return channel;
	}

	/**
	 * @return the item
	 */
	public DisplayMode getItem() {
		return item;
	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}
}
