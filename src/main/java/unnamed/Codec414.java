/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec414 {
    public static final Codec414 INSTANCE = new Codec414();
}
