/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec335 {
    public static final Codec335 INSTANCE = new Codec335();
}
