/*
 * Produces a stream for a lazy holder by merging the source's stream with the initial player
 * response of the controller's WatchPageViewModel through ApiUtils.mergeLatestSources, passing
 * scope and index along. A nonzero mode merges the response as it is; mode 0 first filters it with
 * ActiveStatePredicate2(3) wrapped in FilterPredicate(…, 9).
 */
package unnamed;

public final class ResultSupplier implements ValueProducer {

    private final int mode;

    public final LazyProvider source;
    public final OverlaysController controller;
    public final ScopeProvider scope;
    public final int index;

    public ResultSupplier(LazyProvider source, OverlaysController controller, ScopeProvider scope, int index, int mode) {
        this.mode = mode;
        this.source = source;
        this.controller = controller;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        LazyProvider owner = this.source;
        if (mode != 0) {
            Object streamSupplier = owner.get();
            StreamSupplier supplier = ((StreamSupplier)streamSupplier);
            RxStream rxStream = supplier.stream();
            // A null stream from the supplier fails here with a NullPointerException before
            // anything is merged.
            rxStream.getClass();
            // The providers are read on each invoke rather than at construction, so
            // controller.dependencies must already resolve to a WatchPageViewModel when the stream
            // is first requested.
            RxStream initialResponse = ((WatchPageViewModel)this.controller.dependencies.get()).initialPlayerResponse;
            return ApiUtils.mergeLatestSources(rxStream, initialResponse, this.scope, this.index);
        } else {
            Object streamSupplier = owner.get();
            RxStream rxStream = ((StreamSupplier)streamSupplier).stream();
            rxStream.getClass();
            RxStream initialResponse = ((WatchPageViewModel)this.controller.dependencies.get()).initialPlayerResponse;
            ActiveStatePredicate2 predicate = new ActiveStatePredicate2(3);
            RxStream filtered = initialResponse.where(new FilterPredicate(predicate, 9));
            return ApiUtils.mergeLatestSources(rxStream, filtered, this.scope, this.index);
        }
    }
}
