/*
 * A public interface that declares no methods and adds no contract.
 */
package unnamed;

public interface UserSource {
}
