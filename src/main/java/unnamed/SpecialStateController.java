/*
 * For title ids 291 to 296 it replaces the normal eject and stop, applying settings or handing
 * control to the host; all other ids behave as in BaseActionState.
 */
package unnamed;

public class SpecialStateController extends BaseActionState {
	private TitleInfo context;

	public SpecialStateController(BasePlayerXlet host, TitleInfo info) {
		super(host, info);
		this.context = info;
	}

	public void eject() {
		if (this.isSpecialState()) {
			this.updateSelection();
			this.applySettings();
		} else
			super.eject();
	}

	public void play() {
		super.play();
		if (this.isSpecialState())
			((BaseTitleXlet) this.host).startChapter(this.context.getId());
	}

	public void stop() {
		// Id 296 always clears active, so its stop always goes to playOrBegin.
		if (this.context.getId() == 296)
			this.active = false;
		if (this.isSpecialState() && !this.active)
			((BaseTitleXlet) this.host).playOrBegin();
		else
			super.stop();
	}

	public boolean isSpecialState() {
		int id = this.context.getId();
		return id == 294 || id == 296 || id == 295 || id == 291 || id == 292 || id == 293;
	}
}
