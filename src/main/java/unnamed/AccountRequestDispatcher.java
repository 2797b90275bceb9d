package unnamed;

/** Dispatches account requests on the background scheduler (BindingFactory case 1307); a role apart from the RequestDispatcher data store. */
public class AccountRequestDispatcher {
    public final BackgroundScheduler backgroundScheduler;
    public final AccountManagerWrapper accountManager;
    public final RequestHandler requestHandler;
    public final SessionTracker sessionTracker;

    public AccountRequestDispatcher(BackgroundScheduler backgroundScheduler, AccountManagerWrapper accountManager, RequestHandler requestHandler, SessionTracker sessionTracker) {
        this.backgroundScheduler = backgroundScheduler;
        this.accountManager = accountManager;
        this.requestHandler = requestHandler;
        this.sessionTracker = sessionTracker;
    }
}
