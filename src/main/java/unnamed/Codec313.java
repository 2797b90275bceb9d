/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec313 {
    public static final Codec313 INSTANCE = new Codec313();
}
