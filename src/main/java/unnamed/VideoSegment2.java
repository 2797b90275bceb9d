package unnamed;

import java.util.UUID;

/** A video segment on a composition track: trackIndex is its track, index its place in the track. */
public abstract class VideoSegment2 extends EffectItem {
    public int index;
    public int trackIndex;

    protected VideoSegment2(UUID id) {
        super(id);
    }

    protected VideoSegment2(VideoSegment2 other) {
        super(other);
        this.index = other.index;
        this.trackIndex = other.trackIndex;
    }
}
