/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec323 {
    public static final Codec323 INSTANCE = new Codec323();
}
