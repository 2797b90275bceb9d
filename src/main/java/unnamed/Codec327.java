/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec327 {
    public static final Codec327 INSTANCE = new Codec327();
}
