package unnamed;

/** Handed by the info cards controller to its view and listener: running it withdraws the request to show the panel. */
public final class InfoCardsDismissAction implements Runnable {
    private final InfoCardsController controller;

    public InfoCardsDismissAction(InfoCardsController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.clearVisibleRequest();
    }
}
