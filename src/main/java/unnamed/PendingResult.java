package unnamed;

/** Two step results that could not be combined because one of them failed. */
public final class PendingResult {
    public final StepResult first;
    public final StepResult second;

    public PendingResult(StepResult first, StepResult second) {
        this.first = first;
        this.second = second;
    }
}
