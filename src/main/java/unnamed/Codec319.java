/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec319 {
    public static final Codec319 INSTANCE = new Codec319();
}
