/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec471 {
    public static final Codec471 INSTANCE = new Codec471();
}
