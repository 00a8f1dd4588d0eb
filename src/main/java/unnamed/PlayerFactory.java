/*
 * Creates JMF players through Manager and closes them on release, telling the optional listener
 * after creation and before closing.
 */
package unnamed;

import java.io.IOException;

import javax.media.Controller;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

/**
 * Simple wrapper class for creating and releasing media players, with
 * optional listener notification.
 *
 */
public class PlayerFactory implements MediaPlayerFactory
{
	private PlayerListener listener;
	
	@Override
	public Player createPlayer(MediaLocator l) throws IOException, NoPlayerException
	{
		final Player p = Manager.createPlayer(l);
		notifyCreated(p);
		return p;
	}

	@Override
	public void releasePlayer(Player player) 
	{
		// Notification comes first so the listener sees the player before close() ends it.
		notifyReleasing(player);
		((Controller) player).close();
	}

	protected void notifyCreated(Player p) 
	{
		// A null listener makes notification a no-op.
		if (listener != null)
			listener.onPlayerCreated(p);
	}

	protected void notifyReleasing(Player p) 
	{
		if (listener != null)
			listener.onPlayerReleasing(p);
	}

}
