package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * A track session as the frame endpoint of a renderer source's stream (TrackSession's endpoint
 * role, split off because FrameEndpoint is not in the build yet): bound to the stream, the
 * session's frames go to it.
 */
public final class TrackEndpoint extends TrackSession implements FrameEndpoint {
    /** The render config set by configure; null before. */
    private RenderConfig renderConfig;

    public TrackEndpoint(Object source, Object trackConfig, Object host) {
        super(source, trackConfig, host);
    }

    /** Sets the render config the session draws with. */
    public void configure(RenderConfig config) {
        this.renderConfig = config;
    }

    /** Starts reading the track at time, with frames of size. */
    public void start(Duration time, Size size) {
        // The first commit shows not how a track session starts reading its source.
        throw new UnsupportedOperationException("TrackEndpoint.start: how the session starts reading is not shown");
    }

    @Override
    public void bind(ProcessorBase stream) {
        setListener(stream);
    }

    @Override
    public EndpointStatsProto toProto() {
        // The session keeps no stats of its own.
        return EndpointStatsProto.DEFAULT_INSTANCE;
    }

    /** Passes the frame (a flush frame included) on to the bound stream, under the session's monitor. */
    @Override
    public void deliver(VideoFrame frame) {
        synchronized (this) {
            if (listener != null) {
                listener.receive(frame);
            }
        }
    }

    /** Nothing read yet: the session's start is not written, so no end is known. */
    @Override
    public Optional getEndTimestamp() {
        return Optional.empty();
    }
}
