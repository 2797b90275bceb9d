/*
 * Declares no accessors of its own and only extends AdlMessage.
 */
package unnamed;

public interface MarkerOptions extends AdlMessage {
}
