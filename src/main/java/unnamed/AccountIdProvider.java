package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Looks up the name (the e-mail address) that an account signs in with. */
public interface AccountIdProvider {
    /** The account's name, as a future; an unknown account gives an empty name. */
    ListenableFuture lookupName(AccountId accountId);
}
