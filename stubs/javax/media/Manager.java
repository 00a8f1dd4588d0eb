/*
 * Stand-in for the player's javax.media.Manager (JMF, as BD-J has it): it creates the stand-in
 * player's playlist player (standin.DiscPlayer) for bd:// playlist locators, and no other player.
 */
package javax.media;

import java.io.IOException;

import org.bluray.net.BDLocator;
import org.davic.net.InvalidLocatorException;

import standin.DiscPlayer;

public final class Manager {
    public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
        try {
            if ("bd".equals(locator.getProtocol())) {
                BDLocator playList = new BDLocator(locator.toString());
                if (playList.getPlayListId() >= 0) {
                    return new DiscPlayer(playList);
                }
            }
        } catch (InvalidLocatorException e) {
            // not a playlist locator: no player plays it
        }
        throw new NoPlayerException("no player for " + locator);
    }
}
