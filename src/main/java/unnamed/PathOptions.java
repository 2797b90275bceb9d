/*
 * Read access to two indexed integer lists, X and Y, each with its own count.
 */
package unnamed;

public interface PathOptions extends AdlMessage {
    int getX(int i);

    int getXCount();

    int getY(int i);

    int getYCount();
}
