/*
 * Stand-in for the player's javax.media.DataStarvedEvent (JMF, as BD-J has it).
 */
package javax.media;

public class DataStarvedEvent extends StopEvent {
    public DataStarvedEvent(Controller from, int previous, int current, int target, Time mediaTime) {
        super(from, previous, current, target, mediaTime);
    }
}
