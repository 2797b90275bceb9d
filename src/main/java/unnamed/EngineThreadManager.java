package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

/**
 * The media engine's own thread. It makes the given EGL context current (without a surface) once
 * its looper is ready, so engine work posted to it can use GL; shutdown releases the context and
 * quits the looper after queued work.
 */
public final class EngineThreadManager extends HandlerThread implements EngineHandle {
    private static final String TAG = "EngineThreadManager";
    private final EGLContext context;
    private final EGLDisplay display;
    /** Start times (System.nanoTime) of the seek and the composition update under way; -1 when none. */
    private long seekStartNanos = -1;
    private long updateStartNanos = -1;
    private int updateDepth;
    /** A render asked for while an update was under way, run once the update ends. */
    private boolean renderPending;
    private Handler engineHandler;

    private EngineThreadManager(EGLContext context, EGLDisplay display) {
        super("ME:Engine");
        this.context = context;
        this.display = display;
    }

    public static EngineThreadManager create(EGLContext context) throws GlException {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (context == null || context == EGL14.EGL_NO_CONTEXT || display == EGL14.EGL_NO_DISPLAY) {
            throw new GlSetupException();
        }
        return new EngineThreadManager(context, display);
    }

    @Override
    protected void onLooperPrepared() {
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, context);
    }

    public EngineHandle handle() {
        return this;
    }

    public void shutdown() {
        if (getLooper() != null) {
            new Handler(getLooper()).post(() ->
                    EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT));
        }
        quitSafely();
    }

    /** The video side of a seek starts. */
    public synchronized void markVideoSeekStart() {
        seekStartNanos = System.nanoTime();
    }

    /** The video side of the seek is done; logs how long it took. */
    public synchronized void markVideoSeekEnd() {
        if (seekStartNanos >= 0) {
            Log.d(TAG, "Video seek took " + (System.nanoTime() - seekStartNanos) / 1_000_000L + "ms");
        }
    }

    /** The audio side of the seek is done too; logs how long the whole seek took and ends it. */
    public synchronized void markAudioSeekEnd() {
        if (seekStartNanos >= 0) {
            Log.d(TAG, "Seek took " + (System.nanoTime() - seekStartNanos) / 1_000_000L + "ms");
            seekStartNanos = -1;
        }
    }

    /** A composition update starts; renders asked for until it ends wait for it. */
    public synchronized void beginUpdate() {
        if (updateDepth++ == 0) {
            updateStartNanos = System.nanoTime();
        }
    }

    /** The composition update ends; a render asked for meanwhile is run now. */
    public synchronized void endUpdate() {
        if (updateDepth == 0) {
            return;
        }
        if (--updateDepth == 0) {
            Log.d(TAG, "Composition update took " + (System.nanoTime() - updateStartNanos) / 1_000_000L + "ms");
            updateStartNanos = -1;
            if (renderPending) {
                renderPending = false;
                postRender();
            }
        }
    }

    /**
     * Asks the engine thread for a render pass: its GL context is made current again so the next
     * frame draws with it. While an update is under way the render waits for endUpdate.
     */
    public synchronized void scheduleRender() {
        if (updateDepth > 0) {
            renderPending = true;
        } else {
            postRender();
        }
    }

    private void postRender() {
        if (getLooper() == null) {
            return;
        }
        if (engineHandler == null) {
            engineHandler = new Handler(getLooper());
        }
        engineHandler.post(() -> EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, context));
    }
}
