package unnamed;

class RefreshTask implements Task
 {
    private final BasePlayerXlet owner;

    RefreshTask(BasePlayerXlet owner)
    {
        this.owner = owner;
    }

    public void refresh()
    {
        // Does nothing unless the owner, which must be a PageNavigator, is animating.
        if(((PageNavigator) owner).isAnimating())
        {
            ((PageNavigator)owner).queuePage(owner.getPlayState());
        }
    }
}
