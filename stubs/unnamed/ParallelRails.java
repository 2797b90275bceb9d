// Stand-in for RxJava's ParallelFlowable: a stream's values spread over rails that are worked on side by side.
package unnamed;

public abstract class ParallelRails {
    /** The number of rails. */
    public abstract int parallelism();

    /**
     * Starts delivery, one sink a rail (rails.length is parallelism()); disposing the result stops
     * every rail.
     */
    public abstract blaa subscribe(ReactiveSource.Sink[] rails);
}
