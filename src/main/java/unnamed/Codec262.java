/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec262 {
    public static final Codec262 INSTANCE = new Codec262();
}
