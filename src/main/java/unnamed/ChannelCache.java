/*
 * Declares no members, so an instance carries no state at all.
 */
package unnamed;

public class ChannelCache {
}
