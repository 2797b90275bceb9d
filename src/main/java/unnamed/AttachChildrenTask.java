/*
 * Consumer that logs a parent-child link on an interaction-logging screen: accept records
 * "attachChildren" with the stored kind, parent and child.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/** Records a child element attached under a parent element on the screen. */
public final class AttachChildrenTask implements Consumer {
    private final InteractionLogger logger;
    private final SmartDownloadsMode parent;
    private final SmartDownloadsMode child;
    private final Object context;
    private final int kind;

    public AttachChildrenTask(InteractionLogger logger, SmartDownloadsMode parent, SmartDownloadsMode child,
            Object context, int kind) {
        this.logger = logger;
        this.parent = parent;
        this.child = child;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Kind is passed on unchanged, so the screen gets whatever value the constructor received; an
     * argument that is not an InteractionLoggingScreen makes the cast throw ClassCastException.
     */
    @Override
    public void accept(Object screen) {
        ((InteractionLoggingScreen) screen).record("attachChildren", this.kind, this.parent, this.child);
    }
}
