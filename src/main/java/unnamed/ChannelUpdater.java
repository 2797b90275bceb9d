/*
 * An empty class: no fields or methods beyond the default constructor.
 */
package unnamed;

public class ChannelUpdater {
}
