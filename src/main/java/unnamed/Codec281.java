/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec281 {
    public static final Codec281 INSTANCE = new Codec281();
}
