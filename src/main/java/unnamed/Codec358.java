/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec358 {
    public static final Codec358 INSTANCE = new Codec358();
}
