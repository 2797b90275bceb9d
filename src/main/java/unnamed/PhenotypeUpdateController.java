package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class PhenotypeUpdateController {
    public Context context;

    public Object eventBus;

    public Object networkStatus;

    public Object timeSource;

    public abstract Object getVersion();

    public abstract void initialize();

    public abstract void setVersion(Object a0);

    public abstract Object updateFor(Identity a0);

    /** Loads the data of identity's account. */
    public abstract ListenableFuture fetch(Identity identity);

    /** The form RefillListener calls: loads the data of identity's account, as fetch does. */
    public ListenableFuture fetchFor(Identity identity) {
        return fetch(identity);
    }

    /** The framework's id of identity's account, the same for every call with that account. */
    public com.google.apps.tiktok.account.AccountId getAccountId(Identity identity) {
        return new com.google.apps.tiktok.account.AccountId(identity.getId().hashCode());
    }

    /** The framework's id of the account keyed by accountKey (its id), as getAccountId gives for that account. */
    public com.google.apps.tiktok.account.AccountId accountIdFor(Object accountKey) {
        return new com.google.apps.tiktok.account.AccountId(String.valueOf(accountKey).hashCode());
    }
}
