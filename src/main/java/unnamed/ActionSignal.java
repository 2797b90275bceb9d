package unnamed;

/** An action sent from a panel's controls; code tells which. */
public final class ActionSignal {
    public final int code;

    public ActionSignal(int code) {
        this.code = code;
    }
}
