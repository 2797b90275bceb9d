/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec264 {
    public static final Codec264 INSTANCE = new Codec264();
}
