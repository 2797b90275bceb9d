package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value to a consumer on a MediaCompositor's main handler (kind 3: a playback state
 * change told to the video listeners).
 */
public final class MainThreadConsumer implements Consumer {
    private final MediaCompositor compositor;
    private final Consumer consumer;
    private final int kind;

    public MainThreadConsumer(MediaCompositor compositor, Consumer consumer, int kind, Object unused) {
        this.compositor = compositor;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        compositor.mainHandler.post(() -> consumer.accept(value));
    }
}
