package unnamed;

import java.util.UUID;

/** A segment of the timeline that shows a still image for its duration. */
public abstract class ImageSegment extends VideoSegment2 {
    protected ImageSegment(UUID id) {
        super(id);
    }
}
