/*
 * Declares no methods; implementing it adds no members to a class.
 */
package unnamed;

public interface ReelActions {
}
