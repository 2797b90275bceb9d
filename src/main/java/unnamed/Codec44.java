/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec44 {
    public static final Codec44 INSTANCE = new Codec44();
}
