package unnamed;

/** A request made of the given steps. */
public final class StepsRequest {
    public final StepMap steps;

    public StepsRequest(StepMap steps) {
        if (steps == null) {
            throw new NullPointerException("Null steps");
        }
        this.steps = steps;
    }
}
