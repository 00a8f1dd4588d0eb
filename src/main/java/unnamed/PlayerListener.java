package unnamed;

import javax.media.Player;

/**
 * Callback interface for players created and released by the
 * player factory. 
 *
 */
public interface PlayerListener 
{
	/**
	 * Called whenever a new player is created by the factory
	 * @param p player that is being created
	 */
	void onPlayerCreated(final Player p);
	
	/**
	 * Called prior to closing players released by the factory
	 * @param p player that is being released
	 */
	void onPlayerReleasing(final Player p);

}
