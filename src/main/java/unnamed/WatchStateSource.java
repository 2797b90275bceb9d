/*
 * Interface with no methods; it serves purely as a type.
 */
package unnamed;

public interface WatchStateSource {
}
