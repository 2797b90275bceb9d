/*
 * Read access to a single integer index in a message.
 */
package unnamed;

public interface IndexOptions extends AdlMessage {
    int getIndex();
}
