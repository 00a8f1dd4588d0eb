/*
 * Stand-in for the player's javax.tv.service.Service: a service (on a disc, a title).
 */
package javax.tv.service;

import javax.tv.locator.Locator;

public interface Service {
    Locator getLocator();
}
