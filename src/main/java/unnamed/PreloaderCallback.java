package unnamed;

import java.util.function.Predicate;

/** Tests the preloader's lifecycle events, by kind (6: ReelPreloader, once started by WatchFragment). */
public final class PreloaderCallback implements Predicate {
    private final int kind;
    public final ReelPreloader preloader;

    public PreloaderCallback(ReelPreloader preloader, int kind) {
        this.kind = kind;
        this.preloader = preloader;
    }

    @Override
    public boolean test(Object event) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which lifecycle events the preloader takes");
    }
}
