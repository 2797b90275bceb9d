/*
 * Queue entry for a submitted frame: its timestamp before and after rewriting, its metadata, and
 * whether its input was paused.
 */
package unnamed;

public final class PendingFrame {
    public boolean paused = false;
    public final long startTimestamp;
    final long endTimestamp;
    public final FrameMetadata input;

    public PendingFrame(long start, long end, FrameMetadata metadata) {
        this.startTimestamp = start;
        this.endTimestamp = end;
        this.input = metadata;
    }
}
