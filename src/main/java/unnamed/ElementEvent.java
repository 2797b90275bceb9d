package unnamed;

/** A click or a visibility change of one visual element, logged with an optional payload. */
public final class ElementEvent implements ElementActionHandler {
    private final InteractionLogger logger;
    private final VisualElementSpec spec;
    /** Logged with the click; null logs none. */
    public ElementContainer payload;
    private boolean shown = true;
    /** Whether the element takes clicks; set before it is logged shown. */
    public boolean clickable;

    ElementEvent(InteractionLogger logger, VisualElementSpec spec) {
        this.logger = logger;
        this.spec = spec;
    }

    @Override
    public void logClick() {
        logger.logInteraction(spec, null, null, payload, null, null);
    }

    @Override
    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /** Logs the element as a visible child, or after setShown(false) as an element tagged hidden. */
    public void logVisibility() {
        if (shown) {
            logger.logVisibleChild(new SmartDownloadsMode(spec, null));
        } else {
            logger.logVisualElementWithTag("hidden", new SmartDownloadsMode(spec, null), payload);
        }
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /** Same as logVisibility. */
    public void logVisible() {
        logVisibility();
    }

    /** Logs the element as attached to the current screen (CameraStateListener, on the view's first inflation). */
    public void attach() {
        logger.logAttachChild(new SmartDownloadsMode(spec, null));
    }

    /** Logs the element as shown, each time it is shown (CameraStateListener). */
    public void markShown() {
        logger.logShown(new SmartDownloadsMode(spec, null));
    }

    @Override
    public void logShown() {
        setShown(true);
        logVisibility();
    }
}
