/*
 * Marker interface declaring no methods; implementers take on no contract.
 */
package unnamed;

public interface StateMutation {
}
