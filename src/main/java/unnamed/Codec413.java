/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec413 {
    public static final Codec413 INSTANCE = new Codec413();
}
