/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec51 {
    public static final Codec51 INSTANCE = new Codec51();
}
