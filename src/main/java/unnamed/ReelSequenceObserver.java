/*
 * Has no members, so implementing it commits a class to nothing.
 */
package unnamed;

public interface ReelSequenceObserver {
}
