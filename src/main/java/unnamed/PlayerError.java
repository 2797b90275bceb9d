package unnamed;

/** A player error: its kind, the response bytes and details that came with it, if any. */
public final class PlayerError {
    public final int kind;
    public final ProtoBytes payload;
    public final ErrorDetails details;

    public PlayerError(int kind, ProtoBytes payload, ErrorDetails details) {
        this.kind = kind;
        this.payload = payload;
        this.details = details;
    }
}
