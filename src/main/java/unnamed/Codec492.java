/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec492 {
    public static final Codec492 INSTANCE = new Codec492();
}
