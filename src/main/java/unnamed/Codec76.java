/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec76 {
    public static final Codec76 INSTANCE = new Codec76();
}
