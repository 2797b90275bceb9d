/*
 * Starts a photos request over the given call context and returns its pending result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PhotosFetcher {
    ListenableFuture fetch(CallContext callContext);
}
