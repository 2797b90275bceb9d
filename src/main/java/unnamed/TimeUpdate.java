package unnamed;

/** A playback progress update: position, buffered range (all ms), playback rate and mode. */
public final class TimeUpdate {
    public final long time;
    public final long bufferStart;
    public final long bufferEnd;
    public final float rate;
    public final int mode;

    public TimeUpdate(long time, long bufferStart, long bufferEnd, float rate, int mode) {
        this.time = time;
        this.bufferStart = bufferStart;
        this.bufferEnd = bufferEnd;
        this.rate = rate;
        this.mode = mode;
    }
}
