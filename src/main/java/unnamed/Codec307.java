/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec307 {
    public static final Codec307 INSTANCE = new Codec307();
}
