/*
 * An empty public interface that declares no methods.
 */
package unnamed;

public interface ItemEntry2 {
}
