/*
 * Holds an executor and an interaction logger, both fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class IconFetcher {
    public final Executor executor;
    public final InteractionLogger interactionLogger;

    public IconFetcher(Executor executor, InteractionLogger interactionLogger) {
        this.executor = executor;
        this.interactionLogger = interactionLogger;
    }
}
