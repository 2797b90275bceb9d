/*
 * An empty public interface: implementers take on no methods from it.
 */
package unnamed;

public interface AdsManager {
}
