package unnamed;

/** An overlay tag was added to or removed from the host. */
public final class OverlayTagEvent {
    private final Object tag;
    private final boolean added;

    public OverlayTagEvent(Object tag, boolean added) {
        this.tag = tag;
        this.added = added;
    }

    public Object tag() {
        return tag;
    }

    public boolean isAdded() {
        return added;
    }
}
