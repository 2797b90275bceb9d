package unnamed;

/** The account header binder the activity graph builds; keeps what it is built with. */
public class AccountHeaderBinder {
    public final Object sessionBus;
    public final Object headerSource;
    public final Object tokenSource;

    public AccountHeaderBinder(Object sessionBus, Object headerSource, Object tokenSource) {
        this.sessionBus = sessionBus;
        this.headerSource = headerSource;
        this.tokenSource = tokenSource;
    }
}
