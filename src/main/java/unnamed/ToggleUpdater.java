package unnamed;

/** Writes the network mode toggle into a stored message, by kind: 1 the update, 0 its follow-up (AsyncStepFunction kind 7). */
public final class ToggleUpdater implements ValueFunction {
    private final int kind;
    public final boolean enabled;

    public ToggleUpdater(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which field of the stored message holds the toggle");
    }
}
