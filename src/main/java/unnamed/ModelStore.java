/*
 * Declares an empty final class, which cannot be subclassed and holds no state.
 */
package unnamed;

public final class ModelStore {
}
