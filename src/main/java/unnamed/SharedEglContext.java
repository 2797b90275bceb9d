package unnamed;

import android.opengl.EGLContext;

/** The EGL context a render thread shares textures with. */
public final class SharedEglContext {
    public final EGLContext context;

    public SharedEglContext(EGLContext context) {
        this.context = context;
    }
}
