package unnamed;

public class ConditionalStep extends ChainedStep {
    private final PlaybackController owner;
    private final String target;

    public ConditionalStep(PlaybackController owner, String target) {
        // Index 0 is a placeholder. The real index is worked out when begin() runs.
        super(0);
        this.owner = owner;
        this.target = target;
    }

    public void begin() {
        Language region = this.owner.getItemRegion(this.owner.getSelection());
        ChainedStep step = this.owner.findPlaylistFor(this.target, region);
        int index = step == null ? -1 : step.getIndex();
        // If no playlist is found for the target in the selection's region, begin() moves on to the
        // next step.
        if (index != -1) {        this.setIndex(index);
            super.begin();
        } else {
            this.stop();
        }
    }
}
