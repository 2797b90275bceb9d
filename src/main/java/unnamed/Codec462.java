/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec462 {
    public static final Codec462 INSTANCE = new Codec462();
}
