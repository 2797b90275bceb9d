package unnamed;

/** Receives the last known playback position, in seconds, of one video. */
public interface PositionSink {
    void record(long positionSeconds);
}
