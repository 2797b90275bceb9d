package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

/**
 * The thread that draws frames onto the output surface. The drawing itself is the GL renderer's
 * work; this stand-in keeps the thread, the output and the frame hand-back, so a frame passed
 * to renderFrame is reported rendered at once.
 */
public class FrameRendererThread extends RenderThread {
    private final SharedEglContext sharedContext;
    private Surface surface;
    private final Context context;
    private final FrameRenderedListener listener;
    private Size outputSize;
    private boolean initialized;

    public FrameRendererThread(SharedEglContext sharedContext, Surface surface, Size outputSize, Context context,
            FrameRenderedListener listener, boolean debug) {
        super("FrameRendererThread");
        this.sharedContext = sharedContext;
        this.surface = surface;
        this.outputSize = outputSize;
        this.context = context;
        this.listener = listener;
        setUncaughtExceptionHandler(new UncaughtHandler(0));
    }

    /** Starts the thread; false when there is no surface to draw on. */
    public boolean initialize() {
        if (surface == null || !surface.isValid()) {
            return false;
        }
        startLooper();
        initialized = true;
        return true;
    }

    public void setOutputSize(Size size) {
        this.outputSize = size;
    }

    /** Draws onto surface, at size, from the next frame on. */
    public void setSurface(Surface surface, Size size) {
        this.surface = surface;
        this.outputSize = size;
    }

    public void renderFrame(FrameSink frame) {
        if (!initialized) {
            throw new IllegalStateException("FrameRendererThread is not initialized");
        }
        frame.resize(outputSize);
        listener.onFrameRendered(frame);
    }
}
