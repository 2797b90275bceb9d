/*
 * Consumer that logs one child element on an interaction-logging screen: accept records
 * "visibleChild" when kind is 3 and "attachChild" for any other kind, passing the kind, the
 * container and null as the second element.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/** Records a child element attached to the screen (kind 2) or shown on it (kind 3). */
public final class AttachChildTask implements Consumer {
    private final InteractionLogger logger;
    private final SmartDownloadsMode container;
    private final Object context;
    private final int kind;

    public AttachChildTask(InteractionLogger logger, SmartDownloadsMode container, Object context, int kind) {
        this.logger = logger;
        this.container = container;
        this.context = context;
        this.kind = kind;
    }

    /**
     * The argument must be an InteractionLoggingScreen; any other object makes the cast throw
     * ClassCastException.
     */
    @Override
    public void accept(Object screen) {
        ((InteractionLoggingScreen) screen).record(this.kind == 3 ? "visibleChild" : "attachChild", this.kind,
                this.container, null);
    }
}
