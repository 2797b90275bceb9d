/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec390 {
    public static final Codec390 INSTANCE = new Codec390();
}
