/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec382 {
    public static final Codec382 INSTANCE = new Codec382();
}
