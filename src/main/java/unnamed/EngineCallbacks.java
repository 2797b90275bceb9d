package unnamed;

/** Told when the camera engine starts and stops. */
public interface EngineCallbacks {
    void onStart();

    void onStop();
}
