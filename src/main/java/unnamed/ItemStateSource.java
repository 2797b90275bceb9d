/*
 * Empty interface with no methods, so implementers take on no contract.
 */
package unnamed;

public interface ItemStateSource {
}
