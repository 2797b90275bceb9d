package unnamed;

import j$.time.Duration;

/** Encodes a MediaCompositor's rendered video and mixed audio; active while it takes input. */
public final class MediaEncoder {
    public final MediaEncoderBuilder settings;
    private volatile boolean active;

    MediaEncoder(MediaEncoderBuilder settings) {
        this.settings = settings;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    /** Restarts encoding at point. */
    public void seekTo(Duration point) {
        throw new UnsupportedOperationException("how the encoder restarts at a point is shown nowhere");
    }
}
