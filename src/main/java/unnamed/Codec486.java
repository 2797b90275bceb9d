/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec486 {
    public static final Codec486 INSTANCE = new Codec486();
}
