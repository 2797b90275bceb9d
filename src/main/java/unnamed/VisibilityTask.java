/*
 * Records a screen lifecycle event on the InteractionLoggingScreen passed as the first argument,
 * checking the held settings on every call.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.BiConsumer;

/**
 * Records a change of the screen's presence while logging is enabled: kind 16 removed, 17
 * attached, 18 shown.
 */
public final class VisibilityTask implements BiConsumer {
    private final EventHolder settings;
    private final int kind;

    public VisibilityTask(EventHolder settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen, Object context) {
        if (!this.settings.getSettings().enabled) {
            return;
        }
        // Any kind other than 16 or 17 falls to screenShown; for example kind 5 records
        // screenShown with kind 5.
        String name = this.kind == 16 ? "screenRemoved" : this.kind == 17 ? "screenAttached" : "screenShown";
        ((InteractionLoggingScreen) screen).record(name, this.kind, null, context);
    }
}
