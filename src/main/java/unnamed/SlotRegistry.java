/*
 * Keeps a session state and an account manager in package-visible final fields, set once by the
 * constructor.
 */
package unnamed;

public class SlotRegistry {
    final SessionState sessionState;
    final AccountManager accountManager;

    public SlotRegistry(SessionState sessionState, AccountManager accountManager) {
        this.sessionState = sessionState;
        this.accountManager = accountManager;
    }
}
