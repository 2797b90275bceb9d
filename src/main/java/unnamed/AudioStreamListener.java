package unnamed;

/** Told the timestamp (microseconds) of each audio buffer a compositor puts out. */
public interface AudioStreamListener {
    void onAudioTimestamp(long timestamp);
}
