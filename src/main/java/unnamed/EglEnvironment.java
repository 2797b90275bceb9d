package unnamed;

import android.opengl.EGL14;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * An EGL display and an OpenGL ES 2 context, optionally shared with another context, on which the
 * engine accessor builds its texture renderer; pbuffer surfaces let it make the context current
 * before any window exists. getEglContext gives the same context in the EGL14 form that the
 * pipeline, presenter and compositor share.
 */
public final class EglEnvironment {
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    private final EGL10 egl;
    private EGLDisplay display;
    private final EGLConfig config;
    /** The context, as the EGL10 base the texture renderer is built on. */
    public EGLContext eglBase;
    /** The same context in EGL14 form, read the first time it is current. */
    private android.opengl.EGLContext eglContext;

    public EglEnvironment(EGLContext sharedContext) {
        egl = (EGL10) EGLContext.getEGL();
        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
            throw new IllegalStateException("Unable to initialize EGL: 0x" + Integer.toHexString(egl.eglGetError()));
        }
        int[] configAttributes = {
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        if (!egl.eglChooseConfig(display, configAttributes, configs, 1, configCount) || configCount[0] <= 0) {
            throw new IllegalStateException("No EGL config for OpenGL ES 2");
        }
        config = configs[0];
        int[] contextAttributes = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
        eglBase = egl.eglCreateContext(display, config,
                sharedContext == null ? EGL10.EGL_NO_CONTEXT : sharedContext, contextAttributes);
        if (eglBase == null || eglBase == EGL10.EGL_NO_CONTEXT) {
            throw new IllegalStateException("Unable to create EGL context: 0x" + Integer.toHexString(egl.eglGetError()));
        }
    }

    /** A 1x1 offscreen surface on which the context can be made current. */
    public EGLSurface createPbufferSurface() {
        checkNotReleased();
        int[] attributes = {EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE};
        EGLSurface surface = egl.eglCreatePbufferSurface(display, config, attributes);
        if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
            throw new IllegalStateException("Unable to create pbuffer surface: 0x" + Integer.toHexString(egl.eglGetError()));
        }
        return surface;
    }

    public void makeCurrent(EGLSurface draw, EGLSurface read) {
        checkNotReleased();
        if (!egl.eglMakeCurrent(display, draw, read, eglBase)) {
            throw new IllegalStateException("eglMakeCurrent failed: 0x" + Integer.toHexString(egl.eglGetError()));
        }
        if (eglContext == null) {
            eglContext = EGL14.eglGetCurrentContext();
        }
    }

    public void clearCurrent() {
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
    }

    public void releaseSurface(EGLSurface surface) {
        egl.eglDestroySurface(display, surface);
    }

    /** The context in EGL14 form; it must have been made current once. */
    public android.opengl.EGLContext getEglContext() {
        if (eglContext == null) {
            throw new IllegalStateException("The EGL context has not been made current yet");
        }
        return eglContext;
    }

    public void release() {
        if (display == null) {
            return;
        }
        clearCurrent();
        egl.eglDestroyContext(display, eglBase);
        egl.eglTerminate(display);
        display = null;
        eglBase = null;
    }

    private void checkNotReleased() {
        if (display == null) {
            throw new IllegalStateException("The EGL environment has been released");
        }
    }
}
