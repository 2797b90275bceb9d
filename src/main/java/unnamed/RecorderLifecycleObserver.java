package unnamed;

/** Told when the recorder's host starts and stops. */
public interface RecorderLifecycleObserver {
    void onStart();

    void onStop();
}
