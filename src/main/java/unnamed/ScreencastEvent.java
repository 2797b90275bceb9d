package unnamed;

/** Records that a capture response arrived, with the response's payload bytes. */
public final class ScreencastEvent {
    public final byte[] payload;

    public ScreencastEvent(byte[] payload) {
        this.payload = payload;
    }
}
