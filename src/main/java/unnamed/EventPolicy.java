/*
 * Declares no members, so an instance carries no state.
 */
package unnamed;

public class EventPolicy {
}
