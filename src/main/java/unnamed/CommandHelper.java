package unnamed;

/**
 * The activity's command helper binding, handed to the layout binder; its static helpers log the
 * element a command is shown with and bound a recording's maximum length.
 */
public class CommandHelper {
    /**
     * Logs the element spec as shown for command. The second argument is null in every call in the
     * tree; ElementEvent carries no command data, so command only decides that something is logged.
     */
    public static void logCommandElement(VisualElementSpec spec, Object unused, CommandMessage command,
            ElementRegistry interactionLogger) {
        interactionLogger.element(spec).logShown();
    }

    /** maxDurationMs bounded by what the host allows (when dynamic max is on). */
    public static int clampedMaxDuration(MediaEngineHost host, SearchCache settings, int maxDurationMs) {
        // Nothing in the tree shows what limit the host sets on the maximum.
        throw new UnsupportedOperationException("how the host bounds the maximum length is not shown in the tree");
    }
}
