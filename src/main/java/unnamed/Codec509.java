/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec509 {
    public static final Codec509 INSTANCE = new Codec509();
}
