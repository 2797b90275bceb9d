/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec276 {
    public static final Codec276 INSTANCE = new Codec276();
}
