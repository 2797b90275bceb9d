/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec444 {
    public static final Codec444 INSTANCE = new Codec444();
}
