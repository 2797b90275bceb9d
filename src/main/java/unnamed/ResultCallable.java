package unnamed;

import java.util.concurrent.Callable;

/** The work SourceCache.launchResult runs on its executor for a result payload. */
public final class ResultCallable implements Callable<Object> {
    public final SourceCache owner;
    public final ResultPayload payload;

    public ResultCallable(SourceCache owner, ResultPayload payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ResultCallable: the tree doesn't show what is done with the payload");
    }
}
