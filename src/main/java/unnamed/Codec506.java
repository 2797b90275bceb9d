/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec506 {
    public static final Codec506 INSTANCE = new Codec506();
}
