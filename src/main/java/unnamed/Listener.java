package unnamed;

/** Told once how a piece of work ended: with its result or with a failure. */
public interface Listener {
    void onSuccess(Object result);

    void onFailure(Failure failure);

    /** Told that the user moved on to another item; a listener that does not follow navigation ignores it. */
    default void onNavigate(NavigationDirection direction) {
    }
}
