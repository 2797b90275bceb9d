/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec311 {
    public static final Codec311 INSTANCE = new Codec311();
}
