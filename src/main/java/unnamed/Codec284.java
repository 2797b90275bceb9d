/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec284 {
    public static final Codec284 INSTANCE = new Codec284();
}
