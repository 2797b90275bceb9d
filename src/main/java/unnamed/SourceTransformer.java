/*
 * Adapts an upstream source in one of two ways chosen by taskType. With 0, emissions move onto the
 * ShortsAccountState's scheduler. With any other value, the AsyncResult's optional is used as a
 * fallback through orElse, and errors in that fallback turn into an empty result.
 */
package unnamed;

public final class SourceTransformer implements ResultTransformer {
    public final Object source;
    private final int taskType;

    public SourceTransformer(Object obj, int i) {
        this.taskType = i;
        this.source = obj;
    }

    @Override
    public final ResultSource apply(bkyx upstream) {
        if (this.taskType != 0) {
            int marker = ResourceIds.launchMarker;
            AsyncResult result = (AsyncResult) this.source;
            bkyx fallback = result.toOptional().onErrorFallback(bkyx.empty());
            return upstream.orElse(fallback);
        }
        ShortsAccountState dataStore = (ShortsAccountState) this.source;
        return upstream.observeOn(dataStore.scheduler);
    }
}
