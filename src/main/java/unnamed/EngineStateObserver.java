package unnamed;

/** Told when the effect engine's state changes (2 when its auxiliary outputs failed). */
public interface EngineStateObserver {
    void onStateChanged(int state);
}
