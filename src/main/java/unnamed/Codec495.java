/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec495 {
    public static final Codec495 INSTANCE = new Codec495();
}
