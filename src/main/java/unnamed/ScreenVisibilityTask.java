/*
 * A BiConsumer that takes a screen and a context, and records on the screen only while the
 * EventHolder's settings are enabled; otherwise accept does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.BiConsumer;

/** Records that the screen's visibility changed (kind 0) or that it was hidden (kind 1). */
public final class ScreenVisibilityTask implements BiConsumer {
    private final EventHolder settings;
    private final int kind;

    public ScreenVisibilityTask(EventHolder settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /**
     * The screen must be an InteractionLoggingScreen, or the cast throws a ClassCastException when
     * the settings are enabled.
     */
    @Override
    public void accept(Object screen, Object context) {
        // The settings are read on each call, so a toggle takes effect on the next accept; any
        // kind other than 0 logs "screenHidden".
        if (this.settings.getSettings().enabled) {
            ((InteractionLoggingScreen) screen).record(this.kind == 0 ? "visibilityChange" : "screenHidden",
                    this.kind, null, context);
        }
    }
}
