package unnamed;

/** Sent when what the user looks at is interrupted, e.g. by a pane switch; kind tells the cause. */
public final class FocusInterruption {
    public final int kind;

    public FocusInterruption(int kind) {
        this.kind = kind;
    }
}
