/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec497 {
    public static final Codec497 INSTANCE = new Codec497();
}
