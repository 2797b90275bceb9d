package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The media engine's own thread. It makes the given EGL context current (without a surface) once
 * its looper is ready, so engine work posted to it can use GL; shutdown releases the context and
 * quits the looper after queued work.
 */
public final class EngineThreadManager extends HandlerThread implements EngineHandle {
    private final EGLContext context;
    private final EGLDisplay display;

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
}
