/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec261 {
    public static final Codec261 INSTANCE = new Codec261();
}
