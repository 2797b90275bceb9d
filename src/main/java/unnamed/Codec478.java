/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec478 {
    public static final Codec478 INSTANCE = new Codec478();
}
