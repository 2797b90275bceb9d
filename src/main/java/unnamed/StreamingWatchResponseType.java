package unnamed;

/**
 * The type of a streamed watch response (WatchResponse.responseType); number is its wire number.
 * Only the unknown type's number (0) is known here; the others are added as their numbers are found.
 */
public enum StreamingWatchResponseType {
    STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN(0);

    public final int number;

    StreamingWatchResponseType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for a number with no type. */
    public static StreamingWatchResponseType forNumber(int number) {
        for (StreamingWatchResponseType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static StreamingWatchResponseType fromValue(int number) {
        return forNumber(number);
    }
}
