package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles the responses of video-to-video generation: logs their events, dispatches their error
 * commands, and keeps each prompt snapshot by the key it was asked for.
 */
public class MediaGenerationHandler {
    public final InteractionLogger interactionLogger;
    public final ActionDispatcher actionDispatcher;
    public final Map snapshots = new HashMap();
    /** The failure codes recorded, oldest first. */
    public final List<String> failures = new ArrayList<>();

    public MediaGenerationHandler(InteractionLogger interactionLogger, ActionDispatcher actionDispatcher) {
        this.interactionLogger = interactionLogger;
        this.actionDispatcher = actionDispatcher;
    }

    public void logError(String message) {
        AppLogger.logError(message);
    }

    public void recordFailure(String code) {
        failures.add(code);
    }
}
