package unnamed;

/** A target with the kind that picks what is done with it. */
public final class TaggedAction {
    public final Object target;
    public final int kind;

    public TaggedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
