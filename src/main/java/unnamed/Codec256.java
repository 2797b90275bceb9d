/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec256 {
    public static final Codec256 INSTANCE = new Codec256();
}
