package unnamed;

/** Runs a pairing attempt and reports 1 (paired) or 2 (failed) to its result listener. */
public final class PairingController {
    public final ResultListener resultListener;

    public PairingController(ResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
