package unnamed;

/** Bytes carried as a payload. */
public final class BytesPayload {
    public final atwe data;

    public BytesPayload(atwe data) {
        this.data = data;
    }
}
