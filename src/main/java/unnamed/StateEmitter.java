package unnamed;

/** Hands a new state on to whoever follows it (ActionDispatcher2 kind 3 emits the playback cap state). */
public interface StateEmitter {
    void emit(Object state);
}
