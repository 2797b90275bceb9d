/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec288 {
    public static final Codec288 INSTANCE = new Codec288();
}
