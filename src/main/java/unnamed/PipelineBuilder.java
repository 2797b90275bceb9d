package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Collects what a media engine pipeline is built with: the engine config, the render size, the
 * context and shared EGL context, the observers and frame stream it reports to, the timeout of its
 * asynchronous calls, its state listener and its mode.
 */
public final class PipelineBuilder {
    public final MediaConfig config;
    public Size size;
    public Context context;
    public EGLContext eglContext;
    public Observers observers;
    /** The frame stream the pipeline's frames go into. */
    public Optional timeSource = Optional.empty();
    public Duration timeout;
    /** Told of the pipeline's positions and events. */
    public Optional stateListener = Optional.empty();
    public int mode;

    public PipelineBuilder(MediaConfig config) {
        this.config = config;
    }

    public void setSize(Size size) {
        this.size = size;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setEglContext(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public void setObservers(Observers observers) {
        this.observers = observers;
    }

    public void setTimeout(Duration timeout) {
        this.timeout = timeout;
    }

    public Pipeline build() {
        Checks.checkArgument(size != null && size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        if (eglContext == null) {
            throw new NullPointerException("Null eglContext");
        }
        return new DefaultPipeline(this);
    }
}
