/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec472 {
    public static final Codec472 INSTANCE = new Codec472();
}
