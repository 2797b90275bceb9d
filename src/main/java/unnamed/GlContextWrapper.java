package unnamed;

import android.opengl.EGLContext;

/** The GL objects an export's frame processors work with: EGL contexts sharing sharedContext. */
public final class GlContextWrapper {
    /** The context the processors share textures with; null for none. */
    public final EGLContext sharedContext;

    public GlContextWrapper(EGLContext sharedContext) {
        this.sharedContext = sharedContext;
    }
}
