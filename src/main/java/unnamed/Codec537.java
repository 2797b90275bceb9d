/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec537 {
    public static final Codec537 INSTANCE = new Codec537();
}
