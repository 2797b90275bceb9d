/*
 * Produces one resume result by pairing the download store's pending value with the first
 * deduplicated config change. The pair is combined through CombineLambdas 2 and then flat-mapped
 * through BoundLambdas 7, bound to this source.
 */
package unnamed;

public final class ResumeStateSource implements ResumeSource {
    private final DownloadStore downloadStore;
    private final ConfigSource configProvider;
    public final SessionStore eligibilityPolicy;

    public ResumeStateSource(DownloadStore downloadStore, ConfigSource configProvider, SessionStore eligibilityPolicy) {
        downloadStore.getClass();
        configProvider.getClass();
        eligibilityPolicy.getClass();
        this.downloadStore = downloadStore;
        this.configProvider = configProvider;
        this.eligibilityPolicy = eligibilityPolicy;
    }

    @Override
    public final SingleResult getUpdates() {
        SingleResult pendingResult = SegmentConverter.toSingle(this.downloadStore.pending());
        // Only the first config change after deduplication is used, mapped through FlowLambdas 2.
        SingleResult configResult = this.configProvider
                .changes()
                .distinctUntilChanged()
                .map(new MultiCaseFunction2(new FlowLambdas(2), 1))
                .firstOrError();
        SingleResult combined = SingleResult.zip(pendingResult, configResult, new BiFunctionAdapter(new CombineLambdas(2), 11));
        return combined.flatMap(new MultiCaseFunction2(new BoundLambdas(this, 7), 0));
    }
}
