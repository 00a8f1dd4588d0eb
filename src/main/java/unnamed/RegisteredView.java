/*
 * Player item that registers itself with the host, cast to PageNavigator, for the menuOutro page
 * with arguments 0 and -1 when it is constructed.
 */
package unnamed;

public class RegisteredView extends PlayerItem {
  public RegisteredView(BasePlayerXlet screen, TitleInfo selectable) {
    super(screen, selectable);
    ((PageNavigator)screen).setListenerAt(this, BaseTitleXlet.menuOutro, 0, -1);
  }
}
