package unnamed;

/** Told when the playback timer changes. */
public interface TimerListener {
    void onTimerChanged();
}
