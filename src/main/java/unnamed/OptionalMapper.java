package unnamed;

import java.util.function.Function;

/**
 * Maps the value held by an Optional; kind picks the mapping. Kind 0 reads the value as a switch:
 * a Boolean gives itself and any other present value gives true (an empty Optional never reaches
 * the mapper, so its caller's fallback decides).
 */
public final class OptionalMapper implements Function {
    private final int kind;
    public final Object target;

    public OptionalMapper(int kind) {
        this(null, kind);
    }

    public OptionalMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(value != null);
            case 18: {
                if (value instanceof SoundSegment) {
                    // VideoSegmentMutation's audio: the sound segment's id, which the primary
                    // segment entry links to.
                    return ((SoundSegment) value).id;
                }
                // The watch page's data at its start: the video is not known yet and no panel is
                // open, so the logging state holds only the initial playback token.
                WatchPageData2 page = (WatchPageData2) value;
                return new WatchPageLoggingState(new WatchPageSnapshot(null, page.initialPlaybackToken), null);
            }
            default:
                throw new IllegalArgumentException("OptionalMapper kind " + kind + " has no mapping");
        }
    }
}
