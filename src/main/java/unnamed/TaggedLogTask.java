/*
 * A Runnable that records a "taggedElement" event carrying kind, container, tag and layer data on
 * the logger's current interaction screen. When a screen is current, the record runs through
 * withScreen at once. Otherwise the same record action goes onto the logger's queue instead.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/** Records a tagged visual element on the current screen, or queues it until there is one. */
public final class TaggedLogTask implements Runnable {
    private final InteractionLogger logger;
    private final String tag;
    private final SmartDownloadsMode container;
    private final ElementContainer layerData;
    private final Object context;
    private final int kind;

    public TaggedLogTask(InteractionLogger logger, String tag, SmartDownloadsMode container, ElementContainer layerData,
            Object context, int kind) {
        this.logger = logger;
        this.tag = tag;
        this.container = container;
        this.layerData = layerData;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Built as a Consumer so the identical action can either run now or be queued; it reads
        // the final fields only when invoked.
        Consumer record = screen -> ((InteractionLoggingScreen) screen).record("taggedElement", this.kind,
                this.container, new Object[] {this.tag, this.layerData});
        InteractionLoggingScreen screen = this.logger.getCurrentScreen();
        if (screen != null) {
            this.logger.withScreen(screen, record);
        } else {
            this.logger.queue.add(record);
        }
    }
}
