/*
 * Keeps an executor and an interaction logger, both set once at construction and readable by
 * callers.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ImageFetcher {
    public final Executor executor;
    public final InteractionLogger interactionLogger;

    public ImageFetcher(Executor executor, InteractionLogger interactionLogger) {
        this.executor = executor;
        this.interactionLogger = interactionLogger;
    }
}
