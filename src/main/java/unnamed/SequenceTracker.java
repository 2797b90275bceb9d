package unnamed;

/**
 * Tracks the reel sequence: registered on the sequence config and on the host's listeners, and
 * subscribed to the account's playback and stage events; the subscriptions live in disposables.
 */
public final class SequenceTracker {
    public final SequenceConfig config;
    public final ListenerRegistry host;
    public final AccountHolder accountHolder;
    public final bkzz disposables = new bkzz(0);
    /** The latest playback event, stage event and sequence config change heard, null before any. */
    public Object lastPlaybackEvent;
    public Object lastStageEvent;
    public Object lastConfigChange;

    public SequenceTracker(SequenceConfig config, ListenerRegistry host, AccountHolder accountHolder) {
        this.config = config;
        this.host = host;
        this.accountHolder = accountHolder;
    }
}
