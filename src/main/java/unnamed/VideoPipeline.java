package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The thread an export's video work runs on: once started it makes its EGL context current (without a
 * surface), so work posted to it can use GL. release() lets go of the context and quits after queued work.
 */
public final class VideoPipeline extends HandlerThread {
    private final EGLContext context;
    private final EGLDisplay display;
    private Handler handler;

    private VideoPipeline(EGLContext context, EGLDisplay display) {
        super("ExportVideo");
        this.context = context;
        this.display = display;
    }

    /** A pipeline on context (GlResourceManager.createPipeline() makes one for it). */
    public static VideoPipeline create(EGLContext context) throws GlSetupException {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (context == null || context == EGL14.EGL_NO_CONTEXT || display == EGL14.EGL_NO_DISPLAY) {
            throw new GlSetupException();
        }
        return new VideoPipeline(context, display);
    }

    @Override
    protected void onLooperPrepared() {
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, context);
    }

    /** Runs work on the pipeline thread, after the work posted before it. */
    public synchronized void post(Runnable work) {
        if (handler == null) {
            handler = new Handler(getLooper());
        }
        handler.post(work);
    }

    public void release() {
        if (getLooper() != null) {
            new Handler(getLooper()).post(() -> {
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                EGL14.eglDestroyContext(display, context);
            });
        } else {
            EGL14.eglDestroyContext(display, context);
        }
        quitSafely();
    }
}
