/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec597 {
    public static final Codec597 INSTANCE = new Codec597();
}
