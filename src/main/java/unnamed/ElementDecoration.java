package unnamed;

/**
 * The decoration of a composition element (its look as the editor defined it), known by a key: two
 * compositions that carry decorations with equal keys can share one of them.
 */
public final class ElementDecoration {
    private final Object key;

    public ElementDecoration(Object key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
