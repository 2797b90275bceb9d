package unnamed;

import j$.util.Optional;

/** Turns a video segment into the timeline item a screen shows for it, or empty to leave it to the default. */
public interface ClipConverter {
    Optional convert(VideoSegment segment);
}
