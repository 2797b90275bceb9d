package unnamed;

/** A provider of one binding of the graph; get(), lQ() and provide() hand out the same object. */
public interface bjvl extends bmfg, LazyProvider {
    @Override
    default Object lQ() {
        return get();
    }
}
