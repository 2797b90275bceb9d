package unnamed;

import com.google.cardboard.sdk.CardboardView$Renderer;

/** Holds the VR view's renderer (null when none is set) and the lifecycle of the GL thread it runs on. */
public final class VrRendererHolder {
    /** The GL thread's lifecycle: destroyed once the renderer has shut down. */
    public interface RenderLifecycle {
        void onDestroy();
    }

    public CardboardView$Renderer renderer;
    public final RenderLifecycle lifecycle;

    public VrRendererHolder(RenderLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
