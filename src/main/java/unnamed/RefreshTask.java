/*
 * On each timer tick, while the owner is animating, removes the owner's play state as a listener.
 */
package unnamed;

class RefreshTask implements TimerListener
 {
    private final BasePlayerXlet owner;

    RefreshTask(BasePlayerXlet owner)
    {
        this.owner = owner;
    }

    public void onTimer()
    {
        if(owner.isAnimating())
        {
            ((PageNavigator)owner).removeListener(owner.getPlayState());
        }
    }
}
