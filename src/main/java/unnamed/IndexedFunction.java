package unnamed;

import java.util.function.Function;

/**
 * Function whose mapping is selected by kind. For a location request, 7, 8 and 9 give its failure,
 * location-disabled and success command; for an offline video record or a stream stored
 * offline, 7 gives its video. For a playback session, 15 gives its id as a decimal string and
 * 16 its tag, the string that identifies it (null when it has none).
 */
public final class IndexedFunction implements Function {
    private final Object target;
    private final int kind;

    public IndexedFunction(int kind) {
        this(null, kind);
    }

    public IndexedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                if (value instanceof LocationRequest) {
                    return ((LocationRequest) value).failureCommand;
                }
                // For the download notifier: the video of a stored offline record.
                if (value instanceof OfflineVideoRecord) {
                    return ((OfflineVideoRecord) value).video;
                }
                // For OfflineTaskRunnable case 17: the video of a stream stored offline.
                if (value instanceof TrackInfo) {
                    return ((TrackInfo) value).video;
                }
                break;
            case 8:
                return ((LocationRequest) value).disabledCommand;
            case 9:
                if (value instanceof LocationRequest) {
                    return ((LocationRequest) value).successCommand;
                }
                break;
            case 15:
                if (value instanceof PlaybackSession) {
                    return Long.toString(((PlaybackSession) value).sessionId);
                }
                break;
            case 16:
                if (value instanceof PlaybackSession) {
                    return ((PlaybackSession) value).sessionTag;
                }
                break;
            default:
                break;
        }
        throw new IllegalStateException("No mapping of kind " + kind + " for " + value);
    }
}
