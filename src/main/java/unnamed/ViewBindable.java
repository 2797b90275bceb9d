package unnamed;

/** Bound to a screen's state events; a bindable that reacts to them overrides onStateEvent. */
public interface ViewBindable {
    default void onStateEvent(StateEvent stateEvent) {
    }
}
