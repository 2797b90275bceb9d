/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec286 {
    public static final Codec286 INSTANCE = new Codec286();
}
