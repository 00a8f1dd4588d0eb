/*
 * On each subtitle status change, asks MediaPlayer to poll its streams if it is active, holding
 * MediaPlayer's shared lock around the call.
 */
package unnamed;

import java.util.EventObject;

import org.dvb.media.SubtitleListener;

class SubtitleChangeRelay implements SubtitleListener
{
  private SubtitleChangeRelay()
  {
  }

  public void subtitleStatusChanged(EventObject evt)
  {
    synchronized (MediaPlayer.lock)
    {
      MediaPlayer.pollStreamsIfActive();
    }
  }

  SubtitleChangeRelay(AccessMarker marker)
  {
    this();
  }
}
