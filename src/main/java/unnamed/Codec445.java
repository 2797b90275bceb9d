/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec445 {
    public static final Codec445 INSTANCE = new Codec445();
}
