/*
 * An interface with no methods; MessageBannerController takes one in its constructor.
 */
package unnamed;

public interface MessageBacklog {
}
