package unnamed;

/** Listens to a data source request's content for a target, in a form chosen by kind. */
public final class ContentListener {
    public final Object target;
    public final int kind;

    public ContentListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
