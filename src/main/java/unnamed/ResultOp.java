package unnamed;

/** A successful step: transforms the running mask of the chain. */
public interface ResultOp extends StepResult {
    int apply(int mask);
}
