package unnamed;

/**
 * Runs the loading spinner of a loading view and logs, through the logger it is given, when the
 * spinner is shown.
 */
public class SpinnerController {
    private InteractionLogger logger;

    public final void setLogger(InteractionLogger logger) {
        this.logger = logger;
    }

    public final InteractionLogger getLogger() {
        return logger;
    }
}
