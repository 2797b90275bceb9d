/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec364 {
    public static final Codec364 INSTANCE = new Codec364();
}
