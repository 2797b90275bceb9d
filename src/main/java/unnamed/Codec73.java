/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec73 {
    public static final Codec73 INSTANCE = new Codec73();
}
