/*
 * Stand-in for the player's org.bluray.ti.Title: a title of the disc, as a service.
 */
package org.bluray.ti;

import javax.tv.service.Service;

public interface Title extends Service {
}
