/*
 * JavaTV media selection listener that polls MediaPlayer's streams under MediaPlayer.lock whenever
 * a selection completes.
 */
package unnamed;

import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

class MediaSelectHandler implements MediaSelectListener {
   private MediaSelectHandler() {
   }

   public void selectionComplete(MediaSelectEvent event) {
      synchronized (MediaPlayer.lock) {
         MediaPlayer.pollStreamsIfActive();
      }
   }

   MediaSelectHandler(AccessMarker marker) {
      this();
   }
}
