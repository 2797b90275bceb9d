/*
 * Read access to an integer width and height in a message.
 */
package unnamed;

public interface SizeOptions extends AdlMessage {
    int getWidth();

    int getHeight();
}
