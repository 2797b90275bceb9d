package unnamed;

/**
 * The directives the watch page hands its section views while attached: bound to the account's
 * player in state 3 (PlayerStateObserver), and guarding the live-chat open state
 * (WatchPageConsumer kind 10).
 */
public abstract class SectionDirectives {
    /** Whether the live-chat open guard is in effect (set once by ordinal 7, cleared by 0). */
    public boolean guardActive;
    /** Whether the guard is shown: only when the event carried one. */
    public boolean showGuard;

    /** Binds to the account's player; returns what the page disposes on unbinding. */
    public abstract Object bind(AccountHolder accountHolder);

    /** Applies the current guard state to the sections. */
    public abstract void apply();
}
