/*
 * Keeps an object and an int that are set once at construction.
 */
package unnamed;

public class DelegatingListener {
    public final Object o;
    public final int intValue;

    public DelegatingListener(Object o, int intValue) {
        this.o = o;
        this.intValue = intValue;
    }
}
