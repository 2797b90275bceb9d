/*
 * Has no members of its own, though ChannelShareController holds one.
 */
package unnamed;

public class ChannelRepository {
}
