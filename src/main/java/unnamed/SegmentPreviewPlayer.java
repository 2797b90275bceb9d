package unnamed;

import j$.util.Optional;

/** The player of the segment editor: plays the edited track it is loaded with. */
public interface SegmentPreviewPlayer {
    /** Loads trackData (a TrackEditData; empty unloads) to play from its trim. */
    void load(Optional trackData);
}
