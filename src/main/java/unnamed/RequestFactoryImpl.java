package unnamed;

/** Makes the player component's startup prefetch request from the current config (StartupRunnable kind 0). */
public class RequestFactoryImpl {
    public ChainedRequest create(Object config) {
        // The tree shows only the chain's calls, not the request it starts from.
        throw new UnsupportedOperationException("RequestFactoryImpl.create: the request is not shown in the tree");
    }
}
