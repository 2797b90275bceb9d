/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec272 {
    public static final Codec272 INSTANCE = new Codec272();
}
