package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The profile of an account, fetched from the server. */
public interface Profile {
    ListenableFuture fetchForAccount(Account account);
}
