package unnamed;

// Referenced classes of package unnamed:
//            ItemRowAnimator

public class SlotScreen2 extends ItemRowAnimator
{

    public SlotScreen2()
    {
        maxGap = 3;
    }

    public void reset()
    {
        super.reset();
        // Set after super.reset(), so slots 6 and 7 stay stopped. stopped needs at least 8
        // entries.
        stopped[6] = stopped[7] = true;
    }
}
