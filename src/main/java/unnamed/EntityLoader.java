package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads entities from the account's entity repository for the host activity; built by the graph. */
public final class EntityLoader {
    final EntityRepository repository;
    final HostActivity hostActivity;
    /** The tracker of the running load (ChallengeStepFunction kind 17 marks it completed). */
    public Object tracker;
    /** The remote source a present value is mapped through (ChallengeStepFunction kind 18). */
    public Object remoteSource;

    public EntityLoader(EntityRepository repository, HostActivity hostActivity) {
        this.repository = repository;
        this.hostActivity = hostActivity;
    }

    /** The entity stored under key, as a future. */
    public ListenableFuture loadByKey(Object key) {
        throw new UnsupportedOperationException("the first commit shows not how an entity is read from the repository");
    }

    /** The entities a load request names, as a future. */
    public ListenableFuture loadByRequest(Object request) {
        throw new UnsupportedOperationException("the first commit shows not how a load request is served from the repository");
    }
}
