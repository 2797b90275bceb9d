package unnamed;

import java.util.function.Predicate;

/**
 * Track id checks. As a predicate, one merged lambda per kind:
 * 0: the value is a video segment with the id given.
 * 1: the value is the track id given (CallbackDispatcher2 gives the current track's String id
 *    to match against a track list's ids).
 * The static checks tell which part of a composition a track id names.
 */
public final class TrackIdPredicate implements Predicate {
    private final Object operand;
    private final int kind;

    /** The carried form (ConfigHolder.instance): no operand and no kind, so testing it throws. */
    public TrackIdPredicate() {
        this(null, -1);
    }

    public TrackIdPredicate(Object operand, int kind) {
        this.operand = operand;
        this.kind = kind;
    }

    public TrackIdPredicate(long trackId, int kind) {
        this(Long.valueOf(trackId), kind);
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return ((VideoSegment) value).id == ((Long) operand).longValue();
            case 1:
                return java.util.Objects.equals(value, operand);
            default:
                throw new IllegalStateException("unknown predicate kind " + kind);
        }
    }

    /** True when a video segment of composition has this id. */
    public static boolean matchesVisualTrack(MediaRef composition, long trackId) {
        for (Object segment : composition.segments) {
            if (((VideoSegment) segment).id == trackId) {
                return true;
            }
        }
        return false;
    }

    /** True when composition names a music segment (bit 1 of its TrackDescriptor) and it has this id. */
    public static boolean matchesMusicTrack(MediaRef composition, long trackId) {
        TrackDescriptor descriptor = (TrackDescriptor) CacheFactory.getExtension(composition, TrackDescriptor.extension);
        return (descriptor.bitField & 1) != 0 && descriptor.musicSegmentId == trackId;
    }

    /** True when an audio segment of composition has this id. */
    public static boolean matchesAudioTrack(MediaRef composition, long trackId) {
        for (Object segment : composition.audioSegments) {
            if (((SoundSegment) segment).id == trackId) {
                return true;
            }
        }
        return false;
    }

    /** The value of the extension key in extensions, or null when they don't carry it. */
    public static Object findExtension(ExtensionSet extensions, ExtensionKey key) {
        return CollectionUtils.getExtension(extensions, key);
    }
}
