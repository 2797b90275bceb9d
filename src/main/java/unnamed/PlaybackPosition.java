package unnamed;

/** Where playback is, in milliseconds: position, buffered and furthest positions, duration, and when it was taken. */
public class PlaybackPosition {
    public long position;
    public long bufferedPosition;
    public long maxPosition;
    public long duration;
    public long timestampMillis;
}
