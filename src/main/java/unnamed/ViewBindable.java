package unnamed;

/** Told of each state event of the screen it is bound to. */
public interface ViewBindable {
    void onStateEvent(StateEvent stateEvent);
}
