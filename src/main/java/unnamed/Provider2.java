package unnamed;

/** A typed provider of one binding of the graph. */
public interface Provider2<T> extends bjvl {
    @Override
    T get();
}
