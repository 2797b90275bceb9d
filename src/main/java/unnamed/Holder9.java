/*
 * Groups an AccountManager, a Provider2, a Holder7 and a PositionStore in final fields; the last
 * two match the reference types Holder8 keeps.
 */
package unnamed;

public class Holder9 {
    public final AccountManager accountManager;
    public final Provider2 pairDependency;
    public final Holder7 holder7;
    public final PositionStore positionStore;

    public Holder9(AccountManager accountManager, Provider2 pairDependency, Holder7 holder7, PositionStore positionStore) {
        this.accountManager = accountManager;
        this.pairDependency = pairDependency;
        this.holder7 = holder7;
        this.positionStore = positionStore;
    }
}
