/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec352 {
    public static final Codec352 INSTANCE = new Codec352();
}
