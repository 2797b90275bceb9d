package unnamed;

/** Handed by the info cards controller to its view and listener: running it withdraws the request to show the panel. */
public final class InfoCardsDismissAction implements Runnable {
    private final InfoCardsController controller;

    public InfoCardsDismissAction(InfoCardsController controller) {
        this.controller = controller;
    }

    /** The form InfoCardsController calls, with the second argument (null) of its first-commit line, which this class does not use. */
    public InfoCardsDismissAction(InfoCardsController controller, Object unused) {
        this(controller);
    }

    @Override
    public void run() {
        this.controller.clearVisibleRequest();
    }
}
