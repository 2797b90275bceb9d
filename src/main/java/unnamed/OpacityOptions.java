/*
 * Read access to a single float opacity in a message.
 */
package unnamed;

public interface OpacityOptions extends AdlMessage {
    float getOpacity();
}
