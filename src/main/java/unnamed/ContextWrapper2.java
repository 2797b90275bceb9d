package unnamed;

/** Carries a recorder's results out: sink is the Subject the collected inputs are emitted on. */
public final class ContextWrapper2 {
    public final Object sink;

    public ContextWrapper2(Object sink) {
        this.sink = sink;
    }
}
