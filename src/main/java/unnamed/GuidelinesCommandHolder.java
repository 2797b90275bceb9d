package unnamed;

import java.util.concurrent.Executor;

/**
 * The stored state a comment composer's guidelines acknowledgement updates (CommentListener kind 11
 * transforms it and binds its callbacks on mainExecutor). Split off CommandHolder, the command
 * behind a state change.
 */
public final class GuidelinesCommandHolder {
    public final FutureWrapper store;
    public final Executor mainExecutor;

    public GuidelinesCommandHolder(FutureWrapper store, Executor mainExecutor) {
        this.store = store;
        this.mainExecutor = mainExecutor;
    }
}
