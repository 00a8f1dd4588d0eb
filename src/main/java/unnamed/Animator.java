/*
 * Plays a repeating 70-tick star animation over a backdrop sprite. onStart shows both sprites and
 * onStopped hides them. Between the two, step receives a tick and sets the frame, position and
 * alpha for that point in the cycle. The four position tables are read with the same index, so
 * they must stay the same length.
 */
package unnamed;

public class Animator extends SyncedDelegate
 {
    protected MenuButton backdrop;
    protected ButtonGroup frames;
    private int[] frameWidths;
    private int[] frameHeights;
    private int[] frameXs;
    private int[] frameYs;

    public Animator(TaskQueue taskQueue)
    {
        super(taskQueue);
        backdrop = new MenuButton(taskQueue, LoadingScreen2.spriteEtchASketch, 829, 443, 1);
        // Each star frame is listed twice, so it is held for two ticks; the 37th entry, index 36,
        // is the empty frame shown at the end of the cycle.
        frames = new ButtonGroup(taskQueue, new SpriteFrame[]{LoadingScreen2.spriteStarFrame01, LoadingScreen2.spriteStarFrame01, LoadingScreen2.spriteStarFrame02, LoadingScreen2.spriteStarFrame02, LoadingScreen2.spriteStarFrame03, LoadingScreen2.spriteStarFrame03, LoadingScreen2.spriteStarFrame04, LoadingScreen2.spriteStarFrame04, LoadingScreen2.spriteStarFrame05, LoadingScreen2.spriteStarFrame05, LoadingScreen2.spriteStarFrame06, LoadingScreen2.spriteStarFrame06, LoadingScreen2.spriteStarFrame07, LoadingScreen2.spriteStarFrame07, LoadingScreen2.spriteStarFrame08, LoadingScreen2.spriteStarFrame08, LoadingScreen2.spriteStarFrame09, LoadingScreen2.spriteStarFrame09, LoadingScreen2.spriteStarFrame10, LoadingScreen2.spriteStarFrame10, LoadingScreen2.spriteStarFrame11, LoadingScreen2.spriteStarFrame11, LoadingScreen2.spriteStarFrame12, LoadingScreen2.spriteStarFrame12, LoadingScreen2.spriteStarFrame13, LoadingScreen2.spriteStarFrame13, LoadingScreen2.spriteStarFrame14, LoadingScreen2.spriteStarFrame14, LoadingScreen2.spriteStarFrame15, LoadingScreen2.spriteStarFrame15, LoadingScreen2.spriteStarFrame16, LoadingScreen2.spriteStarFrame16, LoadingScreen2.spriteStarFrame17, LoadingScreen2.spriteStarFrame17, LoadingScreen2.spriteStarFrame18, LoadingScreen2.spriteStarFrame18, LoadingScreen2.spriteEmpty}, 947, 524, 1);
        // The tables are indexed by phase minus 44, so 11 entries cover phases 44 to 54; width and
        // height go to backdrop.setPosition as coordinates. Entry 10 of each table equals the
        // starting position, so the shake ends where it began.
        frameWidths = new int[]{829, 861, 892, 842, 796, 826, 853, 830, 809, 821, 829};
        frameHeights = new int[]{443, 439, 433, 429, 429, 431, 435, 441, 445, 444, 443};
        frameXs = new int[]{947, 978, 1011, 962, 914, 943, 971, 947, 947, 947, 947};
        frameYs = new int[]{524, 520, 514, 511, 510, 513, 516, 524, 524, 524, 524};
    }

    public void onStart()
    {
        backdrop.setVisible(true);
        frames.setVisible(true);
    }

    public void step(int tick)
    {
        // 70-tick cycle: spin frames, then shake and fade, then hold the empty frame
        int phase = tick % 70;
        // Phases 36 to 43 match no branch, so the last spin frame stays on screen.
        if (phase < 36)
        {
            frames.selectFrame(phase % 36);
            frames.setAlpha(100);
        }
        if (phase >= 44 && phase < 55)
        {
            frames.setPosition(frameXs[(phase - 44) % 11], frameYs[(phase - 44) % 11]);
            backdrop.setPosition(frameWidths[(phase - 44) % 11], frameHeights[(phase - 44) % 11]);
            // Alpha drops 9 per tick, from 100 at phase 44 to 10 at phase 54, and goes back to 100
            // only when the next cycle reaches phase 0.
            frames.setAlpha(100 - (phase - 44) * 9);
        }
        if(phase >= 55 && phase < 70)
        {
            frames.selectFrame(36);
        }
    }

    public void onStopped()
    {
        backdrop.setVisible(false);
        frames.setVisible(false);
    }

    @Override
    protected BackgroundTask createDelegate()
    {
        return new LoadingScreen2();
    }
}
