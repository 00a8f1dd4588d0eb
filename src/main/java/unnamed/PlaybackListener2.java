/*
 * Callback contract for stop, play and seek, where onSeek receives two ints, from and to, plus an
 * isActive query.
 */
package unnamed;

public interface PlaybackListener2 {
   void onStop();

   void onPlay();

   void onSeek(int from, int to);

   boolean isActive();
}
