package unnamed;

/** Tracks how the app is used: the network it is on, the account's flags, and the player's log. */
public class UsageTracker extends ActivityTracker {
    public final NetworkMonitor networkMonitor;
    public final AccountFlags accountFlags;
    public final PlayerLogger playerLogger;

    public UsageTracker(NetworkMonitor networkMonitor, AccountFlags accountFlags, PlayerLogger playerLogger) {
        this.networkMonitor = networkMonitor;
        this.accountFlags = accountFlags;
        this.playerLogger = playerLogger;
    }
}
