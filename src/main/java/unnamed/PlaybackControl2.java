/*
 * Transport-style control contract: play, pause, resume, stop, seek, next and previous, track and
 * channel selection, speed, volume, output switches, mute and eject.
 */
package unnamed;

public interface PlaybackControl2 {

   void play();
   void stop();
   void pause();
   void setChannel(int channel);
   void setSpeed(int rate);
   void setVolume(int volume);
   void setOutput(int option, boolean enabled);
   void mute();
   void setTrack(int index);
   void eject();
   void resume();
   void next();
   void previous();
   void seekTo(long position);

}
