/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec329 {
    public static final Codec329 INSTANCE = new Codec329();
}
