/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec404 {
    public static final Codec404 INSTANCE = new Codec404();
}
