/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec306 {
    public static final Codec306 INSTANCE = new Codec306();
}
