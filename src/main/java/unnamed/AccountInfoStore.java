package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** What is known of the device's accounts, by account name (MultiTaskCallable case 14 orders accounts by it). */
public interface AccountInfoStore {
    /** The info of the account named accountName, empty when none is known. */
    ListenableFuture<Optional<AccountInfo>> lookup(String accountName);
}
