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

    public ReelManager(SequenceConfig config, EventCallbackHolder eventHolder, AccountHolder accountHolder) {
        this.config = config;
        this.eventHolder = eventHolder;
        this.accountHolder = accountHolder;
    }
}
