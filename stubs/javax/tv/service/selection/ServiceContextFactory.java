/*
 * Stand-in for the player's javax.tv.service.selection.ServiceContextFactory: on a disc, every
 * Xlet's service context is the one title context of the player. Starting a title is the player's
 * part: the stand-in prints the request.
 */
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import org.bluray.net.BDLocator;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

public abstract class ServiceContextFactory {
    private static final ServiceContextFactory instance = new ServiceContextFactory() {
        private final TitleContext titles = new TitleContext() {
            public void start(Title title, boolean startAll) {
                System.out.println("player: title " + ((BDLocator) title.getLocator()).getTitleNumber()
                        + " requested");
            }
        };

        public ServiceContext getServiceContext(XletContext context) {
            return titles;
        }
    };

    public static ServiceContextFactory getInstance() {
        return instance;
    }

    public abstract ServiceContext getServiceContext(XletContext context);
}
