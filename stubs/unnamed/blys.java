// Stand-in for RxJava's ParallelFromPublisher: the values of one source dealt over the rails in turn.
package unnamed;

public final class blys extends ParallelRails {
    private final bnqu source;
    private final int parallelism;

    /** prefetch only bounds demand in the library; values here are pushed as they come. */
    public blys(bnqu source, int parallelism, int prefetch) {
        this.source = source;
        this.parallelism = parallelism;
    }

    @Override
    public int parallelism() {
        return parallelism;
    }

    @Override
    public blaa subscribe(ReactiveSource.Sink[] rails) {
        return source.subscribe(new ReactiveSource.Sink() {
            private int next;

            @Override
            public void onNext(Object value) {
                ReactiveSource.Sink rail = rails[next];
                next = (next + 1) % rails.length;
                rail.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                for (ReactiveSource.Sink rail : rails) {
                    rail.onError(error);
                }
            }

            @Override
            public void onComplete() {
                for (ReactiveSource.Sink rail : rails) {
                    rail.onComplete();
                }
            }
        });
    }
}
