/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec603 {
    public static final Codec603 INSTANCE = new Codec603();
}
