/*
 * Declares no methods, so implementing it needs no extra code.
 */
package unnamed;

public interface ReelStateStore {
}
