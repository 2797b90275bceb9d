/*
 * Has no members; instances hold no state and define no behavior.
 */
package unnamed;

public class ChannelProvider {
}
