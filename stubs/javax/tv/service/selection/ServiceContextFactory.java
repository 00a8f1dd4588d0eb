/*
 * Stand-in for the player's javax.tv.service.selection.ServiceContextFactory: on a disc, every
 * Xlet's service context is the one title context of the player. Starting a title is the player's
 * part: the stand-in prints the request, keeps the title's number in PSR 4 and hands the request
 * to the start (standin.Host), which starts the title.
 */
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

public abstract class ServiceContextFactory {
    private static final ServiceContextFactory instance = new ServiceContextFactory() {
        private final TitleContext titles = new TitleContext() {
            public void start(Title title, boolean startAll) {
                int number = ((BDLocator) title.getLocator()).getTitleNumber();
                System.out.println("player: title " + number + " requested");
                RegisterAccess.getInstance().setPSR(4, number);
                standin.Host.titleRequested(number);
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
