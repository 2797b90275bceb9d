/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec334 {
    public static final Codec334 INSTANCE = new Codec334();
}
