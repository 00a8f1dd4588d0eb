/*
 * Forwards title lifecycle callbacks to static MediaPlayer hooks: a started title goes to
 * onTitleEvent and a destroyed title goes to onTitleChanged.
 */
package framework.title;

import java.rmi.RemoteException;

import unnamed.MediaPlayer;

public class TitleChangeProxy implements TitleChangeHandler {

  public void titleStarted(int titleId) throws RemoteException {
    MediaPlayer.onTitleEvent(titleId);
  }

  public void titleDestroyed(int titleId) throws RemoteException {
    MediaPlayer.onTitleChanged(titleId);
  }
}
