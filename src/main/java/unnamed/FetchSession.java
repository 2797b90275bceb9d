package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A fetch session: its sign-in refresher, the fetch it runs again with another fetcher when the
 * call was unauthenticated (ChainedCallback kind 0), and the groups it fetched (kind 5).
 */
public abstract class FetchSession {
    /** The sign-in refresher, a SignInRefresher; stopped before a retry. */
    public Object refresher;
    /** The fetched groups (each a Group), possibly empty. */
    public List results;

    /** Runs the fetch again with fetcher. */
    public abstract ListenableFuture fetchWith(PhotosFetcher fetcher);
}
