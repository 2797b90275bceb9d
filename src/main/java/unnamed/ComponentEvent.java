package unnamed;

/** An update for one component of a page, keyed by the component it is for. */
public final class ComponentEvent {
    private final Object key;
    public final Object payload;

    public ComponentEvent(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }

    public Object getKey() {
        return key;
    }
}
