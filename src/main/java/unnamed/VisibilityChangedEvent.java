package unnamed;

/** Posted on an event bus when something is shown or hidden. */
public final class VisibilityChangedEvent {
    public final boolean visible;

    /** The second argument only picks this overload and is not read. */
    public VisibilityChangedEvent(boolean visible, Object marker) {
        this.visible = visible;
    }
}
