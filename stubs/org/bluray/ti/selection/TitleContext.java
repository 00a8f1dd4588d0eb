/*
 * Stand-in for the player's org.bluray.ti.selection.TitleContext: starts a title of the disc.
 */
package org.bluray.ti.selection;

import javax.tv.service.selection.ServiceContext;

import org.bluray.ti.Title;

public interface TitleContext extends ServiceContext {
    void start(Title title, boolean startAll);
}
