package unnamed;

/**
 * The session of one track of media: its source, track config and render host, the pipeline it
 * draws with, and the listener its frames go to (guarded by the session's monitor).
 */
public class TrackSession {
    public final Object source;
    public final Object trackConfig;
    public final Object host;
    public FrameListener listener;
    public Pipeline pipeline;
    public Object subscription;

    public TrackSession(Object source, Object trackConfig, Object host) {
        this.source = source;
        this.trackConfig = trackConfig;
        this.host = host;
    }

    /** Sets (or, with null, clears) where the session's frames go, under the session's monitor. */
    public void setListener(FrameListener listener) {
        synchronized (this) {
            this.listener = listener;
        }
    }

    /** Ends the session: clears the listener, then releases the pipeline (as PostedTask's release step). */
    public void close() {
        setListener(null);
        Pipeline handle = pipeline;
        if (handle != null) {
            handle.release();
            pipeline = null;
        }
    }
}
