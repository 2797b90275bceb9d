package unnamed;

/** The account coordinator the activity graph builds; keeps what it is built with. */
public class AccountCoordinator {
    public final Object accountStore;
    public final Object syncManager;
    public final Object deviceInfo;

    public AccountCoordinator(Object accountStore, Object syncManager, Object deviceInfo) {
        this.accountStore = accountStore;
        this.syncManager = syncManager;
        this.deviceInfo = deviceInfo;
    }
}
