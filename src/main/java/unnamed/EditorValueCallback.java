package unnamed;

/** The editor graph's one-value callback (merged lambda): the captured value and the case id. */
public final class EditorValueCallback {
    public final Object target;
    public final int kind;

    public EditorValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
