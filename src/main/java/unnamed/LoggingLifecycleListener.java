/*
 * Implements the bxk lifecycle callbacks for a LoggingSource. Only gf and gk act; each reads the
 * logger from the source anew and does nothing when it is null.
 */
package unnamed;

/**
 * Creates a logging screen for a {@link LoggingSource} on one lifecycle event
 * and notifies its logger that the screen is hidden on another.
 */
public final class LoggingLifecycleListener implements bxk {

    private final LoggingSource source;

    public LoggingLifecycleListener(LoggingSource activity) {
        this.source = activity;
    }

    @Override
    public final void gf(bxz lifecycleOwner) {
        LoggingSource activity = this.source;
        InteractionLoggerApi logger = activity.getLogger();
        if (logger != null) {
            // The visual element is derived from the source's sequence number; element tracking
            // params go before session tracking params.
            logger.createScreenWithVeAndTag(VisualElementIds.fromSequenceNumber(activity
                    .getSequenceNumber()), activity.getElementSpec(), activity.getCommand(),
                    activity.getElementTrackingParams(), activity.getSessionTrackingParams());
        }
    }

    /**
     * The remaining callbacks do nothing.
     */
    @Override
    public final void fM(bxz lifecycleOwner) {
    }

    @Override
    public final void iU(bxz lifecycleOwner) {
    }

    @Override
    public final void gm(bxz lifecycleOwner) {
    }

    @Override
    public final void gk(bxz lifecycleOwner) {
        // Only marks the screen hidden; the screen created in gf is not released here.
        InteractionLoggerApi logger = source.getLogger();
        if (logger != null) {
            logger.notifyScreenHidden();
        }
    }

    @Override
    public final void iM(bxz lifecycleOwner) {
    }
}
