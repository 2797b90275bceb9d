/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec291 {
    public static final Codec291 INSTANCE = new Codec291();
}
