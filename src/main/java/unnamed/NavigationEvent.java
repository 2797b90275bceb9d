package unnamed;

/** Asks to navigate with the given payload. */
public final class NavigationEvent {
    public final Object payload;

    public NavigationEvent(Object payload) {
        this.payload = payload;
    }
}
