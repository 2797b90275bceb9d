package unnamed;

/** A step that failed; a chain holding one does not combine. */
public final class FailedResult implements StepResult {
}
