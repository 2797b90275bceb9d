package unnamed;

/** Logs a failed offline playlist request; kind and owner tell in the log where it came from. */
public final class PlaylistFailureHandler extends FailureHandler {
    public PlaylistFailureHandler(Object owner, int kind) {
        super(owner, kind);
    }
}
