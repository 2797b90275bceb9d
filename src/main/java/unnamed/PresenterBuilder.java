package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.util.Size;
import android.view.Surface;

import j$.util.Optional;

/**
 * Collects what a presenter for an engine's output surface is built with: the engine config, the
 * context, shared EGL context, surface and its size, the error logger, whether it shows and
 * mirrors, and the listeners told of presented and drawn frames.
 */
public final class PresenterBuilder {
    public final MediaConfig config;
    public Context context;
    public EGLContext eglContext;
    public Surface surface;
    public Size size;
    public ErrorLogger errorLogger;
    public boolean visible;
    public boolean mirrored;
    /** Told of each frame presented. */
    public Optional frameListener = Optional.empty();
    /** Told of each frame drawn. */
    public Optional drawListener = Optional.empty();

    public PresenterBuilder(MediaConfig config) {
        this.config = config;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setEglContext(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public MediaPresenter build() {
        throw new UnsupportedOperationException(
                "the tree shows no presenter that draws an engine pipeline's frames on a surface");
    }
}
