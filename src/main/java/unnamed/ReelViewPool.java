/*
 * Has no members; implementing it needs no methods.
 */
package unnamed;

public interface ReelViewPool {
}
