/*
 * Lets a java.util.Timer drive a ConnectionManager. Each run of this task calls
 * ConnectionManager.fireTimeout with the owner it was built with.
 */
package unnamed;

import java.util.TimerTask;

class TimerTaskAdapter extends TimerTask {
    private final ConnectionManager owner;

    TimerTaskAdapter(ConnectionManager owner) {
        this.owner = owner;
    }

    public void run() {
        ConnectionManager.fireTimeout(this.owner);
    }
}
