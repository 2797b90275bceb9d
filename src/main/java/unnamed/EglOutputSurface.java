package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/** An EGL window surface that an effects pipeline draws its output to. */
public final class EglOutputSurface {
    public final EGLDisplay display;
    public final EGLSurface surface;
    public final EGLContext context;

    public EglOutputSurface(EGLDisplay display, EGLSurface surface, EGLContext context) {
        this.display = display;
        this.surface = surface;
        this.context = context;
    }

    /** Makes this surface the current draw target. */
    public void makeCurrent() {
        if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
            throw new IllegalStateException("eglMakeCurrent failed: " + EGL14.eglGetError());
        }
    }

    /** Shows what was drawn. */
    public void present() {
        if (!EGL14.eglSwapBuffers(display, surface)) {
            throw new IllegalStateException("eglSwapBuffers failed: " + EGL14.eglGetError());
        }
    }
}
