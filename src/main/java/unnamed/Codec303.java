/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec303 {
    public static final Codec303 INSTANCE = new Codec303();
}
