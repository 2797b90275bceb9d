package unnamed;

/**
 * One row of a section list: its key, and its content, built the first time it is resolved (on the
 * list's worker ahead of showing it, RowTask kind 8, or when shown, DeferredValue kind 16).
 */
public final class SectionRow {
    public final Object key;
    private final bmix content;
    private boolean resolved;
    private Object value;

    public SectionRow(Object key, bmix content) {
        this.key = key;
        this.content = content;
    }

    /** The row's content, built once. */
    public final synchronized Object resolve() {
        if (!resolved) {
            value = content.a();
            resolved = true;
        }
        return value;
    }
}
