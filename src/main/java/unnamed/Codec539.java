/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec539 {
    public static final Codec539 INSTANCE = new Codec539();
}
