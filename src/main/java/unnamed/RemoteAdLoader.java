package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Loads the ads a remote screen plays: runs loads on its executor, one pending at a time. */
public final class RemoteAdLoader {
    public final Executor executor;
    public ListenableFuture pendingLoad;

    public RemoteAdLoader(Executor executor) {
        this.executor = executor;
    }
}
