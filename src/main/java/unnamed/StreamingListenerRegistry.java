package unnamed;

import java.util.concurrent.Executor;

/** The listeners of streamed watch responses (StreamingResponseListener) and the executor they are told on. */
public final class StreamingListenerRegistry {
    public final ImmutableGroup listeners;
    public final Executor executor;

    public StreamingListenerRegistry(ImmutableGroup listeners, Executor executor) {
        this.listeners = listeners;
        this.executor = executor;
    }
}
