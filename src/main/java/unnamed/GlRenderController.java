package unnamed;

import android.opengl.EGLContext;

/** Owns the EGL context and the pipeline that GL renderers are set up with. */
public class GlRenderController {
    public EGLContext eglContext;
    public PipelineHandle pipeline;
}
