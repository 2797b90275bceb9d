package unnamed;

/**
 * The parts the reel manager follows: sequence config changes, its event holder and the account's
 * player streams. The watch fragment subscribes it; its subscriptions live in disposables.
 */
public final class ReelManager {
    public final SequenceConfig config;
    public final EventCallbackHolder eventHolder;
    public final AccountHolder accountHolder;
    public final bkzz disposables = new bkzz(0);
    /** Told of reel state changes, each once, in the order added. */
    public final java.util.Set<ReelStateListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void addListener(ReelStateListener listener) {
        listeners.add(listener);
    }

    /** Tells each listener the reel state changed. */
    public void notifyStateChanged() {
        for (ReelStateListener listener : listeners) {
            listener.onStateChanged();
        }
    }

    public ReelManager(SequenceConfig config, EventCallbackHolder eventHolder, AccountHolder accountHolder) {
        this.config = config;
        this.eventHolder = eventHolder;
        this.accountHolder = accountHolder;
    }
}
