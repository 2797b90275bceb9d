package unnamed;

/** The current SourceState of a source video request, as its callbacks set it. */
public class SourceStateValue {
    private volatile SourceState value;

    public SourceStateValue(SourceState initial) {
        this.value = initial;
    }

    public void update(SourceState state) {
        this.value = state;
    }

    public SourceState get() {
        return value;
    }
}
