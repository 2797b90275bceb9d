package unnamed;

/** Hears the latest time of a stream, such as an audio timestamp or a playback position. */
public interface TimeSink {
    void onTime(long time);
}
