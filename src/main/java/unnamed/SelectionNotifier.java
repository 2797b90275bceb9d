package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Runs a screen action (a BiConsumer of screen and event context) on the logging executor; kind 16
 * instead schedules a refresh of one offline selection for a RecentSelectionListener.
 */
public final class SelectionNotifier implements Runnable {
    private final Object owner;
    private final Object screen;
    private final Object action;
    private final Object context;
    private final int kind;

    public SelectionNotifier(Object owner, Object screen, Object action, Object context, int kind) {
        this.owner = owner;
        this.screen = screen;
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    /** RecentSelectionListener's form: the listener, a selection id, a fresh list and the settings store. */
    public SelectionNotifier(Object owner, Object screen, Object action, Object context, int kind, byte[] unused) {
        this(owner, screen, action, context, kind);
    }

    @Override
    public void run() {
        if (kind == 16) {
            // Hands the selection, with its stored setting, to DeferredAction kind 0, which takes
            // the same manager, selection id, list and setting and checks that actions are enabled.
            String selectionId = (String) this.screen;
            SelectionSetting setting = ((SelectionSettingsStore) this.context).getSetting(selectionId);
            new DeferredAction(((RecentSelectionListener) this.owner).controller, selectionId, (List) this.action,
                    setting, null, null, null, 0).run();
            return;
        }
        ((BiConsumer) this.action).accept(this.screen, this.context);
    }
}
