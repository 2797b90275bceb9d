/*
 * Read accessors for a gradient message's angle and type.
 */
package unnamed;

public interface GradientOptions extends AdlMessage {
    float getAngle();

    int getType();
}
