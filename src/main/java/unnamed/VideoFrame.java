package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A frame of the video pipeline: a texture with its timestamp (in microseconds) and the metadata
 * that travels with it, counted by references so each consumer can retain and release it. A
 * flush frame has no texture; it marks the point in the stream a flush reached.
 */
public class VideoFrame implements TextureFrame {
    private final TextureFrame texture;
    private final AtomicInteger refs = new AtomicInteger(1);
    private long timestamp;
    protected int width;
    protected int height;
    public FrameMetadata metadata = new FrameMetadata();

    public VideoFrame(TextureFrame texture) {
        this.texture = texture;
        this.timestamp = texture == null ? 0L : texture.getTimestamp();
        if (texture instanceof VideoFrame) {
            this.width = ((VideoFrame) texture).width;
            this.height = ((VideoFrame) texture).height;
        }
    }

    /** A frame with no texture, filled in by the caller through its metadata. */
    public static VideoFrame obtain() {
        return new VideoFrame(null);
    }

    public static VideoFrame createFlushFrame() {
        VideoFrame frame = obtain();
        frame.metadata.flushFrameId = UUID.randomUUID();
        return frame;
    }

    public boolean isFlushFrame() {
        return metadata.flushFrameId != null;
    }

    public UUID getFlushId() {
        return metadata.flushFrameId;
    }

    public UUID getFlushFrameId() {
        return getFlushId();
    }

    public boolean matchesFlushId(UUID id) {
        return id != null && id.equals(metadata.flushFrameId);
    }

    public boolean matchesFlushFrameId(UUID id) {
        return matchesFlushId(id);
    }

    @Override
    public int getTextureName() {
        return texture == null ? 0 : texture.getTextureName();
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Duration timestamp() {
        return Duration.ofNanos(timestamp * 1000L);
    }

    public double timestampMicros() {
        return timestamp;
    }

    /** The media time of the frame, the timestamp it came with before any rewrite. */
    public long getMediaTime() {
        return texture == null ? timestamp : texture.getTimestamp();
    }

    /** The stream the frame belongs to, when its source named one. */
    public UUID getStreamId() {
        return metadata.streamId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean supportsRetain() {
        return true;
    }

    @Override
    public void retain() {
        refs.incrementAndGet();
    }

    public void acquire() {
        retain();
    }

    /** Makes the frame ready for processing: waits for nothing more once it is in hand. */
    public void prepare() {
        if (refs.get() <= 0) {
            throw new IllegalStateException("Frame already released");
        }
    }

    @Override
    public void release() {
        if (refs.decrementAndGet() == 0 && texture != null) {
            texture.release();
        }
    }

    /** True when the frame has a picture to draw: it has a texture, is no flush frame and is not held back. */
    public boolean needsRender() {
        return texture != null && !isFlushFrame() && !metadata.paused;
    }
}
