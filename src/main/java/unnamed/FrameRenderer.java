package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.util.Size;
import android.view.Surface;

/** A composition player's frame renderer thread: a FrameRendererThread on a bare EGL context that also takes posted work. */
public class FrameRenderer extends FrameRendererThread {
    /** Read before construction only so the class is loaded. */
    public static final Object DEFAULTS = new Object();
    /** The pipeline whose output frames are copied to its target (MultiTaskRunnable case 9). */
    public EffectsPipeline pipeline;
    /** Held while a frame's texture is being drawn. */
    public final TextureLock textureLock = new TextureLock();
    /** Frames from skipStartTimestamp up to skipEndTimestamp (when later) are not drawn; by default none are skipped. */
    public long skipStartTimestamp = Long.MAX_VALUE;
    public long skipEndTimestamp;
    /** Built on the first draw, dropped after a failed one. */
    public PassThroughShader passThroughShader;
    public RenderedFrameListener frameListener;

    public FrameRenderer(EGLContext eglContext, Surface surface, Size outputSize, Context context,
            FrameRenderedListener listener, boolean separateContexts) {
        super(new SharedEglContext(eglContext), surface, outputSize, context, listener, separateContexts);
    }

    /** Runs task on this thread; false when the thread has not started or no longer takes work. */
    public boolean post(Runnable task) {
        return handler != null && handler.post(task);
    }
}
