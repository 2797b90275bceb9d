package unnamed;

/** Told when the user picks another recording length on a DurationController. */
public interface DurationListener {
    /** The length now picked, in milliseconds. */
    void onDurationChanged(int durationMs);
}
