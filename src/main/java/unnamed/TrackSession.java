package unnamed;

/**
 * The session of one track of media: its source, track config and render host, the pipeline it
 * draws with, and the listener its frames go to (guarded by the session's monitor).
 */
public final class TrackSession {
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
}
