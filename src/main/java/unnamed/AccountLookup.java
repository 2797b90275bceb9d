/*
 * Maps identity ids to device accounts added through register. getAccount looks an account up and
 * throws rather than returning null.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the device account that an identity signed in with. */
public class AccountLookup {
    private final Map<String, Account> accountsById = new ConcurrentHashMap<>();

    public void register(String identityId, Account account) {
        // Registering an id again replaces its account; a null id or account throws
        // NullPointerException.
        accountsById.put(identityId, account);
    }

    public Account getAccount(Identity identity)
            throws LookupFailedException, LookupUnavailableException, RemoteException {
        // A null or anonymous identity is reported as unavailable, which is kept distinct from an
        // id that was never registered.
        if (identity == null || identity.isAnonymous()) {
            throw new LookupUnavailableException("no signed-in identity");
        }
        Account account = accountsById.get(identity.getId());
        if (account == null) {
            throw new LookupFailedException("no account for identity " + identity.getId());
        }
        return account;
    }
}
