package unnamed;

import android.opengl.EGLContext;

/** Renders with GL once initialized in an environment and context; output is what it renders to, or null. */
public abstract class GlRenderer {
    public Object output;

    public abstract void initialize(GlEnvironment environment, EGLContext context, Object frameSink);
}
