/*
 * Declares no accessors of its own and only extends AdlMessage.
 */
package unnamed;

public interface EmptyOptions extends AdlMessage {
}
