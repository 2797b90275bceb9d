package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;

/**
 * Saves a group's offline items for the account its entries name (ChainedCallback kinds 9 and
 * 10): the resolver finds the account id, the account's store keeps the items, and the outcome
 * ("SUCCESS" or "ERROR") is counted.
 */
public abstract class OfflineItemsSaver {
    /** An AccountResolver: resolves the group's identity to an account id. */
    public Object accountResolver;
    /** An OutcomeCounter of save outcomes. */
    public Object outcomeLogger;

    /** The store of accountId's offline items. */
    public abstract OfflineItemStore storeFor(AccountId accountId);
}
