package unnamed;

/** The outcome of reading a stored file: the payload that was read from it. */
public final class ReadResult {
    private final Payload payload;

    public ReadResult(Payload payload) {
        this.payload = payload;
    }

    public Payload getPayload() {
        return payload;
    }

    /** What a read produced; data holds the file's bytes. */
    public static final class Payload {
        public final Object data;

        public Payload(Object data) {
            this.data = data;
        }
    }
}
