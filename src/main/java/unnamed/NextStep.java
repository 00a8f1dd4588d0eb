/*
 * A step that plays nothing: begin() hands straight on to the next step.
 */
package unnamed;

public class NextStep extends ChainedStep {

    public NextStep() {
        super(-1);
    }

    @Override
    public void begin() {
        this.stop();
    }
}
