package unnamed;

/** Builds a fragment state starting from the given preset. */
public interface StateFactory {
    Object create(Object preset);
}
