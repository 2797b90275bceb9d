/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec441 {
    public static final Codec441 INSTANCE = new Codec441();
}
