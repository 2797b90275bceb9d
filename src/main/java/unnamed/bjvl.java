package unnamed;

/** A provider of one binding of the graph; get() and lQ() hand out the same object. */
public interface bjvl extends bmfg {
    Object get();

    @Override
    default Object lQ() {
        return get();
    }

    default Object provide() {
        return get();
    }

    default Object get2() {
        return get();
    }
}
