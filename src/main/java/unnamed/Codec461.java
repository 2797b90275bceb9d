/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec461 {
    public static final Codec461 INSTANCE = new Codec461();
}
