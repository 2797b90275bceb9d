/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec536 {
    public static final Codec536 INSTANCE = new Codec536();
}
