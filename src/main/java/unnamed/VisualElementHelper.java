package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Logs a screen's visual elements through the interaction logger it holds as peer. */
public final class VisualElementHelper {
    public final Object peer;

    public VisualElementHelper(InteractionLogger logger) {
        this.peer = logger;
    }

    /** A handler that logs the element of spec. */
    public ElementActionHandler createActionHandler(VisualElementSpec spec) {
        return ((InteractionLogger) peer).forElement(spec);
    }

    /** A logging screen for the element veId, opened by command, made through logger. */
    public static InteractionLoggingScreen attachLoggingScreen(InteractionLogger logger, CommandMessage command, int veId) {
        return logger.createScreen(VisualElementIds.of(veId), command, null);
    }
}
