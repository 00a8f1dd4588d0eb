/*
 * Stand-in for the player's javax.media.Controller (JMF, as BD-J has it): its states, controls and
 * listeners. Only the members that the disc program calls.
 */
package javax.media;

public interface Controller extends Clock {
    int Unrealized = 100;
    int Realizing = 200;
    int Realized = 300;
    int Prefetching = 400;
    int Prefetched = 500;
    int Started = 600;

    int getState();

    void prefetch();

    void close();

    Control[] getControls();

    void addControllerListener(ControllerListener listener);

    void removeControllerListener(ControllerListener listener);
}
