package unnamed;

/** Which playback request types the offline player acts on (StateTask kind 10). */
public final class RequestKinds {
    private RequestKinds() {
    }

    public static boolean isSupported(int requestType) {
        throw new UnsupportedOperationException("the first commit shows not which request types are supported");
    }
}
