package unnamed;

/** Success side of the camera's playback-ready future: notes that playback can start. */
public final class ahdu implements blav {
    private final int kind;

    public ahdu(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        AppLogger.logInfo("Camera playback ready (" + kind + ")");
    }
}
