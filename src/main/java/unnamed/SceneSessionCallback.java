package unnamed;

/**
 * Added to a scene for a session holder: when the scene's session changes, the holder's stream is
 * released and cleared, so the next registration opens a new one.
 */
public final class SceneSessionCallback implements SessionCallback {
    private final SessionHolder holder;

    public SceneSessionCallback(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSessionChanged() {
        StreamHandle stream = holder.stream;
        if (stream != null) {
            stream.release();
            holder.stream = null;
        }
    }
}
