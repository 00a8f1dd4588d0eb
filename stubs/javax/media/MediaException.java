/*
 * Stand-in for the player's javax.media.MediaException (JMF, as BD-J has it).
 */
package javax.media;

public class MediaException extends Exception {
    public MediaException(String reason) {
        super(reason);
    }
}
