package unnamed;

/** Runs a pairing attempt and reports 1 (paired) or 2 (failed) to its result listener. */
public final class PairingController {
    public final ResultListener resultListener;

    /** Runs the commands (such as a pairing card's) that the pairing screen starts. */
    public CardCommandHandler commandHandler;

    public PairingController(ResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
