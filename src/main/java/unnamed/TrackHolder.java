package unnamed;

/** Holds a sound segment of the timeline's audio track. */
public class TrackHolder {
    public final SoundSegment content;

    public TrackHolder(SoundSegment content) {
        this.content = content;
    }
}
