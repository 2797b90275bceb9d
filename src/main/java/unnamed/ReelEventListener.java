/*
 * An empty interface: no methods, constants or nested types are declared.
 */
package unnamed;

public interface ReelEventListener {
}
