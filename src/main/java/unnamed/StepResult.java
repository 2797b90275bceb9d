package unnamed;

/** The outcome of one step of a two-step chain. */
public interface StepResult {
}
