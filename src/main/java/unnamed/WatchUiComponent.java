package unnamed;

import java.util.List;

/**
 * The watch UI's parts that outlive one layout pass: the resolver of layout states, the handler
 * of transitions between them, and the callbacks waiting for the cinematic views.
 */
public class WatchUiComponent {
    private final LayoutStateResolver stateResolver;
    private final VideoSizeHandler transitionHandler;
    private final List viewsReadyCallbacks = new java.util.concurrent.CopyOnWriteArrayList();

    public WatchUiComponent(LayoutStateResolver stateResolver, VideoSizeHandler transitionHandler) {
        this.stateResolver = stateResolver;
        this.transitionHandler = transitionHandler;
    }

    public final LayoutStateResolver stateResolver() {
        return stateResolver;
    }

    public final VideoSizeHandler transitionHandler() {
        return transitionHandler;
    }

    public final List viewsReadyCallbacks() {
        return viewsReadyCallbacks;
    }
}
