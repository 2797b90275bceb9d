/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec82 {
    public static final Codec82 INSTANCE = new Codec82();
}
