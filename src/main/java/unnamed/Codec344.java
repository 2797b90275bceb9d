/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec344 {
    public static final Codec344 INSTANCE = new Codec344();
}
