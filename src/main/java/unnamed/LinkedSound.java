package unnamed;

/** A sound segment and the message that links it to its video segment (a SoundExport). */
public final class LinkedSound {
    public final long soundSegmentId;
    public final Object message;

    public LinkedSound(long soundSegmentId, Object message) {
        this.soundSegmentId = soundSegmentId;
        this.message = message;
    }
}
