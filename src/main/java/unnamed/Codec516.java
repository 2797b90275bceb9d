/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec516 {
    public static final Codec516 INSTANCE = new Codec516();
}
