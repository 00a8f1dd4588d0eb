/*
 * Stand-in for the player's javax.tv.service.SIManager: finds the service of a locator; on the
 * stand-in player every bd:// title locator names a title of the disc.
 */
package javax.tv.service;

import javax.tv.locator.Locator;

import org.bluray.ti.Title;

public abstract class SIManager {
    public static SIManager createInstance() {
        return new SIManager() {
            public Service getService(final Locator locator) {
                return new Title() {
                    public Locator getLocator() {
                        return locator;
                    }
                };
            }
        };
    }

    public abstract Service getService(Locator locator);
}
