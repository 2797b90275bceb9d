/*
 * Supplies a ClockOwner to callers through a single getter method.
 */
package unnamed;

public interface ClockOwnerProvider {
    ClockOwner getClockOwner();
}
