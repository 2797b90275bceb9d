package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Keeps downloaded data-file groups; its steps run on executor. */
public abstract class FileGroupsStore {
    public final Executor executor;

    protected FileGroupsStore(Executor executor) {
        this.executor = executor;
    }

    /** Checks the groups still pending download; done when all are checked. */
    public abstract ListenableFuture verifyPendingGroups();
}
