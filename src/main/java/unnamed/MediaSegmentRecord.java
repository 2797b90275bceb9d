package unnamed;

import j$.util.Optional;

/** What was kept of one segment of a track: the saved state of its effects, if any. */
public final class MediaSegmentRecord {
    public final Optional effectState;

    public MediaSegmentRecord(Optional effectState) {
        this.effectState = effectState;
    }
}
