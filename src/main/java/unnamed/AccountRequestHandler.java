package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles an account's requests; the future gives the outcome. */
public interface AccountRequestHandler {
    ListenableFuture handle(AccountRequest request);
}
