/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec494 {
    public static final Codec494 INSTANCE = new Codec494();
}
