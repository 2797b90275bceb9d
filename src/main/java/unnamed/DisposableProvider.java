package unnamed;

/** A provider that can let go of what it built: get() hands out the object, dispose() releases it. */
public interface DisposableProvider {
    Object get();

    void dispose();
}
