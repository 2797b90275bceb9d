package unnamed;

/** Source of the identity the app currently acts as; IdentityProvider is the one the graph binds. */
public interface IdentitySource {
    Identity current();

    Identity currentIdentity();

    /** The current identity's account name (MultiCaseFunction kind 12 gates a sync on it). */
    default String getAccountName() {
        // Identity holds ids only; no file shows where an account's name is kept.
        throw new UnsupportedOperationException("IdentitySource.getAccountName: the account name's source is not shown");
    }

    /** The current identity's data sync id (MultiCaseFunction kind 12). */
    default String getDataSyncId() {
        // No file shows which of Identity's ids is the data sync id.
        throw new UnsupportedOperationException("IdentitySource.getDataSyncId: not shown");
    }

    /** The kind of the current identity (MultiCaseFunction kind 12). */
    default IdentityType getIdentityType() {
        // No file shows the identity kinds a sync gate tells apart.
        throw new UnsupportedOperationException("IdentitySource.getIdentityType: not shown");
    }
}
