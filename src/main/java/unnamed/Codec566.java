/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec566 {
    public static final Codec566 INSTANCE = new Codec566();
}
