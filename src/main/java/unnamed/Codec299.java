/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec299 {
    public static final Codec299 INSTANCE = new Codec299();
}
