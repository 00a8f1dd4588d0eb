/*
 * Stand-in for the player's javax.media.NoPlayerException (JMF, as BD-J has it).
 */
package javax.media;

public class NoPlayerException extends MediaException {
    public NoPlayerException(String reason) {
        super(reason);
    }
}
