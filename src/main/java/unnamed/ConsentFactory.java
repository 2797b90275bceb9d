/*
 * Keeps an activity, typed Object, and an int from its constructor, and does nothing else.
 */
package unnamed;

public class ConsentFactory {
    public final Object activity;
    public final int intValue;

    public ConsentFactory(Object activity, int intValue) {
        this.activity = activity;
        this.intValue = intValue;
    }
}
