package unnamed;

import android.opengl.EGLContext;

/** The EGL context a compositor's GL work shares its textures with. */
public final class EglContextHolder {
    public final EGLContext sharedContext;

    public EglContextHolder(EGLContext sharedContext) {
        this.sharedContext = sharedContext;
    }

    public EGLContext getEglContext() {
        return sharedContext;
    }
}
