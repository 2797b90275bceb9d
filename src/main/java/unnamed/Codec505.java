/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec505 {
    public static final Codec505 INSTANCE = new Codec505();
}
