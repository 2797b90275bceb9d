/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec349 {
    public static final Codec349 INSTANCE = new Codec349();
}
