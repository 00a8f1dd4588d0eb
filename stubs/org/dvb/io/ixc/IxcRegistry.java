/*
 * Stand-in for the player's org.dvb.io.ixc.IxcRegistry, the registry through which Xlets share
 * objects: held in memory, one name space for all Xlets (a lookup takes the last part of an
 * /org/app/name path), and the object itself is handed out, as all Xlets run in one JVM here.
 */
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.tv.xlet.XletContext;

public class IxcRegistry {
    private static final Map<String, Remote> bound = new HashMap<String, Remote>();

    public static synchronized Remote lookup(XletContext context, String path)
            throws NotBoundException, RemoteException {
        Remote object = bound.get(path.substring(path.lastIndexOf('/') + 1));
        if (object == null) {
            throw new NotBoundException(path);
        }
        return object;
    }

    public static synchronized void bind(XletContext context, String name, Remote object)
            throws AlreadyBoundException {
        if (bound.containsKey(name)) {
            throw new AlreadyBoundException(name);
        }
        bound.put(name, object);
    }

    public static synchronized void unbind(XletContext context, String name)
            throws NotBoundException {
        if (bound.remove(name) == null) {
            throw new NotBoundException(name);
        }
    }
}
