/*
 * Read access to one indexed integer list and its count.
 */
package unnamed;

public interface PointOptions extends AdlMessage {
    int getValue(int i);

    int getValueCount();
}
