/*
 * Stand-in for the player's javax.media.Control (JMF, as BD-J has it): the type of every control
 * that a player offers.
 */
package javax.media;

public interface Control {
}
