package unnamed;

// Referenced classes of package unnamed:
//            ItemRowAnimator

public class ScrollMenuScreen extends ItemRowAnimator
{

    public ScrollMenuScreen()
    {
        maxGap = 3;
    }

    public void initialize()
    {
        super.initialize();
        // Set after super.initialize(), so slots 6 and 7 stay stopped. stopped needs at least 8
        // entries.
        stopped[6] = stopped[7] = true;
    }
}
