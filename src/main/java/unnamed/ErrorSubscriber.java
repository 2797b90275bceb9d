package unnamed;

/** Runs when a watch page's network status next changes (a second after it), for that page's controller. */
public final class ErrorSubscriber implements Runnable {
    private final WatchPageController2 controller;

    public ErrorSubscriber(WatchPageController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // TaskRunnable2 kind 6 subscribes it to the page's network changes; the tree shows not its work.
        throw new UnsupportedOperationException("ErrorSubscriber: the tree shows not what a network change does to the page");
    }
}
