/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec530 {
    public static final Codec530 INSTANCE = new Codec530();
}
