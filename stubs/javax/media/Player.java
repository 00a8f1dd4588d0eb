/*
 * Stand-in for the player's javax.media.Player (JMF, as BD-J has it). Only the members that the
 * disc program calls.
 */
package javax.media;

public interface Player extends Controller {
    void start();
}
