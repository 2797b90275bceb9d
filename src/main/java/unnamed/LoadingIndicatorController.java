package unnamed;

/**
 * Shows the loading indicator; a change to "not loading" is held back on mainScheduler so that a
 * short load does not make the indicator flicker.
 */
public final class LoadingIndicatorController {
    public final bkzn mainScheduler;

    public LoadingIndicatorController(bkzn mainScheduler) {
        this.mainScheduler = mainScheduler;
    }
}
