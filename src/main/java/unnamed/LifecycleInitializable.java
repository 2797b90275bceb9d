package unnamed;

/**
 * A lifecycle observer that registers itself when initialized and unregisters when released. Its
 * lifecycle callbacks are bxk's, which do nothing unless overridden.
 */
public interface LifecycleInitializable extends bxk, Initializable {
}
