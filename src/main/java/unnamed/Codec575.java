/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec575 {
    public static final Codec575 INSTANCE = new Codec575();
}
