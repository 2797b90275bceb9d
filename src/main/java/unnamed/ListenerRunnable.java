package unnamed;

/**
 * Tells a listener of a session event on the thread it is run on; kind picks the event. Kind 7: the
 * session's worker has stopped, and the listener (a Runnable) is run.
 */
public final class ListenerRunnable implements Runnable {
    private final Object listener;
    private final int kind;

    public ListenerRunnable(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                if (listener != null) {
                    ((Runnable) listener).run();
                }
                return;
            default:
                throw new IllegalStateException("ListenerRunnable kind " + kind);
        }
    }
}
