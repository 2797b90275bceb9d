/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec517 {
    public static final Codec517 INSTANCE = new Codec517();
}
