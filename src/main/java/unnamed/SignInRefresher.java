/*
 * A sign-in refresher that runs asynchronously and can be told to stop.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignInRefresher {
    ListenableFuture refresh();

    void stop();
}
