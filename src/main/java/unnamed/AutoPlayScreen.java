/*
 * Ejects as its parent does, then rewinds the shared outro cycle index to zero.
 */
package unnamed;

public class AutoPlayScreen extends MenuActionScreen {
	public AutoPlayScreen(BaseTitleXlet host, TitleInfo context) {
		super(host, context);
	}

	public void eject() {
		super.eject();
		BaseTitleXlet.menuOutro.setCycleIndex(0);
	}
}
