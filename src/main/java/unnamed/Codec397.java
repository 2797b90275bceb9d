/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec397 {
    public static final Codec397 INSTANCE = new Codec397();
}
