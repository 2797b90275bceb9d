/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec87 {
    public static final Codec87 INSTANCE = new Codec87();
}
