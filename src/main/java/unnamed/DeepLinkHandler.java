package unnamed;

import java.util.concurrent.Executor;

/** The deep link handler the dependency graph builds from the objects it needs. */
public final class DeepLinkHandler {
    private final TimeSource timeSource;
    private final Provider2 provider2;
    private final Provider2 provider22;
    private final Executor executor;

    public DeepLinkHandler(TimeSource timeSource, Provider2 provider2, Provider2 provider22, Executor executor) {
        this.timeSource = timeSource;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.executor = executor;
    }
}
