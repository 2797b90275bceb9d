package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/**
 * EGL resources of a render pipeline. With separate contexts it makes its own ES 2 context sharing
 * textures with sharedContext (none when null) on a 1x1 pbuffer, which release() destroys; otherwise
 * it works in sharedContext and owns nothing. newContext() gives further sharing contexts. The config is the pipeline's and is not read here.
 */
public final class GlResourceManager {
    private final EGLDisplay display;
    public final EGLContext context;
    /** Holds context, for the GL objects of an export's frame processors. */
    public final EglContextHolder contextHolder;
    private final EGLSurface surface;
    private final EGLConfig eglConfig;
    private final boolean ownsContext;
    /** Frames the pipeline has taken in and put out on these resources. */
    public final java.util.concurrent.atomic.AtomicInteger inputFrames = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger outputFrames = new java.util.concurrent.atomic.AtomicInteger();

    public GlResourceManager(EGLContext sharedContext, boolean separateContexts, Object config) throws GlSetupException {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            throw new GlSetupException();
        }
        int[] attributes = {
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw new GlSetupException();
        }
        eglConfig = configs[0];
        ownsContext = separateContexts;
        if (!separateContexts) {
            context = sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext;
            contextHolder = new EglContextHolder(context);
            surface = EGL14.EGL_NO_SURFACE;
            return;
        }
        context = createContext(sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext);
        contextHolder = new EglContextHolder(context);
        surface = EGL14.eglCreatePbufferSurface(display, configs[0],
                new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroyContext(display, context);
            throw new GlSetupException();
        }
    }

    /** A further context sharing this manager's textures, for a thread of its own; its user destroys it. */
    public EGLContext newContext() throws GlException {
        return createContext(context);
    }

    /** A further sharing context for an export's VideoPipeline thread, which destroys it on release. */
    public EGLContext createPipeline() throws GlSetupException {
        return createContext(context);
    }

    private EGLContext createContext(EGLContext share) throws GlSetupException {
        EGLContext created = EGL14.eglCreateContext(display, eglConfig, share,
                new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        if (created == null || created == EGL14.EGL_NO_CONTEXT) {
            throw new GlSetupException();
        }
        return created;
    }

    /** Destroys the context and surface this manager made; a shared context is left alone. */
    public void release() {
        if (ownsContext) {
            EGL14.eglDestroySurface(display, surface);
            EGL14.eglDestroyContext(display, context);
        }
    }
}
