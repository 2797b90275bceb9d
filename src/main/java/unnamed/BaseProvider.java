package unnamed;

/**
 * A provider of one binding as the graph's classes take it: get() hands out the object. It serves
 * both where a bjvl and where a LazyProvider is asked for.
 */
public interface BaseProvider extends bjvl, LazyProvider {
    @Override
    default Object lQ() {
        return get();
    }

    @Override
    default Object provide() {
        return get();
    }

    @Override
    default Object get2() {
        return get();
    }
}
