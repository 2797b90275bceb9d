package unnamed;

/** The playback state the graph builds from the account source, stores, flags and network handler (BindingFactory case 1425); a role apart from the abstract PlaybackState. */
public class AccountPlaybackState {
    public final AccountSource accountSource;
    public final AccountHolder accountHolder;
    public final AccountStore2 accountStore;
    public final AccountFlags accountFlags;
    public final j$.util.Optional optional;
    public final ThreadHolder threadHolder;
    public final FlagSet flagSet;
    public final NetworkHandler networkHandler;
    public final Provider2 provider2;

    public AccountPlaybackState(AccountSource accountSource, AccountHolder accountHolder, AccountStore2 accountStore, AccountFlags accountFlags, j$.util.Optional optional, ThreadHolder threadHolder, FlagSet flagSet, NetworkHandler networkHandler, Provider2 provider2) {
        this.accountSource = accountSource;
        this.accountHolder = accountHolder;
        this.accountStore = accountStore;
        this.accountFlags = accountFlags;
        this.optional = optional;
        this.threadHolder = threadHolder;
        this.flagSet = flagSet;
        this.networkHandler = networkHandler;
        this.provider2 = provider2;
    }
}
