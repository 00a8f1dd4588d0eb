package unnamed;

public class TrackSelector extends MenuNode
{

	public TrackSelector(BasePlayerXlet xlet, MenuNode parent, SelectionModel model, int value)
	{
		super(xlet, parent, model, value);
	}

	/**
	 * Only the listed indexes move the screen; 13, 14, 23, 24 and any other value leave it
	 * unchanged.
	 */
	public void selectItem(int index)
	{
		switch (index)
		{
		case 1:
			screen.setPosition(318);
			break;
		case 2:
			screen.setPosition(260);
			break;
		case 3:
			screen.setPosition(261);
			break;
		case 4:
			screen.setPosition(262);
			break;
		case 5:
			screen.setPosition(263);
			break;
		case 6:
			screen.setPosition(264);
			break;
		case 7:
			screen.setPosition(265);
			break;
		case 8:
			screen.setPosition(266);
			break;
		case 9:
			screen.setPosition(267);
			break;
		case 10:
			screen.setPosition(268);
			break;
		case 11:
			screen.setPosition(269);
			break;
		case 12:
			screen.setPosition(270);
			break;
		case 15:
			screen.setPosition(319);
			break;
		case 16:
			screen.setPosition(271);
			break;
		case 17:
			screen.setPosition(272);
			break;
		case 18:
			screen.setPosition(273);
			break;
		case 19:
			screen.setPosition(274);
			break;
		case 20:
			screen.setPosition(275);
			break;
		case 21:
			screen.setPosition(276);
			break;
		case 22:
			screen.setPosition(277);
			break;
		case 25:
			screen.setPosition(320);
			break;
		case 26:
			screen.setPosition(278);
			break;
		case 27:
			screen.setPosition(339);
			break;
		case 28:
			screen.setPosition(340);
			break;
		default:
			break;
		}
	}

	public void moveUp()
	{
		super.moveUp();
		// Stopped items are skipped by recursing until a non-stopped item is reached.
		if (((ItemRowAnimator) view).isStopped(getValue()))
			moveUp();
		else
			((ItemRowAnimator) view).startSpinning();
	}

	public void moveDown()
	{
		super.moveDown();
		if (((ItemRowAnimator) view).isStopped(getValue()))
			moveDown();
		else
			((ItemRowAnimator) view).stopSpinning();
	}

	public void onSelected(int action)
	{
		// Action 0 is passed on as 1, so the superclass never receives 0 from this node.
		if (action == 0)
			super.onSelected(1);
		else
			super.onSelected(action);
	}
}
