/*
 * A contract for making a JMF Player from a MediaLocator, which can fail with IOException or
 * NoPlayerException, and for releasing that player afterwards.
 */
package unnamed;

import java.io.IOException;

import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

public interface MediaPlayerFactory {
    Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException;

    void releasePlayer(Player player);
}
