package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Asks the server for the listing of one account (by its id). */
public interface ServerClient {
    ListenableFuture request(String accountId);
}
