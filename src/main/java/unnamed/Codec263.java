/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec263 {
    public static final Codec263 INSTANCE = new Codec263();
}
