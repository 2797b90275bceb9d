/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec556 {
    public static final Codec556 INSTANCE = new Codec556();
}
