/*
 * An empty class with no state or behaviour beyond the default constructor.
 */
package unnamed;

public class ChannelViewState {
}
