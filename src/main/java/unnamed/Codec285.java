/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec285 {
    public static final Codec285 INSTANCE = new Codec285();
}
