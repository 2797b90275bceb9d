package unnamed;

/** The identity manager the activity graph builds; keeps what it is built with. */
public class IdentityManager {
    public final Object accountHolder;

    public IdentityManager(Object accountHolder) {
        this.accountHolder = accountHolder;
    }
}
