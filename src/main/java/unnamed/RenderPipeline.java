package unnamed;

import android.graphics.SurfaceTexture;

/**
 * A frame render pipeline: draws into a surface texture and tells frame listeners about each
 * frame; settings holds its mode, whether it runs, and the timestamp of the frame it draws.
 */
public abstract class RenderPipeline {
    public final Settings settings = new Settings();

    public abstract void addFrameListener(FrameListener listener);

    public abstract void removeFrameListener(FrameListener listener);

    /** Hands one frame listener the frame now drawn. */
    public abstract void handleFrameListener(FrameListener listener);

    public abstract void setSurfaceTexture(SurfaceTexture texture, int width, int height);

    public abstract void release();

    /** The pipeline's mode, on/off switch and frame timestamp. */
    public static final class Settings {
        public int mode;
        public boolean enabled;
        public long timestamp;
    }
}
