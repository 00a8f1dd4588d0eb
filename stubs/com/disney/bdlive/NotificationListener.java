/*
 * Stand-in for the disc maker's BD-Live library (com.disney.bdlive), which cannot be had: the
 * listener type that its Notifier takes. The program's listener (BasePlayerXlet) declares this
 * one method.
 */
package com.disney.bdlive;

public interface NotificationListener {
    void onEventNotification(int eventId, String message);
}
