package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Stand-in for the GL renderer that draws camera frames into textures. It keeps the texture the
 * camera writes to, sized to the output, and the listener set on it until it is removed; each
 * frame request is answered with the target texture.
 */
public final class TextureRenderer {
    private final SurfaceTexture surfaceTexture = new SurfaceTexture(false);
    private TextureFrameSink listener;

    /** The EGL base, GL version and camera settings are the GL renderer's; the stand-in needs none. */
    public TextureRenderer(Object eglBase, int glVersion, Object settings) {
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public synchronized void setSize(int width, int height) {
        surfaceTexture.setDefaultBufferSize(width, height);
    }

    public synchronized void setListener(TextureFrameSink listener) {
        this.listener = listener;
    }

    public synchronized void removeListener(Object listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /** Answers the request with the texture it asked to be drawn into. */
    public void render(FrameRequest request, SurfaceTexture target) {
        request.result.set(target);
    }

    public synchronized void release() {
        listener = null;
        surfaceTexture.release();
    }
}
