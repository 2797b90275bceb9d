package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

/**
 * Finds the device account behind a signed-in identity. It holds what the lookup needs: who is
 * signed in, the account lookup, the source of account data, the flags and the metrics it
 * records to.
 */
public class AccountResolver {
    public final Object identityProvider;
    public final Object accountLookup;
    public final Object accountSource;
    public final Object flags;
    public final Object metrics;

    public AccountResolver(Object identityProvider, Object accountLookup, Object accountSource, Object flags, Object metrics) {
        this.identityProvider = identityProvider;
        this.accountLookup = accountLookup;
        this.accountSource = accountSource;
        this.flags = flags;
        this.metrics = metrics;
    }

    /**
     * The account of the identity, as an Optional that is empty when the lookup knows none; a
     * failing lookup fails the future.
     */
    public ListenableFuture resolve(AccountIdentity identity) {
        SettableFuture result = SettableFuture.create();
        try {
            result.set(Optional.ofNullable(ReactiveSource.call(accountLookup, identity)));
        } catch (RuntimeException e) {
            result.setException(e);
        }
        return result;
    }
}
