package unnamed;

public class ResizableScene extends ButtonMenu
 {
    protected int defaultButtonX;
    protected int defaultButtonY;
    protected int buttonX;
    protected int buttonY;
    protected int baseX;
    protected int baseY;
    protected int defaultX;
    protected int defaultY;

    /**
     * Captures the laid-out positions of the second button and its highlight after
     * super.initialize. A zero in defaultButtonX or defaultX means unset, so it falls back to these.
     */
    public void initialize()
    {
        super.initialize();
        buttonX = buttons[1].getX();
        buttonY = buttons[1].getY();
        baseX = positions[1][0];
        baseY = positions[1][1];
        if (defaultButtonX == 0)
        {
            defaultButtonX = buttonX;
        }
        if (defaultX == 0)
        {
            defaultX = baseX;
        }
    }

    public void setPrimaryEnabled(boolean flag)
    {
        buttons[0].setVisible(flag);
    }

    public void activate(int i)
    {
        // with the first button hidden, the second one moves into its alternate place
        if (i == 0 && !buttons[0].isVisible())
        {
            // Row 1 of positions is rewritten on every call, so it matches the first button's
            // visibility before super.activate runs.
            positions[1][0] = defaultX;
            positions[1][1] = defaultY;
            super.activate(1);
            buttons[1].setPosition(defaultButtonX, defaultButtonY);
        } else
        {
            positions[1][0] = baseX;
            positions[1][1] = baseY;
            super.activate(i);
            buttons[1].setPosition(buttonX, buttonY);
        }
    }
}
