/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec328 {
    public static final Codec328 INSTANCE = new Codec328();
}
