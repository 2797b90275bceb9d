package unnamed;

/** Run when a watch layout transition has finished animating: the handler settles on its target. */
public final class TransitionEndCallback implements Runnable {
    private final VideoSizeHandler handler;
    public final WatchHost host;

    public TransitionEndCallback(VideoSizeHandler handler, WatchHost host) {
        this.handler = handler;
        this.host = host;
    }

    @Override
    public void run() {
        handler.onTransitionEnd();
    }
}
