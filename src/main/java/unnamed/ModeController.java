/*
 * Keeps the mode of the model's ScreenLayout in step with selection: construction, selectItem and
 * deselect all set mode 3 first.
 */
package unnamed;

public class ModeController extends AbstractAction
 {
    public ModeController(BackgroundScene scene, SelectionModel selection)
    {
        super(scene, selection);
        setMode(3);
    }

    public void setMode(int mode)
    {
        // mode 3 disables the target layout
        ((ScreenLayout) getModel()).setEnabled(mode != 3);
        ((ScreenLayout) getModel()).setValue(mode);
    }

    public void selectItem(int i)
    {
        // The mode is reset before the superclass handles the selection.
        setMode(3);
        super.selectItem(i);
    }

    public void deselect()
    {
        setMode(3);
        super.deselect();
    }
}
