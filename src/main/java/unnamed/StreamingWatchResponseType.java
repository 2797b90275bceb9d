package unnamed;

/**
 * The type of a streamed watch response (WatchResponse.responseType); number is its wire number.
 * Only the unknown type's number (0) is known here; the others are added as their numbers are found.
 */
public enum StreamingWatchResponseType {
    STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN(0),
    /** An ad's watch-next response (EventRouter hands only these on); its wire number appears nowhere yet. */
    STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE;

    public final int number;
    /** False for a type whose wire number is not known: forNumber never gives it. */
    private final boolean numberKnown;

    StreamingWatchResponseType(int number) {
        this.number = number;
        this.numberKnown = true;
    }

    StreamingWatchResponseType() {
        this.number = -1;
        this.numberKnown = false;
    }

    /** The type with this number, or null for a number with no type. */
    public static StreamingWatchResponseType forNumber(int number) {
        for (StreamingWatchResponseType type : values()) {
            if (type.numberKnown && type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static StreamingWatchResponseType fromValue(int number) {
        return forNumber(number);
    }
}
