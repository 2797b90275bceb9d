/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec531 {
    public static final Codec531 INSTANCE = new Codec531();
}
