package unnamed;

/** Told that a SessionEngine's state has changed and should be read again. */
public interface EngineUpdateCallbacks {
    void notifyUpdate();
}
