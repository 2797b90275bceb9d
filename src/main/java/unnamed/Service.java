package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** A profile component's service: fetches a page for an account key, or everything for an account id. */
public interface Service {
    ListenableFuture fetch(String accountKey, String pageKey);

    ListenableFuture fetchFor(AccountId accountId);
}
