package framework.title;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The title changes that the player's side tells, over IXC, to the object bound as
 * "TitleChangeHandler".
 */
public interface TitleChangeHandler extends Remote {

  void titleStarted(int titleId) throws RemoteException;

  void titleDestroyed(int titleId) throws RemoteException;
}
