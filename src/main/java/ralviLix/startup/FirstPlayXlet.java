/*
 * Startup xlet that resets a fixed set of player registers when started, then chooses one title
 * number from LockoutConfig checks and starts that title in its own title context. initXlet only
 * stores the XletContext, and startTitle needs that context to get the service context, so
 * startXlet must come after initXlet. Pausing and destroying do nothing.
 */
package ralviLix.startup;

import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

import unnamed.GeneralRegisters;
import unnamed.LockoutConfig;
import unnamed.PlayerStatus;
import unnamed.Registers;

public class FirstPlayXlet implements Xlet {

  private XletContext context;

  public void initXlet(XletContext xletContext) throws XletStateChangeException {
    context = xletContext;
  }

  public void pauseXlet() {
    // Nothing to do
  }

  public void destroyXlet(boolean unconditional) throws XletStateChangeException {
    // Nothing to do
  }

  public void startXlet() throws XletStateChangeException {
    initRegisters();

    LockoutConfig playerSetup = new LockoutConfig();
    // The checks run in order and the first match wins: a region mismatch uses the region code as
    // the title, an unlocked setup uses the parental country value, a bootstrapped player for
    // which PlayerStatus.isProfile2Alias() holds goes to title 49, and anything else uses the
    // warning level.
    if (!playerSetup.matchesRegion()) {
      startTitle(playerSetup.getRegionCode());
    } else if (!playerSetup.isLocked()) {
      startTitle(playerSetup.getParentalCountry());
    } else if (PlayerStatus.isProfile2Alias() && playerSetup.isBootstrapped()) {
      startTitle(49);
    } else {
      startTitle(playerSetup.getWarningLevel());
    }
  }

  /**
   * Writes two GPRs directly through RegisterAccess and sets the rest through helper classes, so
   * each launch begins with these registers holding the listed values.
   */
  private void initRegisters() {
    RegisterAccess register = RegisterAccess.getInstance();
    register.setGPR(502, 0);
    register.setGPR(497, 2);

    Registers.resetGpr504();
    GeneralRegisters.setRegister498(0);

    GeneralRegisters.setRegister507And508(0L);
    Registers.setGpr600(false);
    Registers.setGpr601(false);
    Registers.setGpr602(false);
    Registers.setGpr603(false);
    Registers.setGpr604(false);
    Registers.setGpr607(false);
    Registers.setGpr1999(0);
    Registers.setGpr2000(false);
  }

  private void startTitle(int titleNr) {
    try {
      // The locator carries only the title number, with a null disc id and -1 as the playlist id.
      // The Title is looked up through SIManager and started in this xlet's TitleContext. Any
      // failure is only printed, so startXlet returns normally even if no title starts.
      Title title = (Title) SIManager.createInstance().getService(new BDLocator(null, titleNr, -1));
      TitleContext titleContext = (TitleContext) ServiceContextFactory.getInstance().getServiceContext(context);
      titleContext.start(title, true);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
