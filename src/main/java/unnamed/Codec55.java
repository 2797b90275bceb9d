/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec55 {
    public static final Codec55 INSTANCE = new Codec55();
}
