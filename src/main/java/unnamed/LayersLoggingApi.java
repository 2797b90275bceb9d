package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** A logger that keeps the current screen per UI layer rather than in one slot. */
public interface LayersLoggingApi extends InteractionLoggerApi {
    /** Makes screen the current one of this logger's layer. */
    void setScreen(InteractionLoggingScreen screen, boolean hasInteraction);
}
