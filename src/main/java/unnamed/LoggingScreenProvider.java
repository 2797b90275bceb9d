/*
 * Returns an InteractionLogger taken from the source object, using a lookup path chosen by kind.
 * Depending on kind, it reads a logger field, calls the source's own getter, casts the source
 * itself, walks nested holders or calls get on a holder. A source whose type does not match its
 * kind throws ClassCastException.
 */
package unnamed;

public final class LoggingScreenProvider implements InteractionSource {
    /**
     * Fixed at construction. Any value outside 0 to 17 uses the LoggerHolder branch.
     */
    private final int kind;
    public final Object source;

    public LoggingScreenProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        // Kinds 4 to 7 behave the same, as do kinds 10, 11, 12 and 15.
        switch (this.kind) {
            case 0:
                return ((ScreenLoggerHolder) this.source).logger;
            case 1:
                return ((InteractionSource) this.source).getScreen();
            case 2:
                return (InteractionLogger) ((TabController) this.source).interactionLogger;
            case 3:
                return ((ReelView) this.source).interactionLogger;
            case 4:
                return ((InteractionSource) this.source).getInteractionLogger();
            case 5:
                return ((InteractionSource) this.source).getInteractionLogger();
            case 6:
                return ((InteractionSource) this.source).getInteractionLogger();
            case 7:
                return ((InteractionSource) this.source).getInteractionLogger();
            case 8:
                return ((ShortsHost) this.source).host.getInteractionLogger();
            case 9:
                return ((ShortsHostB) this.source).host.getInteractionLogger();
            case 10:
                return (InteractionLogger) this.source;
            case 11:
                return (InteractionLogger) this.source;
            case 12:
                return (InteractionLogger) this.source;
            case 13:
                return ((Presenter) this.source).logger;
            case 14:
                return ((ControlsHolder) this.source).logger;
            case 15:
                return (InteractionLogger) this.source;
            case 16:
                // Reads the logger through the wrapper's payload, which must be a ShortsConfig,
                // and then its player.
                return ((ShortsConfig) ((ConfigWrapper) this.source).payload).player.logger;
            case 17:
                return ((PlayerPanel) this.source).logger;
            default:
                return (InteractionLogger) ((LoggerHolder) this.source).get();
        }
    }
}
