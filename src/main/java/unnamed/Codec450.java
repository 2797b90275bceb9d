/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec450 {
    public static final Codec450 INSTANCE = new Codec450();
}
