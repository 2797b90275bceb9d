/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec371 {
    public static final Codec371 INSTANCE = new Codec371();
}
