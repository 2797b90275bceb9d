/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec301 {
    public static final Codec301 INSTANCE = new Codec301();
}
