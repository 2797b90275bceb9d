package unnamed;

import j$.util.Optional;

/** What a stream answered to submitted data: 0 taken, 1 rejected, 2 taken with a warning. */
public final class StreamResult {
    private static final StreamResult OK = new StreamResult(0, Optional.empty());

    public final int code;
    public final Optional<String> message;

    public StreamResult(int code, Optional<String> message) {
        this.code = code;
        this.message = message;
    }

    public static StreamResult ok() {
        return OK;
    }

    public static StreamResult error(String message) {
        return new StreamResult(1, Optional.of(message));
    }
}
