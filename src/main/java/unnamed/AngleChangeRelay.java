/*
 * Receives Blu-ray angle change events and hands each one to MediaPlayer while holding
 * MediaPlayer's shared lock, so the hand-off is serialized with other code that takes that lock.
 */
package unnamed;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;

class AngleChangeRelay implements AngleChangeListener
{
  private AngleChangeRelay()
  {
  }

  public void angleChange(AngleChangeEvent e)
  {
    synchronized (MediaPlayer.lock)
    {
      MediaPlayer.forwardAngleChange(e);
    }
  }

  AngleChangeRelay(AccessMarker marker)
  {
    this();
  }
}
