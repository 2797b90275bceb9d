package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/**
 * Kind 0 runs a caller's action with the screen; kind 1 records a tag; kinds 2 and 3 record a
 * list of visible children and of children.
 */
public final class ValueLogTask implements Consumer {
    private final InteractionLogger logger;
    private final Object value;
    private final Object context;
    private final int kind;

    public ValueLogTask(InteractionLogger logger, Object value, Object context, int kind) {
        this.logger = logger;
        this.value = value;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        InteractionLoggingScreen s = (InteractionLoggingScreen) screen;
        switch (this.kind) {
            case 0:
                ((Consumer) this.value).accept(s);
                return;
            case 1:
                s.record("tag", 1, this.value, null);
                return;
            case 2:
                s.record("visibleChildren", 2, this.value, null);
                return;
            default:
                s.record("children", this.kind, this.value, null);
        }
    }
}
